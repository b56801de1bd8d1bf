/*
 * Concrete binding for activity_buy_account that locates the tagged views once, in the
 * constructor, and passes them to the abstract parent. A static table maps each view id to a slot
 * in the array that mapBindings fills, and the private constructor casts the views out slot by
 * slot. The layout binds no variables or observable fields, so the dirty-flag methods only track
 * whether a pass is scheduled. invalidateAll sets a flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is still set.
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

public class ActivityBuyAccountBindingImpl extends ActivityBuyAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each R.id to its index in the bindings array. Slot 0 is reserved for the root
   * LinearLayout, so the ids take 1 through 19. For example, R.id.frvAccount maps to 6,
   * mapBindings stores that view at bindings[6], and the constructor casts it to
   * FilterRecyclerView for frvAccount.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.relativeLayout, 1);
    sViewsWithIds.put(R.id.llBack, 2);
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.rl_coupons, 4);
    sViewsWithIds.put(R.id.tv_deduction, 5);
    sViewsWithIds.put(R.id.frvAccount, 6);
    sViewsWithIds.put(R.id.tvPaymentMethodText, 7);
    sViewsWithIds.put(R.id.ivWalletPay, 8);
    sViewsWithIds.put(R.id.tvWalletPayText, 9);
    sViewsWithIds.put(R.id.tvInsufficientBalance, 10);
    sViewsWithIds.put(R.id.ivWeChatPay, 11);
    sViewsWithIds.put(R.id.tvWechatText, 12);
    sViewsWithIds.put(R.id.ivPayByAliPay, 13);
    sViewsWithIds.put(R.id.tvPayByAliPayText, 14);
    sViewsWithIds.put(R.id.pay_type_group, 15);
    sViewsWithIds.put(R.id.pay_type_overage, 16);
    sViewsWithIds.put(R.id.pay_type_wx, 17);
    sViewsWithIds.put(R.id.pay_type_ali, 18);
    sViewsWithIds.put(R.id.tvConfirmPurchase, 19);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityBuyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 is the array length: one root slot plus the 19 ids in sViewsWithIds. Adding a view needs
    // both a new table entry and a larger count, or its index falls outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityBuyAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RadioButton) bindings[18]
        , (android.widget.RadioGroup) bindings[15]
        , (android.widget.RadioButton) bindings[16]
        , (android.widget.RadioButton) bindings[17]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        );
    // Slot 0 is the layout's root view. Its tag, which mapBindings read, is cleared, and
    // setRootTag then attaches this binding to root so it can be looked up from the view later.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a first binding pass is scheduled as soon as construction ends.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with the single bit this binding uses, since it has
        // no variables to track separately.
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
    // No variables are declared for this layout, so any id is accepted, the value is not stored,
    // and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to super is 0, so nothing is observed and no field change can
    // mark the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate. The pass only resets the flags, so hasPendingBindings
    // returns false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
