/*
 * Binding for the fragment_united_mine layout. It holds the tab strip, the three count TextViews
 * and the ViewPager2 as final fields, along with the bindable MineInfo that
 * FragmentUnitedMineBindingImpl writes into those counts. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_united_mine. Each bind overload instead wraps a view that
 * is already inflated. Callers pass data in through setInfo after they get a binding, and read it
 * back through getInfo.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.yc.qjz.R;
import com.yc.qjz.ui.united.MineInfo;

public abstract class FragmentUnitedMineBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvRecommendNum;

  @NonNull
  public final TextView tvResumeNum;

  @NonNull
  public final TextView tvTogetherNum;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Starts null and is assigned by setInfo in the subclass. getInfo returns it unchanged, so it
   * gives null until a MineInfo has been set.
   */
  @Bindable
  protected MineInfo mInfo;

  protected FragmentUnitedMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      TextView tvRecommendNum,
      TextView tvResumeNum,
      TextView tvTogetherNum,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvRecommendNum = tvRecommendNum;
    this.tvResumeNum = tvResumeNum;
    this.tvTogetherNum = tvTogetherNum;
    this.viewPager = viewPager;
  }

  /**
   * In FragmentUnitedMineBindingImpl this stores the value, marks it changed and requests a
   * rebind. Passing null makes the next rebind clear all three count texts.
   */
  public abstract void setInfo(@Nullable MineInfo info);

  @Nullable
  public MineInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static FragmentUnitedMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is false, the given root
    // only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitedMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads in this class reach this call, which inflates the layout and wraps its
    // views in the matching binding.
    return ViewDataBinding.<FragmentUnitedMineBinding>inflateInternal(inflater, R.layout.fragment_united_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnitedMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitedMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root view is detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<FragmentUnitedMineBinding>inflateInternal(inflater, R.layout.fragment_united_mine, null, false, component);
  }

  public static FragmentUnitedMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitedMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_united_mine, since the
    // binding is looked up by that layout id.
    return (FragmentUnitedMineBinding)bind(component, view, R.layout.fragment_united_mine);
  }
}
