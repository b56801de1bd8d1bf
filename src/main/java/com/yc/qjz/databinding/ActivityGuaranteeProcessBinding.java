/*
 * Declares the typed handle for the guarantee process layout. It exposes the llBack container and
 * a com.tencent.smtt WebView as non-null fields, set once by the protected constructor. Every
 * static inflate overload ends in inflateInternal with the activity_guarantee_process layout id.
 * The bind overloads wrap a view that is already inflated, and the forms without a component
 * argument supply DataBindingUtil's default component.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;

import com.yc.qjz.R;

public abstract class ActivityGuaranteeProcessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final WebView webView;

  /**
   * The concrete subclass calls this with views it has already located. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected ActivityGuaranteeProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.webView = webView;
  }

  @NonNull
  public static ActivityGuaranteeProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuaranteeProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<ActivityGuaranteeProcessBinding>inflateInternal(inflater, R.layout.activity_guarantee_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuaranteeProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuaranteeProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityGuaranteeProcessBinding>inflateInternal(inflater, R.layout.activity_guarantee_process, null, false, component);
  }

  public static ActivityGuaranteeProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuaranteeProcessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuaranteeProcessBinding)bind(component, view, R.layout.activity_guarantee_process);
  }
}
