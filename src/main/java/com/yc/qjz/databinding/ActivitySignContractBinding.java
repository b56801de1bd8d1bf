/*
 * Declares the view holder for the activity_sign_contract layout, exposing its back row, title
 * text and a WebView as final fields. Callers get an instance from an inflate overload, or from
 * bind on a view that is already inflated. The shorter overloads supply DataBindingUtil's default
 * component and forward to the longer ones, which pass the layout resource to ViewDataBinding. No
 * bindable variables are declared, so the class holds view references only.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;

import com.yc.qjz.R;

public abstract class ActivitySignContractBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView title;

  /**
   * This WebView is the com.tencent.smtt.sdk type, not android.webkit, so the view in the layout
   * must be that class for the subclass cast to succeed.
   */
  @NonNull
  public final WebView webView;

  protected ActivitySignContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      TextView title,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static ActivitySignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so it behaves the same as the four-argument form when
    // no custom component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is left
    // detached; with true it is added to root.
    return ViewDataBinding.<ActivitySignContractBinding>inflateInternal(inflater, R.layout.activity_sign_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false make a standalone inflation in which the root view gets no parent
    // layout params.
    return ViewDataBinding.<ActivitySignContractBinding>inflateInternal(inflater, R.layout.activity_sign_contract, null, false, component);
  }

  public static ActivitySignContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for view, and the result is cast to
    // this type.
    return (ActivitySignContractBinding)bind(component, view, R.layout.activity_sign_contract);
  }
}
