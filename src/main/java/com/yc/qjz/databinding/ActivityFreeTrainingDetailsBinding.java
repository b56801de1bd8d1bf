/*
 * Exposes the views of activity_free_training_details, along with one bound variable of type
 * ResourceFreeDetail. The views are two TextViews, a RecyclerView, a NestedScrollView and the
 * nested ViewTopHoverBinding of an included layout. The factories go through inflateInternal or
 * bind with R.layout.activity_free_training_details. The subclass supplies the views and
 * implements setDetail, and getDetail here returns whatever that setter stored.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.resource.ResourceFreeDetail;

public abstract class ActivityFreeTrainingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView history;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView submit;

  /**
   * A nested binding rather than a View; its own fields reach the views inside the included
   * layout.
   */
  @NonNull
  public final ViewTopHoverBinding topHover;

  /**
   * Written only by the subclass's setDetail; null until a detail is set.
   */
  @Bindable
  protected ResourceFreeDetail mDetail;

  protected ActivityFreeTrainingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView history,
      RecyclerView recyclerView,
      NestedScrollView scrollView,
      TextView submit,
      ViewTopHoverBinding topHover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.history = history;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.submit = submit;
    this.topHover = topHover;
  }

  /**
   * The implementation stores the detail and requests a rebind, so callers should set it here
   * rather than writing mDetail.
   */
  public abstract void setDetail(@Nullable ResourceFreeDetail detail);

  @Nullable
  public ResourceFreeDetail getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityFreeTrainingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeTrainingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other overloads. attachToRoot decides whether the tree is
    // added to root or root only lends layout parameters.
    return ViewDataBinding.<ActivityFreeTrainingDetailsBinding>inflateInternal(inflater, R.layout.activity_free_training_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeTrainingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeTrainingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<ActivityFreeTrainingDetailsBinding>inflateInternal(inflater, R.layout.activity_free_training_details, null, false, component);
  }

  public static ActivityFreeTrainingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeTrainingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_free_training_details.
    return (ActivityFreeTrainingDetailsBinding)bind(component, view, R.layout.activity_free_training_details);
  }
}
