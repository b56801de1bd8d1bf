/*
 * Typed holder for the item_logistics layout, exposing an ImageView ivPoint and a TextView
 * tvStatus with no data variable, so callers set their content directly. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is
 * already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.yc.qjz.R;

public abstract class ItemLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final TextView tvStatus;

  /**
   * Takes the views in the order ivPoint, tvStatus, as found by the subclass.
   */
  protected ItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPoint,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoint = ivPoint;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, null, false, component);
  }

  public static ItemLogisticsBinding bind(@NonNull View view) {
    // Default-component version of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_logistics.
    return (ItemLogisticsBinding)bind(component, view, R.layout.item_logistics);
  }
}
