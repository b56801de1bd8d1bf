/*
 * Typed view holder for the pay_type_selector2_popup layout: it exposes two radio buttons and a
 * submit text view as final fields, and its static factories either inflate the layout or attach
 * to a view that is already inflated. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.pay_type_selector2_popup.
 * A subclass locates the views and passes them in once through the protected constructor.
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

public abstract class PayTypeSelector2PopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton payTypeAli;

  @NonNull
  public final AppCompatRadioButton payTypeWx;

  @NonNull
  public final TextView submit;

  /**
   * Stores the views a subclass has located; _localFieldCount goes to the base class unchanged and
   * decides how many observable slots the base class tracks.
   */
  protected PayTypeSelector2PopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton payTypeAli,
      AppCompatRadioButton payTypeWx,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payTypeAli = payTypeAli;
    this.payTypeWx = payTypeWx;
    this.submit = submit;
  }

  @NonNull
  public static PayTypeSelector2PopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in; the parent and the attach flag reach inflateInternal as
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayTypeSelector2PopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayTypeSelector2PopupBinding>inflateInternal(inflater, R.layout.pay_type_selector2_popup, root, attachToRoot, component);
  }

  @NonNull
  public static PayTypeSelector2PopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayTypeSelector2PopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned binding's root has no parent
    // until the caller adds it to a container.
    return ViewDataBinding.<PayTypeSelector2PopupBinding>inflateInternal(inflater, R.layout.pay_type_selector2_popup, null, false, component);
  }

  public static PayTypeSelector2PopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayTypeSelector2PopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout id, and its result is cast to this type before it is
    // returned.
    return (PayTypeSelector2PopupBinding)bind(component, view, R.layout.pay_type_selector2_popup);
  }
}
