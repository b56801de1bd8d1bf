/*
 * Gives typed access to the activity_platform_promotion layout, exposing its back ImageView. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with this layout id, the bind
 * overloads reach ViewDataBinding.bind, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass builds the instance and passes the located
 * back view to the constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityPlatformPromotionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Receives the back view from the subclass; the remaining arguments are handed to
   * ViewDataBinding as they are.
   */
  protected ActivityPlatformPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  @NonNull
  public static ActivityPlatformPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only sized by its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformPromotionBinding>inflateInternal(inflater, R.layout.activity_platform_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlatformPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformPromotionBinding>inflateInternal(inflater, R.layout.activity_platform_promotion, null, false, component);
  }

  public static ActivityPlatformPromotionBinding bind(@NonNull View view) {
    // Binds an existing view tree that was inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding returned for this layout id to be of this class.
    return (ActivityPlatformPromotionBinding)bind(component, view, R.layout.activity_platform_promotion);
  }
}
