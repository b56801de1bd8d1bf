/*
 * Gives typed access to the views of the popup_aunt_sort layout: a RadioGroup and five RadioButton
 * fields for the time-based sort options. It declares no data variable, so after inflating or
 * binding, callers work with these fields directly. The short inflate and bind overloads delegate
 * to the deprecated ones and pass DataBindingUtil's default component.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class PopupAuntSortBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton addAscTime;

  @NonNull
  public final RadioButton addDescTime;

  @NonNull
  public final RadioButton sortAllTime;

  /**
   * sortGroup is the only RadioGroup field. The five RadioButton fields are sortAllTime,
   * upAscTime, upDescTime, addAscTime and addDescTime.
   */
  @NonNull
  public final RadioGroup sortGroup;

  @NonNull
  public final RadioButton upAscTime;

  @NonNull
  public final RadioButton upDescTime;

  /**
   * Stores each view reference once. The subclass passes them from its mapped bindings array in
   * the order of this parameter list, which is not the order of the slots.
   */
  protected PopupAuntSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton addAscTime, RadioButton addDescTime, RadioButton sortAllTime,
      RadioGroup sortGroup, RadioButton upAscTime, RadioButton upDescTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAscTime = addAscTime;
    this.addDescTime = addDescTime;
    this.sortAllTime = sortAllTime;
    this.sortGroup = sortGroup;
    this.upAscTime = upAscTime;
    this.upDescTime = upDescTime;
  }

  @NonNull
  public static PopupAuntSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAuntSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.popup_aunt_sort and returns its binding. The component argument may be
    // null.
    return ViewDataBinding.<PopupAuntSortBinding>inflateInternal(inflater, R.layout.popup_aunt_sort, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAuntSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAuntSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and does not attach it, so the caller must place it.
    return ViewDataBinding.<PopupAuntSortBinding>inflateInternal(inflater, R.layout.popup_aunt_sort, null, false, component);
  }

  public static PopupAuntSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAuntSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_aunt_sort.
    return (PopupAuntSortBinding)bind(component, view, R.layout.popup_aunt_sort);
  }
}
