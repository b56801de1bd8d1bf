/*
 * Wraps the popup_range_date_selector layout and exposes two WheelDatePicker views, startTime and
 * endTime, plus a submit text view. The static overloads either inflate the layout or bind an
 * existing view from it; those without a component use DataBindingUtil's default and forward to
 * deprecated overloads that hand the layout id to ViewDataBinding.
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

public abstract class PopupRangeDateSelectorBinding extends ViewDataBinding {
  @NonNull
  public final WheelDatePicker endTime;

  @NonNull
  public final WheelDatePicker startTime;

  @NonNull
  public final TextView submit;

  /**
   * endTime comes before startTime in this parameter list, and both are WheelDatePicker, so
   * swapping the arguments compiles and runs but wires each field to the wrong picker.
   */
  protected PopupRangeDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelDatePicker endTime,
      WheelDatePicker startTime,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.startTime = startTime;
    this.submit = submit;
  }

  @NonNull
  public static PopupRangeDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRangeDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the
    // inflated tree.
    return ViewDataBinding.<PopupRangeDateSelectorBinding>inflateInternal(inflater, R.layout.popup_range_date_selector, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRangeDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRangeDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent and must be placed by the caller.
    return ViewDataBinding.<PopupRangeDateSelectorBinding>inflateInternal(inflater, R.layout.popup_range_date_selector, null, false, component);
  }

  public static PopupRangeDateSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRangeDateSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from popup_range_date_selector.
    return (PopupRangeDateSelectorBinding)bind(component, view, R.layout.popup_range_date_selector);
  }
}
