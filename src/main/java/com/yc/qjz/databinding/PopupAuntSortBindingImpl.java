/*
 * Binds the popup_aunt_sort layout, which carries no data expressions. The constructor maps its
 * seven views by id into an array, passes them to the base class, and schedules a first pass.
 * Because nothing is bound, there are no variable setters, and executeBindings only clears the
 * dirty flag.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class PopupAuntSortBindingImpl extends PopupAuntSortBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sort_group, 1);
    sViewsWithIds.put(R.id.sortAllTime, 2);
    sViewsWithIds.put(R.id.upAscTime, 3);
    sViewsWithIds.put(R.id.upDescTime, 4);
    sViewsWithIds.put(R.id.addAscTime, 5);
    sViewsWithIds.put(R.id.addDescTime, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PopupAuntSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: slot 0 is the root LinearLayout, which has no entry in sViewsWithIds, and slots
    // 1 to 6 come from that table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PopupAuntSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.RadioGroup) bindings[1]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 means rebind everything, and it is the only bit this binding uses.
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
      // Returns true for every id and stores nothing, because this binding has no variable fields.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flags, so hasPendingBindings reports false after the pass.
      mDirtyFlags = 0;
    }
  }
}
