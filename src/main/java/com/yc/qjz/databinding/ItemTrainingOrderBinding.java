/*
 * Declares the view handles and the bindable TrainingOrder for the item_training_order layout,
 * plus static factories that either inflate that layout or bind to an already-inflated view of it.
 * Each overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one. inflateInternal and bind return a subclass that implements setBean and
 * the binding pass.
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
import com.yc.qjz.ui.home.training.TrainingOrder;

public abstract class ItemTrainingOrderBinding extends ViewDataBinding {
  @NonNull
  public final com.yc.qjz.view.ratiolayout.widget.RatioImageView imageView;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected TrainingOrder mBean;

  /**
   * The view references are final, so each one is fixed to the same view for the whole life of
   * this binding.
   */
  protected ItemTrainingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.yc.qjz.view.ratiolayout.widget.RatioImageView imageView, TextView textView34,
      TextView textView35, TextView textView36, TextView textView4, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView4 = textView4;
    this.tvName = tvName;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind. A null bean is allowed.
   */
  public abstract void setBean(@Nullable TrainingOrder Bean);

  @Nullable
  public TrainingOrder getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTrainingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingOrderBinding>inflateInternal(inflater, R.layout.item_training_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemTrainingOrderBinding>inflateInternal(inflater, R.layout.item_training_order, null, false, component);
  }

  public static ItemTrainingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_training_order layout so that the cast to this binding
    // type holds.
    return (ItemTrainingOrderBinding)bind(component, view, R.layout.item_training_order);
  }
}
