/*
 * Holds direct references to the views with ids in the modify-permissions layout, and gives two
 * ways to get one: inflate a fresh tree or bind to an existing one. The constructor only stores
 * the views it is handed, so a subclass has to locate them. Both inflate paths and bind pass the
 * layout resource to ViewDataBinding, which creates that subclass. The overloads without a
 * component argument forward to the ones with it, using DataBindingUtil's default component. There
 * are no bindable variables, so the type serves only as a typed view lookup.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityModifyPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout llBack;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llClan;

  @NonNull
  public final LinearLayout llEmployeeOnformation;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvEditEmployee;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneName;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  /**
   * Parameters arrive in alphabetical field order, not layout order. A subclass must pass each
   * view in the matching position, because same-typed neighbours such as the five TextViews or
   * four Views would be swapped without any error.
   */
  protected ActivityModifyPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDelete, RelativeLayout llBack, LinearLayout llBirthday,
      LinearLayout llClan, LinearLayout llEmployeeOnformation, RecyclerView recyclerView,
      RelativeLayout relativeLayout, TextView tvEditEmployee, TextView tvIdentity, TextView tvName,
      TextView tvPhoneName, TextView tvStore, View viewLine3, View viewLine4, View viewLine5,
      View viewLine6) {
    // _localFieldCount is the number of observable fields the parent watches for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.llBack = llBack;
    this.llBirthday = llBirthday;
    this.llClan = llClan;
    this.llEmployeeOnformation = llEmployeeOnformation;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.tvEditEmployee = tvEditEmployee;
    this.tvIdentity = tvIdentity;
    this.tvName = tvName;
    this.tvPhoneName = tvPhoneName;
    this.tvStore = tvStore;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
  }

  @NonNull
  public static ActivityModifyPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component. When attachToRoot
    // is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPermissionsBinding>inflateInternal(inflater, com.yc.qjz.R.layout.activity_modify_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no container layout params are applied
    // to the root.
    return ViewDataBinding.<ActivityModifyPermissionsBinding>inflateInternal(inflater, com.yc.qjz.R.layout.activity_modify_permissions, null, false, component);
  }

  @NonNull
  public static ActivityModifyPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_modify_permissions tree. The cast relies on
    // ViewDataBinding producing the matching subclass for that layout id.
    return (ActivityModifyPermissionsBinding)bind(component, view, com.yc.qjz.R.layout.activity_modify_permissions);
  }
}
