/*
 * Concrete binding for activity_buy_contract that resolves the id-tagged views once, when
 * constructed, and hands them to the abstract parent. A static id-to-slot table drives
 * mapBindings, and the private constructor casts each slot to its field's type. With no variables
 * or observed fields, one dirty flag records whether a pass is pending. invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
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

public class ActivityBuyContractBindingImpl extends ActivityBuyContractBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each R.id gets an index in the bindings array, with 0 held for the root. For example,
   * R.id.tvCheckPayment maps to 16, so bindings[16] is cast to TextView and fills tvCheckPayment.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.relativeLayout, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.buyRv, 3);
    sViewsWithIds.put(R.id.tvPaymentMethodText, 4);
    sViewsWithIds.put(R.id.ivWalletPay, 5);
    sViewsWithIds.put(R.id.tvWalletPayText, 6);
    sViewsWithIds.put(R.id.tvInsufficientBalance, 7);
    sViewsWithIds.put(R.id.ivWeChatPay, 8);
    sViewsWithIds.put(R.id.tvWechatText, 9);
    sViewsWithIds.put(R.id.ivPayByAliPay, 10);
    sViewsWithIds.put(R.id.tvPayByAliPayText, 11);
    sViewsWithIds.put(R.id.pay_type_group, 12);
    sViewsWithIds.put(R.id.pay_type_overage, 13);
    sViewsWithIds.put(R.id.pay_type_wx, 14);
    sViewsWithIds.put(R.id.pay_type_ali, 15);
    sViewsWithIds.put(R.id.tvCheckPayment, 16);
    sViewsWithIds.put(R.id.tvEnquireNow, 17);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityBuyContractBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array length 18 covers slot 0 plus ids 1 through 17. A new view needs a table entry and a
    // higher count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityBuyContractBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.RadioButton) bindings[15]
        , (android.widget.RadioGroup) bindings[12]
        , (android.widget.RadioButton) bindings[13]
        , (android.widget.RadioButton) bindings[14]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        );
    // The root LinearLayout from slot 0 has its tag cleared. setRootTag then attaches this binding
    // to root for later lookup from the view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding uses. It replaces the all-ones starting value.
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
    // The layout declares no variables, so every id is accepted and nothing is kept.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields means nothing is observed, so no change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions exist to evaluate, so a pass just clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
