/*
 * Declares the typed handle for the research screen layout: a header row with a back button and
 * share text, a frame container and a bottom navigation bar, each field set once by the
 * constructor. The inflate overloads build the layout from scratch, with or without a parent. The
 * bind overloads wrap a view already inflated from it. The shorter overloads pass the library's
 * default component to the longer ones.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.yc.qjz.R;

public abstract class ActivityResearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final BottomNavigationView navViewResearch;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView shareTv;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields it should
   * track. The views arrive in alphabetical field order.
   */
  protected ActivityResearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBack, LinearLayout llBack,
      BottomNavigationView navViewResearch, RelativeLayout relativeLayout, TextView shareTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.navViewResearch = navViewResearch;
    this.relativeLayout = relativeLayout;
    this.shareTv = shareTv;
  }

  /**
   * With attachToRoot true, the tree is added to root; with false, root supplies only layout
   * parameters.
   */
  @NonNull
  public static ActivityResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResearchBinding>inflateInternal(inflater, R.layout.activity_research, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResearchBinding>inflateInternal(inflater, R.layout.activity_research, null, false, component);
  }

  /**
   * Expects a view inflated from the research layout and uses the default component.
   */
  public static ActivityResearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResearchBinding)bind(component, view, R.layout.activity_research);
  }
}
