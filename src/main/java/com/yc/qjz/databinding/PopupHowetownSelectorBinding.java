/*
 * Gives direct access to the two views of the popup_howetown_selector layout, a WheelAreaPicker
 * and a submit TextView, through final fields. The static methods either inflate that layout or
 * wrap a view already inflated from it. Methods without a component argument look up
 * DataBindingUtil's default component and delegate to the overload that takes one, which hands the
 * layout id to ViewDataBinding. The concrete subclass fills both fields through the protected
 * constructor.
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
import com.yc.qjz.view.wheel.widgets.WheelAreaPicker;

public abstract class PopupHowetownSelectorBinding extends ViewDataBinding {
  @NonNull
  public final WheelAreaPicker picker;

  @NonNull
  public final TextView submit;

  /**
   * The subclass in this package passes 0 for _localFieldCount because the layout observes no
   * fields.
   */
  protected PopupHowetownSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelAreaPicker picker,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picker = picker;
    this.submit = submit;
  }

  @NonNull
  public static PopupHowetownSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller must add
    // getRoot() to a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHowetownSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupHowetownSelectorBinding>inflateInternal(inflater, R.layout.popup_howetown_selector, root, attachToRoot, component);
  }

  @NonNull
  public static PopupHowetownSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHowetownSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupHowetownSelectorBinding>inflateInternal(inflater, R.layout.popup_howetown_selector, null, false, component);
  }

  public static PopupHowetownSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupHowetownSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from popup_howetown_selector, since the base
    // bind chooses the binding class from that layout id.
    return (PopupHowetownSelectorBinding)bind(component, view, R.layout.popup_howetown_selector);
  }
}
