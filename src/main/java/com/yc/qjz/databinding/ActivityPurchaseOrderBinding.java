/*
 * Holds typed references to the views of the purchase order layout: a back icon, price and time
 * texts, three payment options each shown as an icon, a label and a radio button, the radio group
 * and a submit button. It also carries one bindable PurchaseDetailBean.InfoDTO that a concrete
 * subclass writes into some of those views. The static inflate and bind factories all resolve
 * R.layout.activity_purchase_order through ViewDataBinding, with the no-component overloads
 * supplying DataBindingUtil.getDefaultComponent(). setDetail is implemented by the subclass, and
 * getDetail returns whatever it last stored.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.yc.qjz.bean.PurchaseDetailBean;

/**
 * Each view field is public and final, set once in the constructor, so the activity reads views
 * directly from the binding.
 */
public abstract class ActivityPurchaseOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView TVPrice;

  @NonNull
  public final Button btnSubmitOrder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPayByAliPay;

  @NonNull
  public final ImageView ivWalletPay;

  @NonNull
  public final ImageView ivWeChatPay;

  @NonNull
  public final RadioButton payTypeAli;

  @NonNull
  public final RadioGroup payTypeGroup;

  @NonNull
  public final RadioButton payTypeOverage;

  @NonNull
  public final RadioButton payTypeWx;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvPayByAliPayText;

  @NonNull
  public final TextView tvPaymentMethodText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWalletPayText;

  @NonNull
  public final TextView tvWechatText;

  @Bindable
  protected PurchaseDetailBean.InfoDTO mDetail;

  /**
   * Views arrive already located by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding as the number of watched observable fields.
   */
  protected ActivityPurchaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TVPrice, Button btnSubmitOrder, ImageView ivBack, ImageView ivPayByAliPay,
      ImageView ivWalletPay, ImageView ivWeChatPay, RadioButton payTypeAli,
      RadioGroup payTypeGroup, RadioButton payTypeOverage, RadioButton payTypeWx,
      RelativeLayout relativeLayout, TextView tvPayByAliPayText, TextView tvPaymentMethodText,
      TextView tvTime, TextView tvWalletPayText, TextView tvWechatText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TVPrice = TVPrice;
    this.btnSubmitOrder = btnSubmitOrder;
    this.ivBack = ivBack;
    this.ivPayByAliPay = ivPayByAliPay;
    this.ivWalletPay = ivWalletPay;
    this.ivWeChatPay = ivWeChatPay;
    this.payTypeAli = payTypeAli;
    this.payTypeGroup = payTypeGroup;
    this.payTypeOverage = payTypeOverage;
    this.payTypeWx = payTypeWx;
    this.relativeLayout = relativeLayout;
    this.tvPayByAliPayText = tvPayByAliPayText;
    this.tvPaymentMethodText = tvPaymentMethodText;
    this.tvTime = tvTime;
    this.tvWalletPayText = tvWalletPayText;
    this.tvWechatText = tvWechatText;
  }

  /**
   * Null is allowed, in which case the subclass binds the views from null values.
   */
  public abstract void setDetail(@Nullable PurchaseDetailBean.InfoDTO Detail);

  @Nullable
  public PurchaseDetailBean.InfoDTO getDetail() {
    // Returns the last value passed to setDetail, or null before any call.
    return mDetail;
  }

  @NonNull
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; a null root leaves nothing to attach to.
    return ViewDataBinding.<ActivityPurchaseOrderBinding>inflateInternal(inflater, R.layout.activity_purchase_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component; the caller adds the returned root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree.
    return ViewDataBinding.<ActivityPurchaseOrderBinding>inflateInternal(inflater, R.layout.activity_purchase_order, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseOrderBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's base binding type to this class.
    return (ActivityPurchaseOrderBinding)bind(component, view, R.layout.activity_purchase_order);
  }
}
