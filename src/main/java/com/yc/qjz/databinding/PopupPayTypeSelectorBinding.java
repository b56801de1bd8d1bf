/*
 * Typed access to the popup_pay_type_selector layout, exposing three AppCompatRadioButtons
 * (payTypeAli, payTypeOverage, payTypeWx) and the TextView submit as non-null fields. The inflate
 * overloads build a new tree and the bind overloads wrap an existing one. All of them go through
 * ViewDataBinding with this layout id, and DataBindingUtil's default component is used when none
 * is given. The protected constructor only stores the views it receives.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class PopupPayTypeSelectorBinding extends ViewDataBinding {
  /**
   * Each radio button is held directly; which one is checked is read from the widget by the
   * caller.
   */
  @NonNull
  public final AppCompatRadioButton payTypeAli;

  @NonNull
  public final AppCompatRadioButton payTypeOverage;

  @NonNull
  public final AppCompatRadioButton payTypeWx;

  /**
   * The submit TextView is only referenced here; reacting to it is left to the caller.
   */
  @NonNull
  public final TextView submit;

  /**
   * The three radio buttons share a type, so their order must match the implementing class's
   * slots, and a swap would not fail at a cast.
   */
  protected PopupPayTypeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton payTypeAli,
      AppCompatRadioButton payTypeOverage,
      AppCompatRadioButton payTypeWx,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payTypeAli = payTypeAli;
    this.payTypeOverage = payTypeOverage;
    this.payTypeWx = payTypeWx;
    this.submit = submit;
  }

  @NonNull
  public static PopupPayTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPayTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPayTypeSelectorBinding>inflateInternal(inflater, R.layout.popup_pay_type_selector, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPayTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPayTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<PopupPayTypeSelectorBinding>inflateInternal(inflater, R.layout.popup_pay_type_selector, null, false, component);
  }

  public static PopupPayTypeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPayTypeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_pay_type_selector.
    return (PopupPayTypeSelectorBinding)bind(component, view, R.layout.popup_pay_type_selector);
  }
}
