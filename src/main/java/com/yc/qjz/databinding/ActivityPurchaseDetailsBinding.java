/*
 * Holds typed references to the views of the purchase details layout, plus the one bindable value,
 * a PurchaseDetailBean.InfoDTO, that a concrete subclass copies into those views. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_purchase_details, so the data binding library chooses the concrete class for
 * that layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Callers hand over the detail through setDetail, whose
 * work is done by the subclass, and read it back through getDetail.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.PurchaseDetailBean;

/**
 * The view fields are public and final and are assigned once in the constructor, so activity code
 * can reach each view directly instead of searching the tree.
 */
public abstract class ActivityPurchaseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  @Bindable
  protected PurchaseDetailBean.InfoDTO mDetail;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding watches and goes straight to ViewDataBinding.
   */
  protected ActivityPurchaseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout bottom, RelativeLayout relativeLayout, NestedScrollView scrollView,
      TextView submit, TextView textView24, TextView tvDetail, TextView tvPrice, TextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottom = bottom;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.submit = submit;
    this.textView24 = textView24;
    this.tvDetail = tvDetail;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Null is accepted; the subclass then binds every view from null values instead of failing.
   */
  public abstract void setDetail(@Nullable PurchaseDetailBean.InfoDTO Detail);

  @Nullable
  public PurchaseDetailBean.InfoDTO getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root may be null, in which case
    // there is no parent to attach to.
    return ViewDataBinding.<ActivityPurchaseDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container itself.
    return ViewDataBinding.<ActivityPurchaseDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_details, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new tree; the result is cast
    // because the library call returns the base binding type.
    return (ActivityPurchaseDetailsBinding)bind(component, view, R.layout.activity_purchase_details);
  }
}
