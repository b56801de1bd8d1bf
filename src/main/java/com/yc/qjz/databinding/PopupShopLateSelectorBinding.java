/*
 * Binding for the popup_shop_late_selector layout; it exposes no child views, only the inherited
 * root. The static overloads without a component supply DataBindingUtil's default component and
 * forward to deprecated overloads, which pass the popup_shop_late_selector layout id to
 * ViewDataBinding for inflation or binding.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class PopupShopLateSelectorBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because no view in the layout is exposed by id.
   */
  protected PopupShopLateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupShopLateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShopLateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<PopupShopLateSelectorBinding>inflateInternal(inflater, R.layout.popup_shop_late_selector, root, attachToRoot, component);
  }

  @NonNull
  public static PopupShopLateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShopLateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to place the returned root.
    return ViewDataBinding.<PopupShopLateSelectorBinding>inflateInternal(inflater, R.layout.popup_shop_late_selector, null, false, component);
  }

  public static PopupShopLateSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupShopLateSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from popup_shop_late_selector.
    return (PopupShopLateSelectorBinding)bind(component, view, R.layout.popup_shop_late_selector);
  }
}
