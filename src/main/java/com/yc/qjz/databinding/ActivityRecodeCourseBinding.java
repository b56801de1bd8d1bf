/*
 * Holds typed references to four views of the activity_recode_course layout and provides static
 * ways to obtain them. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and each bind overload wraps a view that is already inflated. The overloads without a
 * component parameter pass DataBindingUtil.getDefaultComponent(). A subclass fills the final view
 * fields once, through the protected constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityRecodeCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout flCourseConfig;

  @NonNull
  public final FrameLayout flCourseShare;

  @NonNull
  public final ImageView ivYc;

  protected ActivityRecodeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      FrameLayout flCourseConfig,
      FrameLayout flCourseShare,
      ImageView ivYc) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // events.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.flCourseConfig = flCourseConfig;
    this.flCourseShare = flCourseShare;
    this.ivYc = ivYc;
  }

  @NonNull
  public static ActivityRecodeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the new view is
    // returned without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecodeCourseBinding>inflateInternal(inflater, R.layout.activity_recode_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecodeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view has no parent and takes no layout parameters
    // from one.
    return ViewDataBinding.<ActivityRecodeCourseBinding>inflateInternal(inflater, R.layout.activity_recode_course, null, false, component);
  }

  public static ActivityRecodeCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecodeCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view, with activity_recode_course given as the expected
    // layout id.
    return (ActivityRecodeCourseBinding)bind(component, view, R.layout.activity_recode_course);
  }
}
