/*
 * Declares the typed handle for the housekeeping combined order layout. It exposes the llBack
 * container and a Material BottomNavigationView as non-null fields, set once by the protected
 * constructor after the concrete subclass has located the views. The static inflate overloads
 * inflate activity_housekeeping_combined_order_main through inflateInternal, and the bind
 * overloads wrap a view already inflated from it. Forms without a component use DataBindingUtil's
 * default.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.yc.qjz.R;

public abstract class ActivityHousekeepingCombinedOrderMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final BottomNavigationView navView;

  protected ActivityHousekeepingCombinedOrderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.navView = navView;
  }

  @NonNull
  public static ActivityHousekeepingCombinedOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeepingCombinedOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityHousekeepingCombinedOrderMainBinding>inflateInternal(inflater, R.layout.activity_housekeeping_combined_order_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousekeepingCombinedOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeepingCombinedOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHousekeepingCombinedOrderMainBinding>inflateInternal(inflater, R.layout.activity_housekeeping_combined_order_main, null, false, component);
  }

  public static ActivityHousekeepingCombinedOrderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousekeepingCombinedOrderMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ActivityHousekeepingCombinedOrderMainBinding)bind(component, view, R.layout.activity_housekeeping_combined_order_main);
  }
}
