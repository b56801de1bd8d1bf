/*
 * Holds the views of an order-list screen and the static factories that inflate or bind the
 * activity_recode_order_list layout into the concrete binding. The views are a title bar with a
 * back button, a tab strip and a pager. The class declares no bound variable, so binding pushes no
 * data into these views. It serves only as typed access to them.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.yc.qjz.R;

public abstract class ActivityRecodeOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivYc;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpPager;

  /**
   * The parameter order must match the slot casts in the subclass, which passes 0 for the local
   * field count.
   */
  protected ActivityRecodeOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView ivYc, RelativeLayout relativeLayout,
      TabLayout tablayout, TextView tvTitle, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivYc = ivYc;
    this.relativeLayout = relativeLayout;
    this.tablayout = tablayout;
    this.tvTitle = tvTitle;
    this.vpPager = vpPager;
  }

  @NonNull
  public static ActivityRecodeOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, leaving the tree unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecodeOrderListBinding>inflateInternal(inflater, R.layout.activity_recode_order_list, null, false, component);
  }

  @NonNull
  public static ActivityRecodeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new root is added to root; when it is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecodeOrderListBinding>inflateInternal(inflater, R.layout.activity_recode_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecodeOrderListBinding bind(@NonNull View view) {
    // The view must come from activity_recode_order_list, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecodeOrderListBinding)bind(component, view, R.layout.activity_recode_order_list);
  }
}
