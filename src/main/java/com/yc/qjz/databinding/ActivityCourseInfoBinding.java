/*
 * Describes the course info screen's binding: final view references plus three bindable values,
 * num, price and bean. The bindable values are a course count, a price and an OnlineCourseDetail.
 * Their setters are abstract, so a subclass decides how setting each one marks views for
 * rebinding. The getters return the stored protected field directly. topHover is the nested
 * binding of an included layout, held like any view. inflate and bind overloads fall back to
 * DataBindingUtil's default component and route to inflateInternal or bind with layout
 * activity_course_info.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.onlinecourse.course.OnlineCourseDetail;

public abstract class ActivityCourseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView TVPrice;

  @NonNull
  public final TextView add;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView costTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  /**
   * The nested binding for an included layout; its views are reached through this object, not
   * through fields here.
   */
  @NonNull
  public final ViewTopHoverBinding topHover;

  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected Integer mNum;

  @Bindable
  protected Float mPrice;

  @Bindable
  protected OnlineCourseDetail mBean;

  protected ActivityCourseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TVPrice, TextView add, LinearLayout bottom, TextView costTv,
      RecyclerView recyclerView, NestedScrollView scrollView, TextView shareTv, TextView submit,
      TextView textView24, TextView textView25, ViewTopHoverBinding topHover, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TVPrice = TVPrice;
    this.add = add;
    this.bottom = bottom;
    this.costTv = costTv;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.shareTv = shareTv;
    this.submit = submit;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.topHover = topHover;
    this.tvNumber = tvNumber;
  }

  /**
   * Implemented by a subclass, which stores the value in mNum and triggers the rebind.
   */
  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    // Returns whatever was last stored, including null if nothing was set.
    return mNum;
  }

  /**
   * A subclass stores the value in mPrice; a Float, so a fractional amount can be passed.
   */
  public abstract void setPrice(@Nullable Float price);

  @Nullable
  public Float getPrice() {
    return mPrice;
  }

  /**
   * A subclass stores the course detail in mBean.
   */
  public abstract void setBean(@Nullable OnlineCourseDetail bean);

  @Nullable
  public OnlineCourseDetail getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the concrete binding for activity_course_info through
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ActivityCourseInfoBinding>inflateInternal(inflater, R.layout.activity_course_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the returned root view.
    return ViewDataBinding.<ActivityCourseInfoBinding>inflateInternal(inflater, R.layout.activity_course_info, null, false, component);
  }

  public static ActivityCourseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_course_info.
    return (ActivityCourseInfoBinding)bind(component, view, R.layout.activity_course_info);
  }
}
