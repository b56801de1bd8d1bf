/*
 * Concrete binding for activity_client_search that finds its views once by id and keeps a
 * dirty-flag word that drives rebinding. A static table maps each view id to a slot in the array
 * that mapBindings fills. Slot 0 is the root LinearLayout, and the constructor casts slots 1 to 3
 * into the superclass fields. The layout declares no variables, so a rebind only clears the dirty
 * flags.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityClientSearchBindingImpl extends ActivityClientSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot numbers must match the indices the private constructor reads: 1 is the EditText, 2 the
    // back TextView, 3 the ViewPager2.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.search_input, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityClientSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the slot array: the root plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityClientSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, because nothing observable is bound.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag left on the root by inflation. setRootTag then stores this binding on root so
    // a later bind on that view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One flag bit is enough because there are no variables to track separately.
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
    boolean variableSet = true;
      // Returns true for any variableId; nothing is stored, since the layout has no variables.
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
