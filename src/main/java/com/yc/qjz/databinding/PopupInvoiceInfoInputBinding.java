/*
 * Exposes the five views of the popup_invoice_info_input layout as final fields: four EditTexts
 * named etAddress, etIdentifier, etInvoice and etPhone, and a submit TextView. The static methods
 * build the binding either by inflating popup_invoice_info_input or by wrapping a view already
 * inflated from it. Each method without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one, and that overload passes the layout id to
 * ViewDataBinding. A subclass supplies every view through the protected constructor in parameter
 * order.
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

public abstract class PopupInvoiceInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etIdentifier;

  @NonNull
  public final EditText etInvoice;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView submit;

  /**
   * The subclass chooses _localFieldCount, the number of observable fields the base class tracks,
   * and passes the five views in this parameter order.
   */
  protected PopupInvoiceInfoInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress,
      EditText etIdentifier,
      EditText etInvoice,
      EditText etPhone,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etIdentifier = etIdentifier;
    this.etInvoice = etInvoice;
    this.etPhone = etPhone;
    this.submit = submit;
  }

  @NonNull
  public static PopupInvoiceInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. With false, root only provides layout
    // params and the caller must add getRoot() to a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInvoiceInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupInvoiceInfoInputBinding>inflateInternal(inflater, R.layout.popup_invoice_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInvoiceInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInvoiceInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with false inflates standalone, the same as the three-argument form with no
    // parent.
    return ViewDataBinding.<PopupInvoiceInfoInputBinding>inflateInternal(inflater, R.layout.popup_invoice_info_input, null, false, component);
  }

  public static PopupInvoiceInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInvoiceInfoInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popup_invoice_info_input, because the
    // base bind picks the binding class from that layout id.
    return (PopupInvoiceInfoInputBinding)bind(component, view, R.layout.popup_invoice_info_input);
  }
}
