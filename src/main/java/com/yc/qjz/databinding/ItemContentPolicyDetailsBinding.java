/*
 * Declares the binding type for the content policy details item layout, which exposes no views and
 * no bindable properties. Its inflate and bind overloads give callers a typed binding for
 * item_content_policy_details. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding to inflate or bind the layout.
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

public abstract class ItemContentPolicyDetailsBinding extends ViewDataBinding {
  protected ItemContentPolicyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemContentPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentPolicyDetailsBinding>inflateInternal(inflater, R.layout.item_content_policy_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentPolicyDetailsBinding>inflateInternal(inflater, R.layout.item_content_policy_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_content_policy_details layout.
   */
  public static ItemContentPolicyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentPolicyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemContentPolicyDetailsBinding)bind(component, view, R.layout.item_content_policy_details);
  }
}
