/*
 * Holds the three views of the popup_date_selector layout, a WheelDatePicker, a submit TextView
 * and a title TextView, as final fields for callers to reach directly. The static methods either
 * inflate that layout or attach to a view already built from it. Each method without a component
 * argument fetches DataBindingUtil's default component and forwards to the overload that takes
 * one, and that overload passes the work to ViewDataBinding with the layout id. A subclass
 * supplies the views through the protected constructor.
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
import com.yc.qjz.view.wheel.widgets.WheelDatePicker;

public abstract class PopupDateSelectorBinding extends ViewDataBinding {
  @NonNull
  public final WheelDatePicker picker;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the base class tracks, and
   * PopupDateSelectorBindingImpl passes 0.
   */
  protected PopupDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelDatePicker picker,
      TextView submit,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picker = picker;
    this.submit = submit;
    this.title = title;
  }

  @NonNull
  public static PopupDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, while false only uses root's
    // layout params, so the caller must add getRoot() to a container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDateSelectorBinding>inflateInternal(inflater, R.layout.popup_date_selector, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is attached
    // nowhere until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupDateSelectorBinding>inflateInternal(inflater, R.layout.popup_date_selector, null, false, component);
  }

  public static PopupDateSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDateSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from popup_date_selector, because the base bind picks the
    // binding class from that layout id.
    return (PopupDateSelectorBinding)bind(component, view, R.layout.popup_date_selector);
  }
}
