/*
 * Exposes the image and two text views of the item_historical_order layout as typed fields, along
 * with one OnlineCourseOrder variable. Static factories inflate that layout or wrap an existing
 * view. The overloads without a component pass DataBindingUtil's default component to deprecated
 * twins, which call ViewDataBinding.inflateInternal or bind with R.layout.item_historical_order
 * and cast the result. The subclass returned supplies the views to the constructor and implements
 * setBean.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrder;

public abstract class ItemHistoricalOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the order last given to setBean; it is null until a subclass assigns it, and getBean
   * returns it unchanged.
   */
  @Bindable
  protected OnlineCourseOrder mBean;

  /**
   * The three views arrive already located by the subclass, so the final fields are fixed for the
   * life of the binding.
   */
  protected ItemHistoricalOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView4, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView4 = textView4;
    this.tvName = tvName;
  }

  /**
   * A null order is accepted.
   */
  public abstract void setBean(@Nullable OnlineCourseOrder bean);

  @Nullable
  public OnlineCourseOrder getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view.
   */
  @NonNull
  public static ItemHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_historical_order, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoricalOrderBinding>inflateInternal(inflater, R.layout.item_historical_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the returned root is attached nowhere until the caller places it.
   */
  @NonNull
  public static ItemHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_historical_order, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoricalOrderBinding>inflateInternal(inflater, R.layout.item_historical_order, null, false, component);
  }

  /**
   * Only a view whose layout is item_historical_order can be passed here, since the layout id is
   * fixed.
   */
  @NonNull
  public static ItemHistoricalOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ItemHistoricalOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoricalOrderBinding)bind(component, view, R.layout.item_historical_order);
  }
}
