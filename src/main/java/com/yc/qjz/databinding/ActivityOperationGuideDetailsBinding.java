/*
 * Declares the view handles and two bindable strings for the operation-guide details layout. That
 * layout holds a title, a web view, and back, previous-page and next-page controls. The views are
 * fixed at construction. The title and content strings sit in protected fields and change only
 * through the abstract setters, whose implementation records which value changed and schedules a
 * rebind. Instances come from the inflate overloads, which build activity_operation_guide_details,
 * or from the bind overloads, which wrap an existing tree.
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

public abstract class ActivityOperationGuideDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llNextPage;

  @NonNull
  public final LinearLayout llPreviousPage;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * This is the Tencent smtt SDK WebView, not the platform class, so code using this field calls
   * that SDK's API.
   */
  @NonNull
  public final WebView webView;

  /**
   * Holds the string last passed to setContent. getContent returns this field directly, even
   * before the next rebind has applied it.
   */
  @Bindable
  protected String mContent;

  /**
   * Holds the text for the header TextView, which has no public field and is reached only through
   * this value.
   */
  @Bindable
  protected String mTitle;

  protected ActivityOperationGuideDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llBack, LinearLayout llNextPage,
      LinearLayout llPreviousPage, RelativeLayout relativeLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llNextPage = llNextPage;
    this.llPreviousPage = llPreviousPage;
    this.relativeLayout = relativeLayout;
    this.webView = webView;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Null is accepted and
   * stored as is.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityOperationGuideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperationGuideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the details layout id, so the returned binding always matches
    // activity_operation_guide_details.
    return ViewDataBinding.<ActivityOperationGuideDetailsBinding>inflateInternal(inflater, R.layout.activity_operation_guide_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperationGuideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperationGuideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOperationGuideDetailsBinding>inflateInternal(inflater, R.layout.activity_operation_guide_details, null, false, component);
  }

  /**
   * view must be the root of an activity_operation_guide_details tree, or the layout id check will
   * not yield this type.
   */
  public static ActivityOperationGuideDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperationGuideDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOperationGuideDetailsBinding)bind(component, view, R.layout.activity_operation_guide_details);
  }
}
