/*
 * Gives typed access to the back LinearLayout and the text TextView of the
 * activity_promotion_rules layout. It builds them by inflating that layout or by attaching to a
 * view already inflated from it. The layout has no bound variables, so callers set tvText's
 * content themselves. Every overload ends in a ViewDataBinding call with
 * R.layout.activity_promotion_rules, and the default component is supplied when none is given.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityPromotionRulesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvText;

  /**
   * The views arrive already cast, in the order llBack then tvText, matching the subclass's array
   * slots 1 and 2.
   */
  protected ActivityPromotionRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityPromotionRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the view is attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityPromotionRulesBinding>inflateInternal(inflater, R.layout.activity_promotion_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply.
    return ViewDataBinding.<ActivityPromotionRulesBinding>inflateInternal(inflater, R.layout.activity_promotion_rules, null, false, component);
  }

  public static ActivityPromotionRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_promotion_rules.
    return (ActivityPromotionRulesBinding)bind(component, view, R.layout.activity_promotion_rules);
  }
}
