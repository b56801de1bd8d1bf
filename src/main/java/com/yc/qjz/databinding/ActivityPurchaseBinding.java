/*
 * Exposes the views of the activity_purchase layout as typed final fields. These include a
 * RecyclerView inside a SwipeRefreshLayout, a Material TabLayout and a back-button row. Callers
 * get an instance from an inflate overload, which creates new views, or from bind, which wraps
 * views that already exist. Every overload passes R.layout.activity_purchase to ViewDataBinding,
 * and the subclass chosen for that layout calls the protected constructor with the six views
 * already found.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import com.yc.qjz.R;

public abstract class ActivityPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Keeps the six views passed in by the subclass. They stay fixed afterwards, so a caller can
   * hold the fields without checking them again.
   */
  protected ActivityPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LinearLayout llBack,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      RelativeLayout relativeLayout,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result depends on root and attachToRoot in the same way as with LayoutInflater. A null
    // root gives a view with no parent layout params, whatever the flag.
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Suited to Activity.setContentView, because the returned root is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, null, false, component);
  }

  public static ActivityPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_purchase tree. The layout id picks the
    // binding class, and the cast returns it as this type.
    return (ActivityPurchaseBinding)bind(component, view, R.layout.activity_purchase);
  }
}
