/*
 * Typed holder for the popup_address_info layout, exposing address, name and select text views
 * plus a loading progress bar as final fields. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.popup_address_info.
 * Overloads that lack a component supply DataBindingUtil.getDefaultComponent(). A subclass passes
 * in the located views through the protected constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class PopupAddressInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView select;

  /**
   * Parameter order is address, loading, name, select. Three of these share the TextView type, so
   * passing them in the wrong order still compiles but wires the wrong views to the fields.
   */
  protected PopupAddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      ProgressBar loading,
      TextView name,
      TextView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.loading = loading;
    this.name = name;
    this.select = select;
  }

  @NonNull
  public static PopupAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the parent and the attach flag unchanged to inflateInternal, together with this
    // layout id.
    return ViewDataBinding.<PopupAddressInfoBinding>inflateInternal(inflater, R.layout.popup_address_info, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller places the returned root itself.
    return ViewDataBinding.<PopupAddressInfoBinding>inflateInternal(inflater, R.layout.popup_address_info, null, false, component);
  }

  public static PopupAddressInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAddressInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.popup_address_info, and its result is cast to this
    // binding type.
    return (PopupAddressInfoBinding)bind(component, view, R.layout.popup_address_info);
  }
}
