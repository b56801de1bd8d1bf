/*
 * Exposes the popup_info_input views as final fields: three EditTexts named name, remark and tel,
 * and a submit TextView. The static methods either inflate popup_info_input or attach to a view
 * already inflated from it. Each method without a component argument fetches DataBindingUtil's
 * default component and calls the overload that takes one, which passes the layout id to
 * ViewDataBinding. A subclass hands the views in through the protected constructor, whose
 * parameter order name, remark, submit, tel matches its bindings slots 1 to 4.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class PopupInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText name;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView submit;

  @NonNull
  public final EditText tel;

  /**
   * PopupInfoInputBindingImpl supplies 0 for _localFieldCount because the layout has no observable
   * fields.
   */
  protected PopupInfoInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText name,
      EditText remark,
      TextView submit,
      EditText tel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.remark = remark;
    this.submit = submit;
    this.tel = tel;
  }

  @NonNull
  public static PopupInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root, while false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupInfoInputBinding>inflateInternal(inflater, R.layout.popup_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupInfoInputBinding>inflateInternal(inflater, R.layout.popup_info_input, null, false, component);
  }

  public static PopupInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInfoInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from popup_info_input, since the base bind decides the
    // class from that layout id.
    return (PopupInfoInputBinding)bind(component, view, R.layout.popup_info_input);
  }
}
