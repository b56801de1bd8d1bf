/*
 * Gives typed, final access to the five views of the activity_cert_state layout, including a
 * WebView class from an imported SDK rather than android.webkit. A subclass resolves the views and
 * passes them to the protected constructor, which stores them. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, both with
 * R.layout.activity_cert_state.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.yc.qjz.R;

public abstract class ActivityCertStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView title;

  /**
   * Its type is com.tencent.smtt.sdk.WebView, so code using this field must call that class's API,
   * not android.webkit.WebView.
   */
  @NonNull
  public final WebView webView;

  /**
   * Views arrive in field-name order after the component, root and local-field count, and the
   * subclass must match this order exactly.
   */
  protected ActivityCertStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llBack, RelativeLayout relativeLayout, TextView title,
      WebView webView) {
    // Java requires super to run first. It records the component, the root and the observed-field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.relativeLayout = relativeLayout;
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static ActivityCertStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, root, attachToRoot,
   * component) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCertStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_cert_state and returns its binding, typed by the explicit type argument.
    return ViewDataBinding.<ActivityCertStateBinding>inflateInternal(inflater, R.layout.activity_cert_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCertStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach return a detached tree that the caller must place.
    return ViewDataBinding.<ActivityCertStateBinding>inflateInternal(inflater, R.layout.activity_cert_state, null, false, component);
  }

  public static ActivityCertStateBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_cert_state, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static ActivityCertStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding.bind creates, and the result is cast
    // to this class.
    return (ActivityCertStateBinding)bind(component, view, R.layout.activity_cert_state);
  }
}
