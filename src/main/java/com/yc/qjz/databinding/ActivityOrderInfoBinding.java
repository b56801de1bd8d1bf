/*
 * Declares the view handles and bindable values for the activity_operation_guide_details
 * order-info layout: a price text, a coupon row, a list, payment RadioButtons in payTypeGroup, and
 * a pay control. Callers supply three values through the abstract setters, an insufficient-money
 * flag, a price and an OnlineCourseOrderDetail, and read them back through the getters. How those
 * values reach the views is decided by the implementing class and the layout. Instances come from
 * the inflate overloads for activity_order_info or from bind on an existing view tree.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrderDetail;

public abstract class ActivityOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView TVPrice;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView ivPayByAliPay;

  @NonNull
  public final ImageView ivWeChatPay;

  @NonNull
  public final TextView pay;

  @NonNull
  public final RadioButton payTypeAli;

  /**
   * The binding keeps no selection state of its own, so the chosen payment option is read from
   * this group or its RadioButtons.
   */
  @NonNull
  public final RadioGroup payTypeGroup;

  @NonNull
  public final RadioButton payTypeOverage;

  @NonNull
  public final RadioButton payTypeWx;

  /**
   * The adapter and layout manager are not set here, so the owning screen must attach them before
   * the list shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlCoupons;

  @NonNull
  public final TextView tvDeduction;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayByAliPayText;

  @NonNull
  public final TextView tvWalletPayText;

  @NonNull
  public final TextView tvWechatText;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Code that reads
   * getInsufficientMoney must check for null before unboxing.
   */
  @Bindable
  protected Boolean mInsufficientMoney;

  /**
   * Null is a legal price. Unboxing a null from getPrice into a float throws NullPointerException.
   */
  @Bindable
  protected Float mPrice;

  /**
   * Order detail supplied by the caller through setDetail and returned unchanged by getDetail.
   */
  @Bindable
  protected OnlineCourseOrderDetail mDetail;

  /**
   * Receives all eighteen views already located and stores each once in a final field, in the same
   * order as the parameters.
   */
  protected ActivityOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TVPrice, ImageView back, LinearLayout bottom, ImageView ivPayByAliPay,
      ImageView ivWeChatPay, TextView pay, RadioButton payTypeAli, RadioGroup payTypeGroup,
      RadioButton payTypeOverage, RadioButton payTypeWx, RecyclerView recyclerView,
      RelativeLayout relativeLayout, RelativeLayout rlCoupons, TextView tvDeduction,
      TextView tvNumber, TextView tvPayByAliPayText, TextView tvWalletPayText,
      TextView tvWechatText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TVPrice = TVPrice;
    this.back = back;
    this.bottom = bottom;
    this.ivPayByAliPay = ivPayByAliPay;
    this.ivWeChatPay = ivWeChatPay;
    this.pay = pay;
    this.payTypeAli = payTypeAli;
    this.payTypeGroup = payTypeGroup;
    this.payTypeOverage = payTypeOverage;
    this.payTypeWx = payTypeWx;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.rlCoupons = rlCoupons;
    this.tvDeduction = tvDeduction;
    this.tvNumber = tvNumber;
    this.tvPayByAliPayText = tvPayByAliPayText;
    this.tvWalletPayText = tvWalletPayText;
    this.tvWechatText = tvWechatText;
  }

  /**
   * Implementations are expected to record the change and schedule a rebind. Null is a permitted
   * argument.
   */
  public abstract void setInsufficientMoney(@Nullable Boolean insufficientMoney);

  @Nullable
  public Boolean getInsufficientMoney() {
    return mInsufficientMoney;
  }

  /**
   * Takes a boxed Float, so callers may clear the price by passing null.
   */
  public abstract void setPrice(@Nullable Float price);

  @Nullable
  public Float getPrice() {
    return mPrice;
  }

  /**
   * Replaces the held order detail. Null is permitted.
   */
  public abstract void setDetail(@Nullable OnlineCourseOrderDetail detail);

  @Nullable
  public OnlineCourseOrderDetail getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through, so when it is false root only supplies layout parameters and
    // the views stay detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderInfoBinding>inflateInternal(inflater, R.layout.activity_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent and suits
    // setContentView.
    return ViewDataBinding.<ActivityOrderInfoBinding>inflateInternal(inflater, R.layout.activity_order_info, null, false, component);
  }

  public static ActivityOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_order_info tree. The layout id passed
    // here is what selects this binding type.
    return (ActivityOrderInfoBinding)bind(component, view, R.layout.activity_order_info);
  }
}
