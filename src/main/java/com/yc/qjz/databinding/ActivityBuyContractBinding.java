/*
 * Gives typed, final access to the views of the activity_buy_contract layout, with static
 * factories that inflate the layout or attach to an existing view of it. A subclass locates the
 * views and passes them all to the protected constructor, which only stores them. Each inflate
 * overload funnels into ViewDataBinding.inflateInternal, and each bind overload funnels into
 * ViewDataBinding.bind. Both name R.layout.activity_buy_contract, so every factory produces a
 * binding for that layout alone.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

public abstract class ActivityBuyContractBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Plain androidx RecyclerView; this layout has no filtering list widget.
   */
  @NonNull
  public final RecyclerView buyRv;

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

  /**
   * tvCheckPayment and tvEnquireNow are two separate TextViews. Their ids are resolved
   * independently, so they must stay distinct in the layout.
   */
  @NonNull
  public final TextView tvCheckPayment;

  @NonNull
  public final TextView tvEnquireNow;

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
   * Expects views in field-name order after the component, root and local-field count. The
   * subclass must pass them in that order. Many neighbouring parameters share a type, such as
   * three ImageViews early on and seven TextViews at the end, so a misordered argument compiles
   * and silently binds the wrong view.
   */
  protected ActivityBuyContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView buyRv, ImageView ivPayByAliPay, ImageView ivWalletPay,
      ImageView ivWeChatPay, RadioButton payTypeAli, RadioGroup payTypeGroup,
      RadioButton payTypeOverage, RadioButton payTypeWx, RelativeLayout relativeLayout,
      TextView tvCheckPayment, TextView tvEnquireNow, TextView tvInsufficientBalance,
      TextView tvPayByAliPayText, TextView tvPaymentMethodText, TextView tvWalletPayText,
      TextView tvWechatText) {
    // The ViewDataBinding constructor has to run before any assignment, as Java requires. It keeps
    // the component, the root and the number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buyRv = buyRv;
    this.ivPayByAliPay = ivPayByAliPay;
    this.ivWalletPay = ivWalletPay;
    this.ivWeChatPay = ivWeChatPay;
    this.payTypeAli = payTypeAli;
    this.payTypeGroup = payTypeGroup;
    this.payTypeOverage = payTypeOverage;
    this.payTypeWx = payTypeWx;
    this.relativeLayout = relativeLayout;
    this.tvCheckPayment = tvCheckPayment;
    this.tvEnquireNow = tvEnquireNow;
    this.tvInsufficientBalance = tvInsufficientBalance;
    this.tvPayByAliPayText = tvPayByAliPayText;
    this.tvPaymentMethodText = tvPaymentMethodText;
    this.tvWalletPayText = tvWalletPayText;
    this.tvWechatText = tvWechatText;
  }

  @NonNull
  public static ActivityBuyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component from DataBindingUtil.
    // With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, root, attachToRoot,
   * component) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityBuyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The type argument makes the
    // result this class without an explicit cast.
    return ViewDataBinding.<ActivityBuyContractBinding>inflateInternal(inflater, R.layout.activity_buy_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: there is no parent and no attachment, and the default component is
    // used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ActivityBuyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach leave the tree detached, so the caller adds getRoot() wherever it
    // is needed.
    return ViewDataBinding.<ActivityBuyContractBinding>inflateInternal(inflater, R.layout.activity_buy_contract, null, false, component);
  }

  public static ActivityBuyContractBinding bind(@NonNull View view) {
    // For a view already inflated from activity_buy_contract, such as through setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static ActivityBuyContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create. The returned
    // ViewDataBinding is then cast to this class.
    return (ActivityBuyContractBinding)bind(component, view, R.layout.activity_buy_contract);
  }
}
