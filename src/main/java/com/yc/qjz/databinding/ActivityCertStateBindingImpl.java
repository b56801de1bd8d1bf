/*
 * Concrete binding for activity_cert_state that finds its five id-tagged views once, during
 * construction, through a static id-to-slot table and mapBindings. The abstract parent receives
 * them cast to their field types. No variables are bound, so the flag methods only track whether a
 * binding pass is still pending.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityCertStateBindingImpl extends ActivityCertStateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 belongs to the root, and the ids take 1 through 5. For example, R.id.webView maps to 5,
   * and bindings[5] becomes the SDK WebView field.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.relativeLayout, 1);
    sViewsWithIds.put(R.id.llBack, 2);
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.webView, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityCertStateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Length 6 is one root slot plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCertStateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (com.tencent.smtt.sdk.WebView) bindings[5]
        );
    // The root LinearLayout's tag is cleared, and setRootTag links this binding to root.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the one flag bit used here, replacing the all-ones start value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so any id returns true and the value is dropped.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields there is nothing to observe.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass only clears the pending flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
