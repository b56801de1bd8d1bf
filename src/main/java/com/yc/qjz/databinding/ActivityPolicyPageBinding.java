/*
 * Declares the base type for the policy page layout. It holds references to an ImageView, two
 * layouts and a WebView, plus a bindable content string, with static factories that inflate or
 * bind R.layout.activity_policy_page. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * inflateInternal or bind with this layout id. The subclass implements setContent to push the
 * string into the WebView.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.yc.qjz.R;

public abstract class ActivityPolicyPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final WebView webView;

  /**
   * Holds the last value given to setContent and is returned by getContent. It is null until set.
   */
  @Bindable
  protected String mContent;

  protected ActivityPolicyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llBack, RelativeLayout relativeLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.relativeLayout = relativeLayout;
    this.webView = webView;
  }

  /**
   * The implementation only records the string and schedules a rebind, so the page changes after
   * the bindings next run.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ActivityPolicyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null, to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPolicyPageBinding>inflateInternal(inflater, R.layout.activity_policy_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPolicyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ActivityPolicyPageBinding>inflateInternal(inflater, R.layout.activity_policy_page, null, false, component);
  }

  @NonNull
  public static ActivityPolicyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_policy_page layout for this cast to hold.
    return (ActivityPolicyPageBinding)bind(component, view, R.layout.activity_policy_page);
  }
}
