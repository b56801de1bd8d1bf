/*
 * Declares the online-course layout's views: the ImageView back, a BottomNavigationView and a
 * ViewPager2, with no bindable variables. Each inflate and bind overload ends at
 * R.layout.activity_online_course. The non-deprecated overloads add DataBindingUtil's default
 * component and forward to the deprecated ones, which hand off to ViewDataBinding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.yc.qjz.R;

public abstract class ActivityOnlineCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass back, navView and viewPager in this order, and the fields are set once here.
   */
  protected ActivityOnlineCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      BottomNavigationView navView,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.navView = navView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityOnlineCourseBinding>inflateInternal(inflater, R.layout.activity_online_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityOnlineCourseBinding>inflateInternal(inflater, R.layout.activity_online_course, null, false, component);
  }

  public static ActivityOnlineCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view, cast to this type.
    return (ActivityOnlineCourseBinding)bind(component, view, R.layout.activity_online_course);
  }
}
