/*
 * Gives typed access to the modification item layout's three TextViews and its divider View; the
 * layout has no data variables. Each static inflate overload creates R.layout.item_modification
 * through ViewDataBinding.inflateInternal, and bind wraps a view that already exists. Overloads
 * without a component use DataBindingUtil's default. The subclass supplies the views once through
 * the constructor, and the fields stay fixed after that.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ItemModificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvModifyContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vDivider;

  /**
   * The subclass passes the views in this order. Three of the parameters share the TextView type,
   * so swapping two of them still compiles but mixes up the fields.
   */
  protected ItemModificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvModifyContent,
      TextView tvName,
      TextView tvTime,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvModifyContent = tvModifyContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.vDivider = vDivider;
  }

  @NonNull
  public static ItemModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the view comes back unattached.
    return ViewDataBinding.<ItemModificationBinding>inflateInternal(inflater, R.layout.item_modification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached, without parent layout params.
    return ViewDataBinding.<ItemModificationBinding>inflateInternal(inflater, R.layout.item_modification, null, false, component);
  }

  public static ItemModificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_modification.
    return (ItemModificationBinding)bind(component, view, R.layout.item_modification);
  }
}
