/*
 * Base binding type for the activity_deduction_pay layout, exposing a TextView named btn, a back
 * ImageView and a RecyclerView. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.activity_deduction_pay. The bind overloads wrap a
 * tree that is already inflated. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() is used, and the concrete subclass finds the three views
 * and passes them to the protected constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

public abstract class ActivityDeductionPayBinding extends ViewDataBinding {
  /**
   * The view with id btn, set once at construction.
   */
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only a reference is held here; any adapter or layout manager must be set on it by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its observed-field table.
   */
  protected ActivityDeductionPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn,
      ImageView ivBack,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
  }

  /**
   * attachToRoot true adds the tree to root. With false, root only supplies layout params.
   */
  @NonNull
  public static ActivityDeductionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeductionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeductionPayBinding>inflateInternal(inflater, R.layout.activity_deduction_pay, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the root's XML layout params are not resolved against a
   * container.
   */
  @NonNull
  public static ActivityDeductionPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeductionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeductionPayBinding>inflateInternal(inflater, R.layout.activity_deduction_pay, null, false, component);
  }

  /**
   * For a tree already inflated from this layout; the result is cast to this type.
   */
  public static ActivityDeductionPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeductionPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeductionPayBinding)bind(component, view, R.layout.activity_deduction_pay);
  }
}
