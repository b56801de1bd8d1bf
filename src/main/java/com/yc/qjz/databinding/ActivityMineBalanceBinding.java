/*
 * Declares typed references to the six views of the balance screen layout and the static ways to
 * obtain them. Every inflate and bind overload ends at R.layout.activity_mine_balance. The
 * non-deprecated overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones, which hand off to ViewDataBinding.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityMineBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView Recharge;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvBalanceWithdrawal;

  @NonNull
  public final TextView tvFundingDetails;

  @NonNull
  public final TextView tvPrice;

  /**
   * Subclasses must pass the views in this parameter order. _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected ActivityMineBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Recharge,
      LinearLayout llBack,
      TextView tips,
      TextView tvBalanceWithdrawal,
      TextView tvFundingDetails,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Recharge = Recharge;
    this.llBack = llBack;
    this.tips = tips;
    this.tvBalanceWithdrawal = tvBalanceWithdrawal;
    this.tvFundingDetails = tvFundingDetails;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ActivityMineBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityMineBalanceBinding>inflateInternal(inflater, R.layout.activity_mine_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityMineBalanceBinding>inflateInternal(inflater, R.layout.activity_mine_balance, null, false, component);
  }

  public static ActivityMineBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the already inflated view, and
    // the result is cast to this type.
    return (ActivityMineBalanceBinding)bind(component, view, R.layout.activity_mine_balance);
  }
}
