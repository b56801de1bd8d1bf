/*
 * Fills an order list row from a ReocdeOrderListBean.ListDTO. setData stores the item, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later reads cover, order number, count, title,
 * summary, price and paid amount into one image view and seven text views, and formats three of
 * these texts through string resources. The constructor maps the tree into thirteen slots, passes
 * seven views to the base class, keeps six more as private fields and forces one full bind.
 * mDirtyFlags is read and written only under the instance lock.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.utils.XCRoundRectImageView;

public class ItemRecodeOrderListBindingImpl extends ItemRecodeOrderListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id take slots 9 to 12. Slots 0 to 8 hold the root and the views that
    // executeBindings writes to.
    sViewsWithIds.put(R.id.tv_leave, 9);
    sViewsWithIds.put(R.id.ll_price_is_pay, 10);
    sViewsWithIds.put(R.id.ll_price_not_pay, 11);
    sViewsWithIds.put(R.id.tv_pay, 12);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ItemRecodeOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Thirteen slots cover indices 0 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemRecodeOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (XCRoundRectImageView) bindings[2]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[11]
        , (TextView) bindings[9]
        , (TextView) bindings[12]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    // Each bound view has its lookup tag cleared once it has been found.
    this.ivImage.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvSummary.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Only the full-rebind bit 0x2 stays set, so the first pass runs with a null item.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones starting value with 0x2 alone.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 13 is the "data" variable id
    if (13 == variableId) {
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
      mDirtyFlags |= 0x1L;
    }
    // Listeners on property 13 hear of the change before the rebind is queued.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are watched, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means a setData call arriving mid-pass sets 0x1
      // again and causes another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataCover = null;
    java.lang.String dataOrder_sn = null;
    java.lang.String stringValueOfDataOrder_sn = null;
    com.yc.qjz.bean.ReocdeOrderListBean.ListDTO data = mData;
    java.lang.String payMoneyText7 = null;
    java.lang.String payMoneyText8 = null;
    java.lang.String courseNumberText = null;
    java.lang.Integer dataNumber = null;
    java.lang.String dataTitle = null;
    java.lang.String dataSummary = null;
    java.lang.String dataPrice = null;
    java.lang.String dataPay_money = null;

    // This is true when the item changed (0x1) or all bindings were invalidated (0x2). For
    // example, after setData it is 0x1 & 0x3 = 1.
    if ((dirtyFlags & 0x3L) != 0) {



      // A null item leaves every read value null, yet the three resource formats below still run
      // with null arguments. toString on order_sn keeps null as null, and otherwise it yields the
      // same text.
      if (data != null) {
        // read data.cover
        dataCover = data.getCover();
        // read data.order_sn
        dataOrder_sn = data.getOrder_sn();
        // read data.number
        dataNumber = data.getNumber();
        // read data.title
        dataTitle = data.getTitle();
        // read data.summary
        dataSummary = data.getSummary();
        // read data.pay_money
        dataPay_money = data.getPay_money();
        // read data.price
        dataPrice = data.getPrice();
      }

      // read (data.order_sn)
      stringValueOfDataOrder_sn = (dataOrder_sn==null)? null:dataOrder_sn.toString();
      // read @{@string/most_price(data.pay_money)}
      payMoneyText7 = mboundView7.getResources().getString(R.string.most_price, dataPay_money);
      // read @{@string/most_price(data.pay_money)}
      payMoneyText8 = mboundView8.getResources().getString(R.string.most_price, dataPay_money);
      // read @{@string/course_number(data.number)}
      courseNumberText = mboundView5.getResources().getString(R.string.course_number, dataNumber);
    }
    // The same mask as above, so the views are written in exactly the passes that read the item.
    if ((dirtyFlags & 0x3L) != 0) {

      // The cover string is handed to the project's BindingAdapterUtil.setImageUrl.
      com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivImage, dataCover);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfDataOrder_sn);
      // Shows the number through the course_number format rather than raw.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, courseNumberText);
      // The price is shown as read, without the most_price format used for pay_money.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPrice);
      // mboundView7 and mboundView8 receive text built from the same most_price format and
      // pay_money, so they always match.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, payMoneyText7);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, payMoneyText8);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, dataSummary);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
    }
  }
}
