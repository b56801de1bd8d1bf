/*
 * Holds typed references to the views of the activity_add_aunt layout (a back row, a header, a
 * TabLayout and a ViewPager2) and provides static factories that inflate the layout or wrap an
 * existing view. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind
 * overload ends in ViewDataBinding.bind, each with R.layout.activity_add_aunt. The overloads
 * without a component pass DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.yc.qjz.R;

public abstract class ActivityAddAuntBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * A subclass passes in views it has already found in the inflated tree; _localFieldCount tells
   * the base class how many observable fields to watch.
   */
  protected ActivityAddAuntBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llBack, RelativeLayout relativeLayout, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.relativeLayout = relativeLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAddAuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers need not touch
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return ViewDataBinding.<ActivityAddAuntBinding>inflateInternal(inflater, R.layout.activity_add_aunt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAuntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityAddAuntBinding>inflateInternal(inflater, R.layout.activity_add_aunt, null, false, component);
  }

  @NonNull
  public static ActivityAddAuntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAuntBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_add_aunt; bind resolves the binding class
    // by that layout id.
    return (ActivityAddAuntBinding)bind(component, view, R.layout.activity_add_aunt);
  }
}
