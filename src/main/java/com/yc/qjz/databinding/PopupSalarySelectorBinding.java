/*
 * Gives typed access to the popup_salary_selector layout's WheelSalaryPicker, named picker, and
 * its submit text view. Instances come from the static inflate or bind overloads; those without a
 * component argument use DataBindingUtil's default and forward to deprecated overloads, which hand
 * the popup_salary_selector layout id to ViewDataBinding. The concrete subclass finds both views
 * and passes them to the protected constructor.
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
import com.yc.qjz.view.wheel.widgets.WheelSalaryPicker;

public abstract class PopupSalarySelectorBinding extends ViewDataBinding {
  @NonNull
  public final WheelSalaryPicker picker;

  @NonNull
  public final TextView submit;

  /**
   * picker and submit arrive in the order the subclass reads them from its bindings array, slot 1
   * then slot 2.
   */
  protected PopupSalarySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelSalaryPicker picker,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picker = picker;
    this.submit = submit;
  }

  @NonNull
  public static PopupSalarySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSalarySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or only given its layout params.
    return ViewDataBinding.<PopupSalarySelectorBinding>inflateInternal(inflater, R.layout.popup_salary_selector, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSalarySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSalarySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned with no parent, so the caller must attach it.
    return ViewDataBinding.<PopupSalarySelectorBinding>inflateInternal(inflater, R.layout.popup_salary_selector, null, false, component);
  }

  public static PopupSalarySelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSalarySelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from popup_salary_selector.
    return (PopupSalarySelectorBinding)bind(component, view, R.layout.popup_salary_selector);
  }
}
