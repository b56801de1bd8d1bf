/*
 * Declares the typed holder for the withdrawal list item layout: four text views for account,
 * amount, status and time, and a bindable WithdrawalBean whose setter each subclass supplies. The
 * static inflate methods create R.layout.item_withdrawal_list, and the bind methods wrap an
 * existing view. Overloads without a component use DataBindingUtil's default component.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.WithdrawalBean;

public abstract class ItemWithdrawalListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Last bean given to setData and returned by getData; it is null until the first call.
   */
  @Bindable
  protected WithdrawalBean mData;

  protected ItemWithdrawalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccount,
      TextView tvMoney,
      TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable WithdrawalBean data);

  @Nullable
  public WithdrawalBean getData() {
    return mData;
  }

  @NonNull
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalListBinding>inflateInternal(inflater, R.layout.item_withdrawal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller owns placing the returned root view.
    return ViewDataBinding.<ItemWithdrawalListBinding>inflateInternal(inflater, R.layout.item_withdrawal_list, null, false, component);
  }

  public static ItemWithdrawalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawalListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_withdrawal_list rather than creating one.
    return (ItemWithdrawalListBinding)bind(component, view, R.layout.item_withdrawal_list);
  }
}
