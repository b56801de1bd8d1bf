/*
 * Abstract binding for activity_training_data_info. It exposes the layout's views that have ids:
 * image views add and dec, the cost and title texts, submit, a scroll view and a bottom bar. It
 * also exposes topHover, the binding of an included layout. It holds two bindable variables, a
 * TrainingDataDetail and a String num. The getters return the stored fields, while the setters are
 * abstract so the concrete binding can mark dirty flags and schedule a rebind. The inflate and
 * bind factories all resolve through the same layout resource and default to DataBindingUtil's
 * component.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.training.TrainingDataDetail;

public abstract class ActivityTrainingDataInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView costTv;

  @NonNull
  public final ImageView dec;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  /**
   * topHover is a whole child binding, not a View; its views are reached through its own fields.
   */
  @NonNull
  public final ViewTopHoverBinding topHover;

  /**
   * Written by setDetail in the concrete binding and read during the binding pass to fill the
   * title, the prices, the recommend text and the images.
   */
  @Bindable
  protected TrainingDataDetail mDetail;

  /**
   * Shown unchanged in a single TextView, with no formatting.
   */
  @Bindable
  protected String mNum;

  protected ActivityTrainingDataInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView add, LinearLayout bottom, TextView costTv, ImageView dec,
      NestedScrollView scrollView, TextView submit, TextView textView24, TextView textView25,
      ViewTopHoverBinding topHover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.bottom = bottom;
    this.costTv = costTv;
    this.dec = dec;
    this.scrollView = scrollView;
    this.submit = submit;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.topHover = topHover;
  }

  /**
   * Implementations store the value and request a rebind; assigning mDetail directly would not
   * refresh any view.
   */
  public abstract void setDetail(@Nullable TrainingDataDetail detail);

  @Nullable
  public TrainingDataDetail getDetail() {
    // Returns the last value passed to setDetail, or null before any is set.
    return mDetail;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  @NonNull
  public static ActivityTrainingDataInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingDataInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingDataInfoBinding>inflateInternal(inflater, R.layout.activity_training_data_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainingDataInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingDataInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is detached and the caller has to attach getRoot().
    return ViewDataBinding.<ActivityTrainingDataInfoBinding>inflateInternal(inflater, R.layout.activity_training_data_info, null, false, component);
  }

  public static ActivityTrainingDataInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingDataInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from R.layout.activity_training_data_info.
    return (ActivityTrainingDataInfoBinding)bind(component, view, R.layout.activity_training_data_info);
  }
}
