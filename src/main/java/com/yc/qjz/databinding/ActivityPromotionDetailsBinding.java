/*
 * Exposes the single back LinearLayout of the activity_promotion_details layout. It builds it by
 * inflating the layout or by attaching to an existing view inflated from it, and there are no
 * bound variables. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_promotion_details, and the component-free forms use DataBindingUtil's default
 * component.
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

import com.yc.qjz.R;

public abstract class ActivityPromotionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  /**
   * Takes the one located view from the subclass. The local field count sets how many observable
   * slots the base class tracks.
   */
  protected ActivityPromotionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
  }

  @NonNull
  public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent provides layout params, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityPromotionDetailsBinding>inflateInternal(inflater, R.layout.activity_promotion_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is involved, so the root's layout params are left unresolved.
    return ViewDataBinding.<ActivityPromotionDetailsBinding>inflateInternal(inflater, R.layout.activity_promotion_details, null, false, component);
  }

  public static ActivityPromotionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_promotion_details.
    return (ActivityPromotionDetailsBinding)bind(component, view, R.layout.activity_promotion_details);
  }
}
