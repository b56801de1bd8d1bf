/*
 * Holds typed references to the views of R.layout.activity_training_order_info together with eight
 * nullable bindable variables, and offers factory methods that inflate or bind that layout. The
 * setters are abstract, so a subclass must store each value and schedule the view update. The
 * getters here only return whatever the last setter stored. Instances come only from inflate or
 * bind, which delegate to ViewDataBinding and cast the result to this type.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityTrainingOrderInfoBinding extends ViewDataBinding{

  /**
   * Each public view reference is assigned exactly once, in the constructor, from the argument in
   * the same position, and is final so it cannot be swapped later.
   */
  public final ImageView back;

  public final LinearLayout bottom;

  public final CheckBox cbReceipt;

  public final TextView confirmReceipt;

  public final TextView cost;

  public final RelativeLayout currentAddress;

  public final TextView deliveryPrice;

  public final EditText email;

  public final TextView goodsTitle;

  /**
   * The subclass passes the cover string to BindingAdapterUtil.setImageUrl with this view.
   */
  public final RatioImageView imageView4;

  public final ImageView ivPayByAliPay;

  public final ImageView ivWeChatPay;

  public final TextView lastStatus;

  public final TextView logistics;

  public final TextView orderSn;

  public final TextView orderTime;

  public final TextView pay;

  public final RadioButton payTypeAli;

  public final RadioGroup payTypeGroup;

  /**
   * The subclass enables this button only when the insufficient-money variable unboxes to false,
   * so a null value leaves it enabled.
   */
  public final RadioButton payTypeOverage;

  public final RadioButton payTypeWx;

  public final TextView paymentMethod;

  public final TextView purchaseUser;

  public final RelativeLayout relativeLayout;

  public final EditText remark;

  public final TextView remindShip;

  public final TextView selectAddresss;

  public final TextView sn;

  /**
   * The subclass writes the price string here unchanged.
   */
  public final TextView textView23;

  /**
   * The subclass writes the num variable here after converting it with String.valueOf.
   */
  public final TextView textView37;

  public final TextView totalPrice;

  public final TextView tvAddress;

  public final TextView tvName;

  public final TextView tvNumber;

  public final TextView tvPayByAliPayText;

  public final TextView tvPhone;

  public final TextView tvReplace;

  public final TextView tvWalletPayText;

  public final TextView tvWechatText;

  /**
   * Each bindable variable is meant to be written through its setter, which also flags it dirty
   * and notifies its property id; assigning the protected field directly skips both, so the views
   * would keep their old state until some later rebind.
   */
  @Bindable
  protected Boolean mInsufficientMoney;

  /**
   * The subclass compares this against 0, 1, 2, 3 and 4 to choose view visibility; null unboxes to
   * 0 and is handled like 0.
   */
  @Bindable
  protected Integer mStatus;

  @Bindable
  protected String mPrice;

  /**
   * Null is shown as "0", because the subclass unboxes it before String.valueOf.
   */
  @Bindable
  protected Integer mNum;

  @Bindable
  protected Boolean mHasReceiptAddress;

  /**
   * Only the values 1 and 2 switch on the goods-type dependent views in the subclass; any other
   * value, or null, leaves all three of them passed false.
   */
  @Bindable
  protected Integer mGoodsType;

  @Bindable
  protected String mCover;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it tracks no
   * observable fields. The view arguments must arrive in exactly the order the fields are assigned
   * below.
   */
  protected ActivityTrainingOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout bottom, CheckBox cbReceipt,
      TextView confirmReceipt, TextView cost, RelativeLayout currentAddress,
      TextView deliveryPrice, EditText email, TextView goodsTitle, RatioImageView imageView4,
      ImageView ivPayByAliPay, ImageView ivWeChatPay, TextView lastStatus, TextView logistics,
      TextView orderSn, TextView orderTime, TextView pay, RadioButton payTypeAli,
      RadioGroup payTypeGroup, RadioButton payTypeOverage, RadioButton payTypeWx,
      TextView paymentMethod, TextView purchaseUser, RelativeLayout relativeLayout, EditText remark,
      TextView remindShip, TextView selectAddresss, TextView sn, TextView textView23,
      TextView textView37, TextView totalPrice, TextView tvAddress, TextView tvName,
      TextView tvNumber, TextView tvPayByAliPayText, TextView tvPhone, TextView tvReplace,
      TextView tvWalletPayText, TextView tvWechatText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottom = bottom;
    this.cbReceipt = cbReceipt;
    this.confirmReceipt = confirmReceipt;
    this.cost = cost;
    this.currentAddress = currentAddress;
    this.deliveryPrice = deliveryPrice;
    this.email = email;
    this.goodsTitle = goodsTitle;
    this.imageView4 = imageView4;
    this.ivPayByAliPay = ivPayByAliPay;
    this.ivWeChatPay = ivWeChatPay;
    this.lastStatus = lastStatus;
    this.logistics = logistics;
    this.orderSn = orderSn;
    this.orderTime = orderTime;
    this.pay = pay;
    this.payTypeAli = payTypeAli;
    this.payTypeGroup = payTypeGroup;
    this.payTypeOverage = payTypeOverage;
    this.payTypeWx = payTypeWx;
    this.paymentMethod = paymentMethod;
    this.purchaseUser = purchaseUser;
    this.relativeLayout = relativeLayout;
    this.remark = remark;
    this.remindShip = remindShip;
    this.selectAddresss = selectAddresss;
    this.sn = sn;
    this.textView23 = textView23;
    this.textView37 = textView37;
    this.totalPrice = totalPrice;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPayByAliPayText = tvPayByAliPayText;
    this.tvPhone = tvPhone;
    this.tvReplace = tvReplace;
    this.tvWalletPayText = tvWalletPayText;
    this.tvWechatText = tvWechatText;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind; the getter below
   * only reads the stored field.
   */
  public abstract void setInsufficientMoney(Boolean InsufficientMoney);

  public Boolean getInsufficientMoney() {
    return mInsufficientMoney;
  }

  public abstract void setStatus(Integer Status);

  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setPrice(String Price);

  public abstract void setNum(Integer Num);

  public Integer getNum() {
    return mNum;
  }

  public abstract void setHasReceiptAddress(Boolean HasReceiptAddress);

  public Boolean getHasReceiptAddress() {
    return mHasReceiptAddress;
  }

  public abstract void setGoodsType(Integer GoodsType);

  public Integer getGoodsType() {
    return mGoodsType;
  }

  public abstract void setCover(String Cover);

  public String getCover() {
    return mCover;
  }

  public abstract void setTitle(String Title);

  public String getTitle() {
    return mTitle;
  }

  public String getPrice() {
    return mPrice;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added to
   * root, following LayoutInflater rules.
   */
  @NonNull
  public static ActivityTrainingOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding.inflateInternal with the given component and casts the
    // returned binding to this type.
    return (ActivityTrainingOrderInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_training_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainingOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTrainingOrderInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_training_order_info, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityTrainingOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result.
    return (ActivityTrainingOrderInfoBinding)bind(component, view, R.layout.activity_training_order_info);
  }
}
