/*
 * Wraps the popup_withdrawal_account layout and exposes two EditTexts, account and name, together
 * with a submit TextView. A subclass supplies these views once through the constructor, and the
 * final fields then keep them for the binding's lifetime. The inflate overloads build the tree
 * from R.layout.popup_withdrawal_account, and the bind overloads wrap an existing tree. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class PopupWithdrawalAccountBinding extends ViewDataBinding {
  /**
   * One of two EditTexts in this binding, alongside name, which the user can type into.
   */
  @NonNull
  public final EditText account;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView submit;

  /**
   * The parameter order account, name, submit must match the order in which the subclass passes
   * its mapped views.
   */
  protected PopupWithdrawalAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText account,
      EditText name,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.name = name;
    this.submit = submit;
  }

  @NonNull
  public static PopupWithdrawalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWithdrawalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds
    // getRoot() to a container.
    return ViewDataBinding.<PopupWithdrawalAccountBinding>inflateInternal(inflater, R.layout.popup_withdrawal_account, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWithdrawalAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWithdrawalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root unattached.
    return ViewDataBinding.<PopupWithdrawalAccountBinding>inflateInternal(inflater, R.layout.popup_withdrawal_account, null, false, component);
  }

  public static PopupWithdrawalAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWithdrawalAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated as the root of popup_withdrawal_account can pass this cast.
    return (PopupWithdrawalAccountBinding)bind(component, view, R.layout.popup_withdrawal_account);
  }
}
