/*
 * Exposes the views of the activity_buy_account layout as typed, final fields and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. The
 * constructor receives every view already resolved, so this class does no lookup of its own; a
 * subclass finds the views and passes them up. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind. Both use
 * R.layout.activity_buy_account, so every factory returns a binding tied to that one layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class ActivityBuyAccountBinding extends ViewDataBinding {
  /**
   * Account list built on FilterRecyclerView from the imported filterrecyclerview library. Like
   * every field here, it is final and is set once in the constructor.
   */
  @NonNull
  public final FilterRecyclerView frvAccount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPayByAliPay;

  @NonNull
  public final ImageView ivWalletPay;

  @NonNull
  public final ImageView ivWeChatPay;

  @NonNull
  public final LinearLayout llBack;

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

  /**
   * Container with id rl_coupons; the Java name is the camel-cased form of that XML id.
   */
  @NonNull
  public final RelativeLayout rlCoupons;

  @NonNull
  public final TextView tvConfirmPurchase;

  @NonNull
  public final TextView tvDeduction;

  @NonNull
  public final TextView tvInsufficientBalance;

  @NonNull
  public final TextView tvPayByAliPayText;

  @NonNull
  public final TextView tvPaymentMethodText;

  @NonNull
  public final TextView tvWalletPayText;

  @NonNull
  public final TextView tvWechatText;

  /**
   * Views arrive sorted by field name, after the component, the root and the count of observed
   * local fields. The subclass must keep this order exactly. Several parameters share a type, such
   * as four ImageViews and then seven TextViews in a row, so a swap still compiles but wires the
   * wrong view to a field.
   */
  protected ActivityBuyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterRecyclerView frvAccount, ImageView ivBack, ImageView ivPayByAliPay,
      ImageView ivWalletPay, ImageView ivWeChatPay, LinearLayout llBack, RadioButton payTypeAli,
      RadioGroup payTypeGroup, RadioButton payTypeOverage, RadioButton payTypeWx,
      RelativeLayout relativeLayout, RelativeLayout rlCoupons, TextView tvConfirmPurchase,
      TextView tvDeduction, TextView tvInsufficientBalance, TextView tvPayByAliPayText,
      TextView tvPaymentMethodText, TextView tvWalletPayText, TextView tvWechatText) {
    // Java requires the ViewDataBinding constructor to run first, so the component, root and
    // local-field count are stored before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frvAccount = frvAccount;
    this.ivBack = ivBack;
    this.ivPayByAliPay = ivPayByAliPay;
    this.ivWalletPay = ivWalletPay;
    this.ivWeChatPay = ivWeChatPay;
    this.llBack = llBack;
    this.payTypeAli = payTypeAli;
    this.payTypeGroup = payTypeGroup;
    this.payTypeOverage = payTypeOverage;
    this.payTypeWx = payTypeWx;
    this.relativeLayout = relativeLayout;
    this.rlCoupons = rlCoupons;
    this.tvConfirmPurchase = tvConfirmPurchase;
    this.tvDeduction = tvDeduction;
    this.tvInsufficientBalance = tvInsufficientBalance;
    this.tvPayByAliPayText = tvPayByAliPayText;
    this.tvPaymentMethodText = tvPaymentMethodText;
    this.tvWalletPayText = tvWalletPayText;
    this.tvWechatText = tvWechatText;
  }

  /**
   * Uses the app-wide default component. When attachToRoot is false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityBuyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, root, attachToRoot,
   * component) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityBuyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_buy_account and returns the binding created for
    // it. The explicit type argument lets it return this class without a cast.
    return ViewDataBinding.<ActivityBuyAccountBinding>inflateInternal(inflater, R.layout.activity_buy_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters on the XML root are not resolved against a
   * container.
   */
  @NonNull
  public static ActivityBuyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ActivityBuyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated tree is detached, and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ActivityBuyAccountBinding>inflateInternal(inflater, R.layout.activity_buy_account, null, false, component);
  }

  /**
   * Wraps a view inflated from activity_buy_account elsewhere, for example by setContentView,
   * using the default component.
   */
  public static ActivityBuyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static ActivityBuyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to pick which binding to build. The result is then
    // narrowed to this type.
    return (ActivityBuyAccountBinding)bind(component, view, R.layout.activity_buy_account);
  }
}
