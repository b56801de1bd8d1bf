/*
 * Declares the insurance-notice layout's views, a LinearLayout and a WebView from
 * com.tencent.smtt.sdk, plus one bindable String named content. The shown implementation of
 * setContent stores the value and schedules a rebind, while getContent reads the stored field. The
 * static inflate and bind overloads all end at R.layout.activity_notice_insurance.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;

import com.yc.qjz.R;

public abstract class ActivityNoticeInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final WebView webView;

  /**
   * Stays null until setContent is called; the implementation writes it and reads it during
   * executeBindings.
   */
  @Bindable
  protected String mContent;

  protected ActivityNoticeInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.webView = webView;
  }

  /**
   * Abstract so that the implementation can also flag the change and rebind.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ActivityNoticeInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the view only when attachToRoot is true.
    return ViewDataBinding.<ActivityNoticeInsuranceBinding>inflateInternal(inflater, R.layout.activity_notice_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityNoticeInsuranceBinding>inflateInternal(inflater, R.layout.activity_notice_insurance, null, false, component);
  }

  public static ActivityNoticeInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view, cast to this type.
    return (ActivityNoticeInsuranceBinding)bind(component, view, R.layout.activity_notice_insurance);
  }
}
