/*
 * Typed holder for the popup_agreement layout, exposing three text views (cancleTv, contentTv and
 * sureTv) as final fields. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.popup_agreement. Overloads
 * that lack a component insert DataBindingUtil.getDefaultComponent(). The protected constructor
 * receives the located views from a subclass.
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

public abstract class PopupAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView sureTv;

  /**
   * All three parameters are TextView, so their order alone decides which view ends up in each
   * field.
   */
  protected PopupAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancleTv,
      TextView contentTv,
      TextView sureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleTv = cancleTv;
    this.contentTv = contentTv;
    this.sureTv = sureTv;
  }

  @NonNull
  public static PopupAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and leaves the parent and the attach choice to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAgreementBinding>inflateInternal(inflater, R.layout.popup_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached.
    return ViewDataBinding.<PopupAgreementBinding>inflateInternal(inflater, R.layout.popup_agreement, null, false, component);
  }

  public static PopupAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.popup_agreement, and its result is cast to this binding
    // type.
    return (PopupAgreementBinding)bind(component, view, R.layout.popup_agreement);
  }
}
