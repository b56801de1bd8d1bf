/*
 * Concrete binding for activity_contact_setting. It locates sixteen views by id into a slot array
 * and casts them into the superclass fields. It stores the isAuth variable and tracks pending work
 * in a single long of dirty flags. setVariable routes by numeric id to setIsAuth. executeBindings
 * only resets the flags, so no view property is written from isAuth here.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityContactSettingBindingImpl extends ActivityContactSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot indices here must agree with the indices read in the private constructor. Slot 0 is
    // reserved for the root LinearLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.relativeLayout, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.historeTv, 3);
    sViewsWithIds.put(R.id.numTv, 4);
    sViewsWithIds.put(R.id.buyTv, 5);
    sViewsWithIds.put(R.id.companyIv, 6);
    sViewsWithIds.put(R.id.managerTv, 7);
    sViewsWithIds.put(R.id.companyTv, 8);
    sViewsWithIds.put(R.id.exchangeTv, 9);
    sViewsWithIds.put(R.id.againTv, 10);
    sViewsWithIds.put(R.id.checkboxAgree, 11);
    sViewsWithIds.put(R.id.tab_layout, 12);
    sViewsWithIds.put(R.id.viewPager, 13);
    sViewsWithIds.put(R.id.llBottom, 14);
    sViewsWithIds.put(R.id.uploadTv, 15);
    sViewsWithIds.put(R.id.lookTv, 16);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityContactSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots: the root at 0 plus the sixteen mapped views at 1 to 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityContactSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass parameter order, not slot order. For example, againTv is slot
    // 10, back is slot 2 and buyTv is slot 5.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (androidx.viewpager2.widget.ViewPager2) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field is assigned, so the scheduled rebind sees a fully built
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the 0x2L bit; executeBindings clears the whole word whatever bits are set.
        mDirtyFlags = 0x2L;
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
    // 26 is the generated variable id of isAuth
    if (26 == variableId) {
      // A non-Boolean value would throw ClassCastException here; null passes through as unset.
      setIsAuth((Boolean) variable);
    }
    else {
      // Unknown ids report false so the caller can tell the variable was not applied.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsAuth(@Nullable Boolean IsAuth) {
    // Only stores the value; it sets no dirty bit and requests no rebind.
    this.mIsAuth = IsAuth;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to 0 makes hasPendingBindings false until invalidateAll runs again.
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
