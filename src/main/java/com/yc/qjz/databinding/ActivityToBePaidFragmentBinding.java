/*
 * Abstract binding for the activity_to_be_paid_fragment layout that exposes a single FrameLayout
 * named container. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * resource, and the shorter forms supply DataBindingUtil's default component. bind wraps a view
 * that is already inflated, matched by the same layout id. ActivityToBePaidFragmentBindingImpl
 * supplies the views through the protected constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityToBePaidFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected ActivityToBePaidFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // container is stored once at construction and is final, so callers read it directly instead
    // of looking it up by id.
    this.container = container;
  }

  @NonNull
  public static ActivityToBePaidFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToBePaidFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToBePaidFragmentBinding>inflateInternal(inflater, R.layout.activity_to_be_paid_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToBePaidFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToBePaidFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated views are attached nowhere, so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityToBePaidFragmentBinding>inflateInternal(inflater, R.layout.activity_to_be_paid_fragment, null, false, component);
  }

  public static ActivityToBePaidFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToBePaidFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from R.layout.activity_to_be_paid_fragment.
    return (ActivityToBePaidFragmentBinding)bind(component, view, R.layout.activity_to_be_paid_fragment);
  }
}
