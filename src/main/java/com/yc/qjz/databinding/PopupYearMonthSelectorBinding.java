/*
 * Typed entry points for the year-month selector popup layout, whose fields hold the month wheel,
 * year wheel, submit view and title view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads attach to a view that
 * was already inflated from this layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass fills the four fields through
 * the protected constructor.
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
import com.yc.qjz.view.wheel.widgets.WheelMonthPicker;
import com.yc.qjz.view.wheel.widgets.WheelYearPicker;

public abstract class PopupYearMonthSelectorBinding extends ViewDataBinding {
  @NonNull
  public final WheelMonthPicker pickerMonth;

  @NonNull
  public final WheelYearPicker pickerYear;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected PopupYearMonthSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelMonthPicker pickerMonth,
      WheelYearPicker pickerYear,
      TextView submit,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
    this.submit = submit;
    this.title = title;
  }

  @NonNull
  public static PopupYearMonthSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupYearMonthSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupYearMonthSelectorBinding>inflateInternal(inflater, R.layout.popup_year_month_selector, root, attachToRoot, component);
  }

  @NonNull
  public static PopupYearMonthSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupYearMonthSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere, so the caller must place it, for example as a popup's content view.
    return ViewDataBinding.<PopupYearMonthSelectorBinding>inflateInternal(inflater, R.layout.popup_year_month_selector, null, false, component);
  }

  public static PopupYearMonthSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupYearMonthSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from popup_year_month_selector; the layout id
    // is what lets the library pick the matching binding class.
    return (PopupYearMonthSelectorBinding)bind(component, view, R.layout.popup_year_month_selector);
  }
}
