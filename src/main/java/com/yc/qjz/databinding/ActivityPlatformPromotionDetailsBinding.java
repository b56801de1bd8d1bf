/*
 * Binding for the platform promotion details layout: it holds the layout's views and the
 * PlatformDetail shown in them. The static inflate methods create the views from the layout, and
 * the bind methods wrap views that already exist. A concrete subclass implements setDetail to
 * store the detail in mDetail and refresh the views, and getDetail reads it back.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.platform.PlatformDetail;

public abstract class ActivityPlatformPromotionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView reserve;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView textView24;

  /**
   * The included layout gets a binding of its own, so its views are reached through topHover
   * rather than as fields here.
   */
  @NonNull
  public final ViewTopHoverBinding topHover;

  /**
   * Stays null until setDetail is called, so getDetail returns null before then.
   */
  @Bindable
  protected PlatformDetail mDetail;

  protected ActivityPlatformPromotionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom,
      TextView reserve,
      NestedScrollView scrollView,
      TextView submit,
      TextView textView24,
      ViewTopHoverBinding topHover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.reserve = reserve;
    this.scrollView = scrollView;
    this.submit = submit;
    this.textView24 = textView24;
    this.topHover = topHover;
  }

  public abstract void setDetail(@Nullable PlatformDetail detail);

  @Nullable
  public PlatformDetail getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityPlatformPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set on DataBindingUtil as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformPromotionDetailsBinding>inflateInternal(inflater, R.layout.activity_platform_promotion_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlatformPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the views are not attached to anything, so the caller
    // must add getRoot() to a parent or set it as content itself.
    return ViewDataBinding.<ActivityPlatformPromotionDetailsBinding>inflateInternal(inflater, R.layout.activity_platform_promotion_details, null, false, component);
  }

  public static ActivityPlatformPromotionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformPromotionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_platform_promotion_details, because the lookup is
    // keyed by that layout id and its result is cast to this type.
    return (ActivityPlatformPromotionDetailsBinding)bind(component, view, R.layout.activity_platform_promotion_details);
  }
}
