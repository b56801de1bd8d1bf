/*
 * Typed holder for item_map_address, exposing three text views (address, distance and name) and an
 * ImageView point, with no data variable, so callers fill the views themselves. All inflate
 * overloads go through ViewDataBinding.inflateInternal with that layout id, and bind wraps a view
 * that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemMapAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView point;

  /**
   * Expects the views in the order address, distance, name, point. The first three are all
   * TextViews, so passing them in the wrong order would still compile.
   */
  protected ItemMapAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView distance,
      TextView name,
      ImageView point) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.distance = distance;
    this.name = name;
    this.point = point;
  }

  @NonNull
  public static ItemMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapAddressBinding>inflateInternal(inflater, R.layout.item_map_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemMapAddressBinding>inflateInternal(inflater, R.layout.item_map_address, null, false, component);
  }

  public static ItemMapAddressBinding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_map_address.
    return (ItemMapAddressBinding)bind(component, view, R.layout.item_map_address);
  }
}
