/*
 * Typed entry point for the fragment_invite_aunt layout, with no view fields and no variables. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent(). Every path
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_invite_aunt.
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

public abstract class FragmentInviteAuntBinding extends ViewDataBinding {
  /**
   * Only passes the component, root and local field count up to ViewDataBinding.
   */
  protected FragmentInviteAuntBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentInviteAuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteAuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the layout is added to root; the component may be null.
    return ViewDataBinding.<FragmentInviteAuntBinding>inflateInternal(inflater, R.layout.fragment_invite_aunt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteAuntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteAuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<FragmentInviteAuntBinding>inflateInternal(inflater, R.layout.fragment_invite_aunt, null, false, component);
  }

  public static FragmentInviteAuntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteAuntBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_invite_aunt layout, and the untyped result is cast
    // to this class.
    return (FragmentInviteAuntBinding)bind(component, view, R.layout.fragment_invite_aunt);
  }
}
