/*
 * Exposes the store-management item layout through three TextViews: title, account number and
 * detailed address. There are no data variables. Each static inflate overload creates
 * R.layout.item_store_management through ViewDataBinding.inflateInternal, and bind wraps an
 * existing view. Overloads that take no component use DataBindingUtil's default. The concrete
 * subclass fills the three fields once in the constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ItemStoreManagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvDetailsAddress;

  @NonNull
  public final TextView tvTitle;

  /**
   * All three parameters are TextViews, so the subclass must keep this order or the fields would
   * point at the wrong views.
   */
  protected ItemStoreManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountNumber,
      TextView tvDetailsAddress,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountNumber = tvAccountNumber;
    this.tvDetailsAddress = tvDetailsAddress;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemStoreManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the deprecated one with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot is ignored and the view comes back unattached.
    return ViewDataBinding.<ItemStoreManagementBinding>inflateInternal(inflater, R.layout.item_store_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view without parent layout params.
    return ViewDataBinding.<ItemStoreManagementBinding>inflateInternal(inflater, R.layout.item_store_management, null, false, component);
  }

  public static ItemStoreManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_store_management.
    return (ItemStoreManagementBinding)bind(component, view, R.layout.item_store_management);
  }
}
