/*
 * Wraps the popup_type layout, exposing its FilterRecyclerView as typeSelector and holding one
 * bindable boolean, mLoading. Callers change the flag through the abstract setLoading, which the
 * concrete class implements so that it also marks the binding dirty and notifies listeners.
 * getLoading reads the field back directly. The static inflate and bind overloads all target
 * R.layout.popup_type.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fengye.filterrecyclerview.FilterRecyclerView;

import com.yc.qjz.R;

public abstract class PopupTypeBinding extends ViewDataBinding {
  @NonNull
  public final FilterRecyclerView typeSelector;

  /**
   * Written only through setLoading, so that observers are told about every change; it starts as
   * false.
   */
  @Bindable
  protected boolean mLoading;

  protected PopupTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterRecyclerView typeSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeSelector = typeSelector;
  }

  /**
   * Abstract so that the subclass can pair the store with its dirty-bit and notification logic.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static PopupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only contributes layout parameters and the caller adds
    // getRoot() itself.
    return ViewDataBinding.<PopupTypeBinding>inflateInternal(inflater, R.layout.popup_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root stays detached until the caller adds it.
    return ViewDataBinding.<PopupTypeBinding>inflateInternal(inflater, R.layout.popup_type, null, false, component);
  }

  public static PopupTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of popup_type, because the result is cast to this type.
    return (PopupTypeBinding)bind(component, view, R.layout.popup_type);
  }
}
