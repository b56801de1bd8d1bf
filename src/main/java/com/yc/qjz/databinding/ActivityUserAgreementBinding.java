/*
 * Holds typed handles to the user-agreement layout's back button, header, title and web view, plus
 * one bindable content string. Static factories inflate R.layout.activity_user_agreement or attach
 * to an existing view. Content is written only through an abstract setter, so the concrete binding
 * can mark it dirty and push it into the web view on the next binding pass.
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

public abstract class ActivityUserAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView title;

  /**
   * Uses the WebView type imported here, not the platform's android.webkit WebView.
   */
  @NonNull
  public final WebView webView;

  /**
   * Holds the content last passed to setContent; it starts as null.
   */
  @Bindable
  protected String mContent;

  /**
   * Each view argument is stored in the field of the same name.
   */
  protected ActivityUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract so setting content marks the binding dirty; writing mContent directly would not reach
   * the web view.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached.
   */
  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_user_agreement.
   */
  @NonNull
  public static ActivityUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserAgreementBinding)bind(component, view, R.layout.activity_user_agreement);
  }
}
