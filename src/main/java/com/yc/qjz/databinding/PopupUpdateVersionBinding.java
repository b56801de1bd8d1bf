/*
 * Wraps the popup_update_version layout and exposes two TextViews, tvCancel and tvDefine, as
 * public final fields. The subclass looks these views up once and hands them to the constructor.
 * The inflate overloads create the tree from R.layout.popup_update_version, and the bind overloads
 * adopt one that already exists. Overloads without a component parameter substitute
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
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

public abstract class PopupUpdateVersionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDefine;

  /**
   * The two views must be passed in the same order that the implementation reads them from
   * bindings[1] and bindings[2].
   */
  protected PopupUpdateVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvDefine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDefine = tvDefine;
  }

  @NonNull
  public static PopupUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only affects the layout parameters of the returned view.
    return ViewDataBinding.<PopupUpdateVersionBinding>inflateInternal(inflater, R.layout.popup_update_version, root, attachToRoot, component);
  }

  @NonNull
  public static PopupUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot().
    return ViewDataBinding.<PopupUpdateVersionBinding>inflateInternal(inflater, R.layout.popup_update_version, null, false, component);
  }

  public static PopupUpdateVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUpdateVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is the root of a popup_update_version layout.
    return (PopupUpdateVersionBinding)bind(component, view, R.layout.popup_update_version);
  }
}
