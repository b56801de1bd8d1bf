/*
 * Abstract binding for activity_training_main that exposes five views: the root LinearLayout as
 * container, a RelativeLayout, a back ImageView, a ViewPager2 and a BottomNavigationView. It has
 * no bindable variables, so it holds typed view references and the factories that create them.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the layout resource and
 * defaults to DataBindingUtil's component. bind wraps a view that is already inflated from that
 * layout.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.yc.qjz.R;

public abstract class ActivityTrainingMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * container is the layout's root (slot 0 in the concrete binding), not a nested child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityTrainingMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout container, BottomNavigationView navView,
      RelativeLayout relativeLayout, ViewPager2 viewPager) {
    // The view references are final and set only here, so they stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.container = container;
    this.navView = navView;
    this.relativeLayout = relativeLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTrainingMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingMainBinding>inflateInternal(inflater, R.layout.activity_training_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree has no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityTrainingMainBinding>inflateInternal(inflater, R.layout.activity_training_main, null, false, component);
  }

  public static ActivityTrainingMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.activity_training_main.
    return (ActivityTrainingMainBinding)bind(component, view, R.layout.activity_training_main);
  }
}
