/*
 * Exposes the staff-management item layout through an avatar ImageView and four TextViews: name,
 * employee type, end time and distribution. The layout declares no data variables. Each static
 * inflate overload creates R.layout.item_staff_management through ViewDataBinding.inflateInternal,
 * and bind wraps a view that was already inflated. Overloads without a component use
 * DataBindingUtil's default. The subclass sets the fields once in the constructor.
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

public abstract class ItemStaffManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvDistribution;

  @NonNull
  public final TextView tvEmployeeType;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  /**
   * Four parameters are TextViews, so the subclass must pass them in exactly this order; a swap
   * would compile and bind the wrong views.
   */
  protected ItemStaffManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      TextView tvDistribution,
      TextView tvEmployeeType,
      TextView tvEndTime,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvDistribution = tvDistribution;
    this.tvEmployeeType = tvEmployeeType;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the deprecated one with the default component, so both paths share
    // one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot is ignored and the view is returned unattached.
    return ViewDataBinding.<ItemStaffManagementBinding>inflateInternal(inflater, R.layout.item_staff_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout params.
    return ViewDataBinding.<ItemStaffManagementBinding>inflateInternal(inflater, R.layout.item_staff_management, null, false, component);
  }

  public static ItemStaffManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_staff_management.
    return (ItemStaffManagementBinding)bind(component, view, R.layout.item_staff_management);
  }
}
