/*
 * Declares typed view handles for the activity_operation_guide layout and the static ways to get
 * them. The inflate overloads create the layout's views and return a binding whose final fields
 * point at those views. The bind overloads wrap a view tree that already exists. Overloads without
 * a component argument pass DataBindingUtil's default component and otherwise behave the same.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityOperationGuideBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and marked NonNull, so the layout must contain
   * a view for every one of them.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final View vDivider;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the parent how
   * many observed fields it tracks.
   */
  protected ActivityOperationGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBack, LinearLayout llBack,
      RelativeLayout relativeLayout, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.relativeLayout = relativeLayout;
    this.vDivider = vDivider;
  }

  @NonNull
  public static ActivityOperationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through unchanged, so when it is true the new views are added to root,
    // and when it is false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOperationGuideBinding>inflateInternal(inflater, R.layout.activity_operation_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperationGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view is detached and can be given to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOperationGuideBinding>inflateInternal(inflater, R.layout.activity_operation_guide, null, false, component);
  }

  /**
   * view must be the root of an activity_operation_guide tree, because that layout id decides
   * which binding is built.
   */
  public static ActivityOperationGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperationGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOperationGuideBinding)bind(component, view, R.layout.activity_operation_guide);
  }
}
