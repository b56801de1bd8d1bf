/*
 * Wraps the popup_quick_input2 layout and exposes its single FlexboxLayout, named container, as a
 * final field. The static inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to their deprecated twins, which pass the
 * layout id to ViewDataBinding.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import com.yc.qjz.R;

public abstract class PopupQuickInput2Binding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout container;

  /**
   * container is the only view passed up, taken from slot 1 of the subclass's bindings array.
   */
  protected PopupQuickInput2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static PopupQuickInput2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQuickInput2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated tree is attached to root follows attachToRoot.
    return ViewDataBinding.<PopupQuickInput2Binding>inflateInternal(inflater, R.layout.popup_quick_input2, root, attachToRoot, component);
  }

  @NonNull
  public static PopupQuickInput2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQuickInput2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the root is placed.
    return ViewDataBinding.<PopupQuickInput2Binding>inflateInternal(inflater, R.layout.popup_quick_input2, null, false, component);
  }

  public static PopupQuickInput2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupQuickInput2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from popup_quick_input2.
    return (PopupQuickInput2Binding)bind(component, view, R.layout.popup_quick_input2);
  }
}
