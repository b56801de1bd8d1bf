/*
 * Declares the typed view handles and the one bindable variable for the activity_recode_order_pay
 * layout, along with static factories that inflate or bind that layout. The subclass fills every
 * handle exactly once through the constructor, so each is final and non-null from then on. mData
 * holds the ReocdeOrderListBean.ListDTO whose title and cover the subclass writes into tvName and
 * ivImage. The factories that take no component fetch DataBindingUtil.getDefaultComponent() and
 * pass it to the deprecated overloads, which call inflateInternal or bind with the fixed layout
 * id.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.yc.qjz.bean.ReocdeOrderListBean;
import com.yc.qjz.utils.XCRoundRectImageView;

public abstract class ActivityRecodeOrderPayBinding extends ViewDataBinding {
  /**
   * A separate field from tvPrice below: this one holds the view with id TVPrice (binding index
   * 26), while tvPrice holds tv_price (index 8), so the two must not be swapped.
   */
  @NonNull
  public final TextView TVPrice;

  @NonNull
  public final Button btnSubmitOrder;

  @NonNull
  public final EditText editMsg;

  @NonNull
  public final ImageView ivBack;

  /**
   * One of only two views the binding writes to: it gets the data's cover through
   * BindingAdapterUtil.setImageUrl.
   */
  @NonNull
  public final XCRoundRectImageView ivImage;

  @NonNull
  public final ImageView ivPayByAliPay;

  @NonNull
  public final ImageView ivWalletPay;

  @NonNull
  public final ImageView ivWeChatPay;

  @NonNull
  public final RadioButton payTypeAli;

  /**
   * Parent of the three payment RadioButtons below; the binding never writes to the group or the
   * buttons, so the chosen payment type has to be read from them directly.
   */
  @NonNull
  public final RadioGroup payTypeGroup;

  @NonNull
  public final RadioButton payTypeOverage;

  @NonNull
  public final RadioButton payTypeWx;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlCoupons;

  @NonNull
  public final RelativeLayout rlCourseNum;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCourseNum;

  @NonNull
  public final TextView tvDeduction;

  @NonNull
  public final TextView tvMsgNum;

  @NonNull
  public final TextView tvMsgTitle;

  /**
   * The other view the binding writes to, showing the data's title; executeBindings only finds the
   * remaining handles and never fills them.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayByAliPayText;

  @NonNull
  public final TextView tvPaymentMethodText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvWalletPayText;

  @NonNull
  public final TextView tvWechatText;

  /**
   * Bindable so that setting it can notify observers; getData returns it unchanged, and it stays
   * null until a value is set.
   */
  @Bindable
  protected ReocdeOrderListBean.ListDTO mData;

  /**
   * Stores views the subclass has already found, in a fixed parameter order; the subclass passes 0
   * for _localFieldCount because it watches no observable fields.
   */
  protected ActivityRecodeOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TVPrice, Button btnSubmitOrder, EditText editMsg, ImageView ivBack,
      XCRoundRectImageView ivImage, ImageView ivPayByAliPay, ImageView ivWalletPay,
      ImageView ivWeChatPay, RadioButton payTypeAli, RadioGroup payTypeGroup,
      RadioButton payTypeOverage, RadioButton payTypeWx, RelativeLayout relativeLayout,
      RelativeLayout rlCoupons, RelativeLayout rlCourseNum, TextView tv1, TextView tvCourseNum,
      TextView tvDeduction, TextView tvMsgNum, TextView tvMsgTitle, TextView tvName,
      TextView tvNumber, TextView tvPayByAliPayText, TextView tvPaymentMethodText,
      TextView tvPrice, TextView tvWalletPayText, TextView tvWechatText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TVPrice = TVPrice;
    this.btnSubmitOrder = btnSubmitOrder;
    this.editMsg = editMsg;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivPayByAliPay = ivPayByAliPay;
    this.ivWalletPay = ivWalletPay;
    this.ivWeChatPay = ivWeChatPay;
    this.payTypeAli = payTypeAli;
    this.payTypeGroup = payTypeGroup;
    this.payTypeOverage = payTypeOverage;
    this.payTypeWx = payTypeWx;
    this.relativeLayout = relativeLayout;
    this.rlCoupons = rlCoupons;
    this.rlCourseNum = rlCourseNum;
    this.tv1 = tv1;
    this.tvCourseNum = tvCourseNum;
    this.tvDeduction = tvDeduction;
    this.tvMsgNum = tvMsgNum;
    this.tvMsgTitle = tvMsgTitle;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPayByAliPayText = tvPayByAliPayText;
    this.tvPaymentMethodText = tvPaymentMethodText;
    this.tvPrice = tvPrice;
    this.tvWalletPayText = tvWalletPayText;
    this.tvWechatText = tvWechatText;
  }

  /**
   * The subclass sets a dirty bit and schedules a rebind, so the views update on the next bind
   * pass, not during this call.
   */
  public abstract void setData(@Nullable ReocdeOrderListBean.ListDTO data);

  @Nullable
  public ReocdeOrderListBean.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityRecodeOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the app-wide default component, which is null unless one was set, so this reaches
    // the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; when attachToRoot is
    // false, root only supplies layout params.
    return ViewDataBinding.<ActivityRecodeOrderPayBinding>inflateInternal(inflater, R.layout.activity_recode_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecodeOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view comes back detached and without
    // parent layout params.
    return ViewDataBinding.<ActivityRecodeOrderPayBinding>inflateInternal(inflater, R.layout.activity_recode_order_pay, null, false, component);
  }

  public static ActivityRecodeOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecodeOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_recode_order_pay.
    return (ActivityRecodeOrderPayBinding)bind(component, view, R.layout.activity_recode_order_pay);
  }
}
