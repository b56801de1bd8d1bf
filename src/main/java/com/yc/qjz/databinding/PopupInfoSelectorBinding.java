/*
 * Holds the two views of the popup_info_selector layout, a WheelPicker and a submit TextView, as
 * final fields. The static methods inflate that layout or attach to a view already built from it.
 * Methods without a component argument look up DataBindingUtil's default component and forward to
 * the overload taking one, which passes the popup_info_selector layout id to ViewDataBinding. The
 * subclass gives the views to the protected constructor once it has found them.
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
import com.yc.qjz.view.wheel.WheelPicker;

public abstract class PopupInfoSelectorBinding extends ViewDataBinding {
  @NonNull
  public final WheelPicker picker;

  @NonNull
  public final TextView submit;

  /**
   * PopupInfoSelectorBindingImpl passes 0 for _localFieldCount, as nothing observable is bound.
   */
  protected PopupInfoSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelPicker picker,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picker = picker;
    this.submit = submit;
  }

  @NonNull
  public static PopupInfoSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout params and the caller attaches getRoot().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupInfoSelectorBinding>inflateInternal(inflater, R.layout.popup_info_selector, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInfoSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is unattached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupInfoSelectorBinding>inflateInternal(inflater, R.layout.popup_info_selector, null, false, component);
  }

  public static PopupInfoSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInfoSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from popup_info_selector, because the base bind selects the
    // class by layout id.
    return (PopupInfoSelectorBinding)bind(component, view, R.layout.popup_info_selector);
  }
}
