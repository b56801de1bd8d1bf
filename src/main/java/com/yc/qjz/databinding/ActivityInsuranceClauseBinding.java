/*
 * Binding for the activity_insurance_clause layout. It holds the layout's views, among them a
 * WebView, and one bindable String variable, content. Callers set the text through the abstract
 * setContent. The concrete subclass implements it by storing mContent and scheduling a rebind that
 * passes the text to the WebView; getContent returns the stored value. The static inflate and bind
 * overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the ones
 * that name the layout.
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

public abstract class ActivityInsuranceClauseBinding extends ViewDataBinding {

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

    @Nullable
    @Bindable
    protected String mContent;

  protected ActivityInsuranceClauseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llBack, RelativeLayout relativeLayout,
      TextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.relativeLayout = relativeLayout;
    this.title = title;
    this.webView = webView;
  }

  /**
   * Implemented by the subclass; null is accepted and passed on to the WebView update as is.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    // Returns the last value given to setContent, or null before any call.
    return mContent;
  }

  @NonNull
  public static ActivityInsuranceClauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceClauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityInsuranceClauseBinding>inflateInternal(inflater, R.layout.activity_insurance_clause, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsuranceClauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceClauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so getRoot() must be attached by the caller.
    return ViewDataBinding.<ActivityInsuranceClauseBinding>inflateInternal(inflater, R.layout.activity_insurance_clause, null, false, component);
  }

  public static ActivityInsuranceClauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsuranceClauseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id selecting this binding for the view.
    return (ActivityInsuranceClauseBinding)bind(component, view, R.layout.activity_insurance_clause);
  }
}
