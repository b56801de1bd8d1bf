/*
 * Binds popup_city, which has no data variables. mapBindings fills a four-slot array: slot 0 is
 * the RelativeLayout root, and slots 1 to 3 are the title, submit and city_selector views found by
 * id. The constructor passes these to the base class in its parameter order, records the binding
 * on the root and schedules one pass, which only clears the dirty flag.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class PopupCityBindingImpl extends PopupCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.submit, 2);
    sViewsWithIds.put(R.id.city_selector, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PopupCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 4 is one more than the highest slot index, which is 3 for city_selector.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PopupCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the only bit this binding uses, so the scheduled pass counts as pending until
        // executeBindings runs.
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
      // Returns true for any id without storing anything, because there is no variable field to
      // hold a value.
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
      // Clearing the flag is the whole pass, because no view takes a value from data.
      mDirtyFlags = 0;
    }
  }
}
