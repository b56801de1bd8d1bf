/*
 * Abstract binding for the item_contract_histroy layout that holds one PactLogsBean and gives
 * static ways to create the binding, while the subclass supplies setData and the view updates.
 * Each inflate overload without a component passes DataBindingUtil's default component on to the
 * form that takes one, which inflates the layout by its resource id. bind wraps a view that has
 * already been inflated.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.PactLogsBean;

public abstract class ItemContractHistroyBinding extends ViewDataBinding {
  /**
   * Bindable so changes can be announced by id; read through getData and assigned only by the
   * subclass setData.
   */
  @Bindable
  protected PactLogsBean mData;

  protected ItemContractHistroyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PactLogsBean data);

  @Nullable
  public PactLogsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemContractHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the new row view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractHistroyBinding>inflateInternal(inflater, R.layout.item_contract_histroy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractHistroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContractHistroyBinding>inflateInternal(inflater, R.layout.item_contract_histroy, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the view must come from
   * item_contract_histroy.
   */
  public static ItemContractHistroyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractHistroyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContractHistroyBinding)bind(component, view, R.layout.item_contract_histroy);
  }
}
