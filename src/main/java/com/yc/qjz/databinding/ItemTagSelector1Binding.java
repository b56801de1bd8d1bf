/*
 * Binding holder for item_tag_selector1, which has no named views and no variables, only its root.
 * Every inflate overload ends in inflateInternal with R.layout.item_tag_selector1, and the short
 * forms pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view already
 * inflated from that layout.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ItemTagSelector1Binding extends ViewDataBinding {
  /**
   * Only the root and the field count go to the base class.
   */
  protected ItemTagSelector1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTagSelector1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagSelector1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagSelector1Binding>inflateInternal(inflater, R.layout.item_tag_selector1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagSelector1Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent that is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagSelector1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagSelector1Binding>inflateInternal(inflater, R.layout.item_tag_selector1, null, false, component);
  }

  /**
   * Use this for an existing item_tag_selector1 view instead of inflating a new one.
   */
  public static ItemTagSelector1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagSelector1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTagSelector1Binding)bind(component, view, R.layout.item_tag_selector1);
  }
}
