/*
 * Concrete binding for the order pay layout: it finds every view once, then copies the title and
 * cover of the bound ListDTO into tvName and ivImage whenever the data changes. A long mDirtyFlags
 * records what changed: setData ORs in 0x1, invalidateAll sets 0x2, and both call requestRebind,
 * which later runs executeBindings. That pass reads and clears the bits under the lock and pushes
 * the new values to the views. hasPendingBindings returns true while any bit is still set.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityRecodeOrderPayBindingImpl extends ActivityRecodeOrderPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slots 0 to 2 (root, image, name) are missing
   * because mapBindings finds those views by their binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.relativeLayout, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.rl_course_num, 5);
    sViewsWithIds.put(R.id.tv_1, 6);
    sViewsWithIds.put(R.id.tv_course_num, 7);
    sViewsWithIds.put(R.id.tv_price, 8);
    sViewsWithIds.put(R.id.tv_number, 9);
    sViewsWithIds.put(R.id.tv_msg_title, 10);
    sViewsWithIds.put(R.id.edit_msg, 11);
    sViewsWithIds.put(R.id.tv_msg_num, 12);
    sViewsWithIds.put(R.id.rl_coupons, 13);
    sViewsWithIds.put(R.id.tv_deduction, 14);
    sViewsWithIds.put(R.id.tvPaymentMethodText, 15);
    sViewsWithIds.put(R.id.ivWalletPay, 16);
    sViewsWithIds.put(R.id.tvWalletPayText, 17);
    sViewsWithIds.put(R.id.ivWeChatPay, 18);
    sViewsWithIds.put(R.id.tvWechatText, 19);
    sViewsWithIds.put(R.id.ivPayByAliPay, 20);
    sViewsWithIds.put(R.id.tvPayByAliPayText, 21);
    sViewsWithIds.put(R.id.pay_type_group, 22);
    sViewsWithIds.put(R.id.pay_type_overage, 23);
    sViewsWithIds.put(R.id.pay_type_wx, 24);
    sViewsWithIds.put(R.id.pay_type_ali, 25);
    sViewsWithIds.put(R.id.TVPrice, 26);
    sViewsWithIds.put(R.id.btnSubmitOrder, 27);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityRecodeOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 is the length of the bindings array, one slot for each index from 0 to 27 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private ActivityRecodeOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[26]
        , (android.widget.Button) bindings[27]
        , (android.widget.EditText) bindings[11]
        , (android.widget.ImageView) bindings[4]
        , (com.yc.qjz.utils.XCRoundRectImageView) bindings[1]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.RadioButton) bindings[25]
        , (android.widget.RadioGroup) bindings[22]
        , (android.widget.RadioButton) bindings[23]
        , (android.widget.RadioButton) bindings[24]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[19]
        );
    // Clears the binding tags mapBindings used to find the tagged views, which leaves those tags
    // free once mapping is done.
    this.ivImage.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Forces a first bind, so the views get the data's values, or nulls, even if setData is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x2 alone means refresh everything; it passes the 0x3
        // test in executeBindings.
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
    // 13: id of the "data" variable
    if (13 == variableId) {
      // Any other type makes this cast throw ClassCastException; null is accepted and clears both
      // bound views on the next bind.
      setData((com.yc.qjz.bean.ReocdeOrderListBean.ListDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.yc.qjz.bean.ReocdeOrderListBean.ListDTO Data) {
    this.mData = Data;
    synchronized(this) {
      // ORed in, so an invalidateAll bit that is still pending is kept.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that property 13 changed, then schedules the rebind.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable objects are registered, so no field change can mark this
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter that runs during the pass sets fresh
      // bits and triggers another rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    com.yc.qjz.bean.ReocdeOrderListBean.ListDTO data = mData;
    java.lang.String dataCover = null;

    // Example: after only setData, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so title and cover
    // are read; if data is null, both stay null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
          // read data.title
          dataTitle = data.getTitle();
          // read data.cover
          dataCover = data.getCover();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both views are written together even if only one value changed, because a single bit
      // covers the whole data object.
      com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivImage, dataCover);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
