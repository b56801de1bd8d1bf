/*
 * Exposes the online-course item layout: two price TextViews, a title TextView, a RatioImageView
 * cover, and one bindable OnlineCourse in mCourse. The static inflate overloads create
 * R.layout.item_online_course through ViewDataBinding.inflateInternal, and bind wraps an existing
 * view. Overloads without a component fall back to DataBindingUtil's default. The concrete
 * subclass fills the fields and implements setCourse.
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

import com.yc.qjz.R;
import com.yc.qjz.ui.home.onlinecourse.course.OnlineCourse;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemOnlineCourseBinding extends ViewDataBinding {
  @NonNull
  public final TextView costTv;

  @NonNull
  public final RatioImageView ivCover;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass's setCourse writes this field; it is null until a course is set, and getCourse
   * returns it as stored.
   */
  @Bindable
  protected OnlineCourse mCourse;

  /**
   * Three parameters share the TextView type, so the subclass must keep this exact order or the
   * price and title fields get swapped.
   */
  protected ItemOnlineCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView costTv,
      RatioImageView ivCover,
      TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.costTv = costTv;
    this.ivCover = ivCover;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setCourse(@Nullable OnlineCourse course);

  @Nullable
  public OnlineCourse getCourse() {
    return mCourse;
  }

  @NonNull
  public static ItemOnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the view is returned unattached.
    return ViewDataBinding.<ItemOnlineCourseBinding>inflateInternal(inflater, R.layout.item_online_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout params.
    return ViewDataBinding.<ItemOnlineCourseBinding>inflateInternal(inflater, R.layout.item_online_course, null, false, component);
  }

  public static ItemOnlineCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_online_course.
    return (ItemOnlineCourseBinding)bind(component, view, R.layout.item_online_course);
  }
}
