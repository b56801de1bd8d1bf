/*
 * Gives typed access to the popup_customize_age layout: two WheelPicker wheels, for an end age and
 * a start age, and a submit text view. The inflate overloads create the tree from
 * R.layout.popup_customize_age, and bind wraps an inflated one. Every form without a component
 * argument supplies DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the
 * three views and passes them to the constructor in the order end picker, start picker, submit.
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

public abstract class PopupCustomizeAgeBinding extends ViewDataBinding {
  @NonNull
  public final WheelPicker pickerEndAge;

  @NonNull
  public final WheelPicker pickerStartAge;

  @NonNull
  public final TextView submit;

  /**
   * The argument order matches the subclass's slots: pickerEndAge from 1, pickerStartAge from 2
   * and submit from 3.
   */
  protected PopupCustomizeAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelPicker pickerEndAge,
      WheelPicker pickerStartAge,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerEndAge = pickerEndAge;
    this.pickerStartAge = pickerStartAge;
    this.submit = submit;
  }

  @NonNull
  public static PopupCustomizeAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated tree joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCustomizeAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCustomizeAgeBinding>inflateInternal(inflater, R.layout.popup_customize_age, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCustomizeAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCustomizeAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<PopupCustomizeAgeBinding>inflateInternal(inflater, R.layout.popup_customize_age, null, false, component);
  }

  public static PopupCustomizeAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCustomizeAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from popup_customize_age, because that layout id decides the binding
    // class the base bind returns.
    return (PopupCustomizeAgeBinding)bind(component, view, R.layout.popup_customize_age);
  }
}
