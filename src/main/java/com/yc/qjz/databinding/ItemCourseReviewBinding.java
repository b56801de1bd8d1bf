/*
 * Abstract binding for item_course_review that holds one RecodeCommentBean.ListDTO and exposes
 * five public views: a RoundImageView, a StarBar and three TextViews. The subclass maps the views
 * and binds the data, and this class stores the references and gives static inflate and bind entry
 * points. Each short overload passes DataBindingUtil's default component to the form that takes
 * one.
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

import com.tencent.smtt.sdk.ui.dialog.widget.RoundImageView;
import com.yc.qjz.R;
import com.yc.qjz.bean.RecodeCommentBean;
import com.yc.qjz.view.StarBar;

public abstract class ItemCourseReviewBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHead;

  /**
   * The subclass locates this view by its id and never writes to it while binding.
   */
  @NonNull
  public final StarBar starsBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStars;

  @NonNull
  public final TextView tvTime;

  /**
   * Returned by getData; assigned only in the subclass setData, which also schedules the rebind.
   */
  @Bindable
  protected RecodeCommentBean.ListDTO mData;

  protected ItemCourseReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHead, StarBar starsBar, TextView tvName, TextView tvStars,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.starsBar = starsBar;
    this.tvName = tvName;
    this.tvStars = tvStars;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable RecodeCommentBean.ListDTO Data);

  @Nullable
  public RecodeCommentBean.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCourseReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null parent only supplies layout parameters and the view
    // comes back unattached.
    return ViewDataBinding.<ItemCourseReviewBinding>inflateInternal(inflater, R.layout.item_course_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseReviewBinding>inflateInternal(inflater, R.layout.item_course_review, null, false, component);
  }

  public static ItemCourseReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must have been inflated from item_course_review.
    return (ItemCourseReviewBinding)bind(component, view, R.layout.item_course_review);
  }
}
