/*
 * Typed holder for the popup_area layout, exposing one FilterRecyclerView from
 * org.fengye.filterrecyclerview as typeSelector. The static inflate and bind overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.popup_area. Overloads that
 * omit the component first insert DataBindingUtil.getDefaultComponent(). A subclass passes in the
 * located view through the protected constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fengye.filterrecyclerview.FilterRecyclerView;

import com.yc.qjz.R;

public abstract class PopupAreaBinding extends ViewDataBinding {
  @NonNull
  public final FilterRecyclerView typeSelector;

  /**
   * Stores the FilterRecyclerView a subclass has located; the remaining arguments go to the base
   * class unchanged.
   */
  protected PopupAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterRecyclerView typeSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeSelector = typeSelector;
  }

  @NonNull
  public static PopupAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the parent and the attach flag with this layout id and the given component.
    return ViewDataBinding.<PopupAreaBinding>inflateInternal(inflater, R.layout.popup_area, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation without a parent leaves the root detached for the caller to add.
    return ViewDataBinding.<PopupAreaBinding>inflateInternal(inflater, R.layout.popup_area, null, false, component);
  }

  public static PopupAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id is cast to this type.
    return (PopupAreaBinding)bind(component, view, R.layout.popup_area);
  }
}
