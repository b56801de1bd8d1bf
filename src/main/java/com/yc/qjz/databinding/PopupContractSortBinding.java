/*
 * Exposes the radio group of popup_contract_sort. The static inflate overloads build the tree from
 * R.layout.popup_contract_sort, and bind wraps a tree that already exists. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent(). The concrete subclass passes
 * the group it looked up into the protected constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class PopupContractSortBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup sortGroup;

  /**
   * Stores the radio group taken from slot 1 of the subclass's bindings array.
   */
  protected PopupContractSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup sortGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortGroup = sortGroup;
  }

  @NonNull
  public static PopupContractSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupContractSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupContractSortBinding>inflateInternal(inflater, R.layout.popup_contract_sort, root, attachToRoot, component);
  }

  @NonNull
  public static PopupContractSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupContractSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<PopupContractSortBinding>inflateInternal(inflater, R.layout.popup_contract_sort, null, false, component);
  }

  public static PopupContractSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupContractSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to popup_contract_sort, because the base bind looks up the binding
    // class by that layout id.
    return (PopupContractSortBinding)bind(component, view, R.layout.popup_contract_sort);
  }
}
