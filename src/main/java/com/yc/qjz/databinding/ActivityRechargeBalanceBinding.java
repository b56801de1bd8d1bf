/*
 * Provides typed fields for the activity_recharge_balance layout. These include an amount
 * EditText, a RadioGroup with two RadioButtons, balance and recharge TextViews, and a back row.
 * The static inflate and bind methods all hand R.layout.activity_recharge_balance to
 * ViewDataBinding, which builds the subclass for that layout. That subclass fills the nine fields
 * through the protected constructor, and they are never reassigned afterwards.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityRechargeBalanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  /**
   * Taken from the id pay_type_ali; the layout's underscore id becomes a camelCase field name.
   * payTypeGroup and payTypeWx follow the same rule.
   */
  @NonNull
  public final RadioButton payTypeAli;

  /**
   * This group holds payTypeAli and payTypeWx in the layout.
   */
  @NonNull
  public final RadioGroup payTypeGroup;

  @NonNull
  public final RadioButton payTypeWx;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvRecharge;

  /**
   * Stores the views in the order the subclass casts them. payTypeAli and payTypeWx share a type,
   * so swapping them would compile but bind the wrong button.
   */
  protected ActivityRechargeBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney,
      ImageView ivBack,
      LinearLayout llBack,
      RadioButton payTypeAli,
      RadioGroup payTypeGroup,
      RadioButton payTypeWx,
      RelativeLayout relativeLayout,
      TextView tvBalance,
      TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.payTypeAli = payTypeAli;
    this.payTypeGroup = payTypeGroup;
    this.payTypeWx = payTypeWx;
    this.relativeLayout = relativeLayout;
    this.tvBalance = tvBalance;
    this.tvRecharge = tvRecharge;
  }

  @NonNull
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityRechargeBalanceBinding>inflateInternal(inflater, R.layout.activity_recharge_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent, which suits setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied to the root.
    return ViewDataBinding.<ActivityRechargeBalanceBinding>inflateInternal(inflater, R.layout.activity_recharge_balance, null, false, component);
  }

  public static ActivityRechargeBalanceBinding bind(@NonNull View view) {
    // Wraps a view tree that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_recharge_balance tree; the cast returns the
    // library's result as this type.
    return (ActivityRechargeBalanceBinding)bind(component, view, R.layout.activity_recharge_balance);
  }
}
