/*
 * Gives typed ways to turn the item_to_bo_paid layout into a binding object, either by inflating
 * it or by wrapping a view that is already inflated. Each inflate overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and both
 * paths end in ViewDataBinding.inflateInternal. bind works the same way over ViewDataBinding.bind.
 * The layout exposes no views by id and no variables, so the class adds no fields of its own.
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

public abstract class ItemToBoPaidBinding extends ViewDataBinding {
  protected ItemToBoPaidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemToBoPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToBoPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToBoPaidBinding>inflateInternal(inflater, R.layout.item_to_bo_paid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToBoPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToBoPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false builds the view without parent layout params and
    // leaves it detached, so the caller must add it to a container.
    return ViewDataBinding.<ItemToBoPaidBinding>inflateInternal(inflater, R.layout.item_to_bo_paid, null, false, component);
  }

  public static ItemToBoPaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToBoPaidBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToBoPaidBinding)bind(component, view, R.layout.item_to_bo_paid);
  }
}
