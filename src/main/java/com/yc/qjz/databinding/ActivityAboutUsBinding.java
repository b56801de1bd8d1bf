/*
 * Abstract binding for the activity_about_us layout, holding final references to its views,
 * including a com.tencent.smtt WebView, and one bindable content string. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_about_us, and bind wraps a view
 * that was already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass such as ActivityAboutUsBindingImpl
 * implements setContent, which is where the string reaches the WebView.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.yc.qjz.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  /**
   * Holds the last value given to setContent and is null until one is set.
   */
  @Bindable
  protected String mContent;

  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llBack, RelativeLayout relativeLayout, TextView title,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.relativeLayout = relativeLayout;
    this.title = title;
    this.webView = webView;
  }

  /**
   * The concrete binding stores the value and schedules a rebind.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false, so the view is inflated without a parent.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_about_us.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
