/*
 * Gives the layout activity_new_aunt_fragment a binding type with no view fields and no variables.
 * It is useful only for inflating that layout or attaching to an existing tree and reaching its
 * root. Overloads without a component pass DataBindingUtil's default component to the forms that
 * take one, and those hand the layout id to ViewDataBinding to build the concrete subclass.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 新阿姨
 */
public abstract class ActivityNewAuntFragmentBinding extends ViewDataBinding {
  protected ActivityNewAuntFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are stored, so the constructor only passes the field count on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNewAuntFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewAuntFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityNewAuntFragmentBinding>inflateInternal(inflater, com.yc.qjz.R.layout.activity_new_aunt_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAuntFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewAuntFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewAuntFragmentBinding>inflateInternal(inflater, com.yc.qjz.R.layout.activity_new_aunt_fragment, null, false, component);
  }

  @NonNull
  public static ActivityNewAuntFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewAuntFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (ActivityNewAuntFragmentBinding)bind(component, view, com.yc.qjz.R.layout.activity_new_aunt_fragment);
  }
}
