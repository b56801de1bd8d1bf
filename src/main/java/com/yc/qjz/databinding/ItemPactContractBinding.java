/*
 * Holds references to the eight views of the pact contract card: title, store, amount, client,
 * nurse and time labels, a signature image and an inner layout. No bindable variable is declared,
 * so callers fill these views directly through the public final fields. The inflate overloads
 * without a component argument fetch the default component and forward to deprecated overloads
 * that call inflateInternal with item_pact_contract. bind works the same way for a view that is
 * already inflated.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ItemPactContractBinding extends ViewDataBinding {
  @NonNull
  public final TextView clientTv;

  @NonNull
  public final LinearLayout layoutPact;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView nurseTv;

  @NonNull
  public final ImageView signIv;

  @NonNull
  public final TextView storeTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Parameters arrive in alphabetical order of field name, and the implementing subclass must
   * match that order when casting its bindings slots.
   */
  protected ItemPactContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clientTv, LinearLayout layoutPact, TextView moneyTv, TextView nurseTv,
      ImageView signIv, TextView storeTv, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientTv = clientTv;
    this.layoutPact = layoutPact;
    this.moneyTv = moneyTv;
    this.nurseTv = nurseTv;
    this.signIv = signIv;
    this.storeTv = storeTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemPactContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPactContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false for attaching returns an unattached view with no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemPactContractBinding>inflateInternal(inflater, R.layout.item_pact_contract, null, false, component);
  }

  @NonNull
  public static ItemPactContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers never need to supply one
    // themselves.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPactContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPactContractBinding>inflateInternal(inflater, R.layout.item_pact_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPactContractBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPactContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_pact_contract.
    return (ItemPactContractBinding)bind(component, view, R.layout.item_pact_contract);
  }
}
