/*
 * Declares the banner detail layout's three views plus two bindable strings, content and title,
 * and the static factories for the layout. Getters return the stored fields directly, while the
 * setters are abstract so the implementing class can record which value changed and schedule a
 * rebind; inflate and bind all resolve R.layout.activity_banner_detail.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;

import com.yc.qjz.R;

public abstract class ActivityBannerDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mTitle;

  protected ActivityBannerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      TextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * The implementation stores the value, sets its dirty bit and schedules a rebind, so calling
   * setContent is what refreshes the web view.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value set, or null before any setTitle call.
    return mTitle;
  }

  @NonNull
  public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBannerDetailBinding>inflateInternal(inflater, R.layout.activity_banner_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller decides where the view goes.
    return ViewDataBinding.<ActivityBannerDetailBinding>inflateInternal(inflater, R.layout.activity_banner_detail, null, false, component);
  }

  public static ActivityBannerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBannerDetailBinding)bind(component, view, R.layout.activity_banner_detail);
  }
}
