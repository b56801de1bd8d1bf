/*
 * Holds typed references to three views of the activity_pre layout: a back LinearLayout, a share
 * TextView and a com.tencent.smtt WebView. It builds them either by inflating that layout or by
 * attaching to a view already inflated from it. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_pre. The overloads without a component fill in
 * DataBindingUtil's default component, so most callers never pass one.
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

public abstract class ActivityPreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final WebView webView;

  /**
   * Receives views the subclass has already located. The local field count tells the base class
   * how many observable slots it tracks, and the subclass passes 0.
   */
  protected ActivityPreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      TextView tvShare,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.tvShare = tvShare;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so this overload and the deprecated one below produce
    // the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params. The inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityPreBinding>inflateInternal(inflater, R.layout.activity_pre, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's own layout attributes are not resolved against any
    // container.
    return ViewDataBinding.<ActivityPreBinding>inflateInternal(inflater, R.layout.activity_pre, null, false, component);
  }

  public static ActivityPreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_pre. A view from another
    // layout cannot yield this type.
    return (ActivityPreBinding)bind(component, view, R.layout.activity_pre);
  }
}
