/*
 * Typed holder for the fragment_mine layout, with eighteen final view references and no bindable
 * variables: six TextViews, two ImageViews, nine LinearLayouts and one SwipeRefreshLayout. Every
 * inflate and bind overload routes to ViewDataBinding with R.layout.fragment_mine, using
 * DataBindingUtil.getDefaultComponent() when no component is given. A concrete subclass resolves
 * the views and passes them to the constructor, after which callers reach them only through these
 * public fields.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yc.qjz.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivMember;

  @NonNull
  public final LinearLayout llAddEmployee;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llContract;

  @NonNull
  public final LinearLayout llOperationGuide;

  @NonNull
  public final LinearLayout llPersonalInformation;

  @NonNull
  public final LinearLayout llPromoteLayout;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llStoreManagement;

  @NonNull
  public final LinearLayout llSystemSettings;

  /**
   * Its view id in the layout is refresh_layout, which differs from this field name.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAccountStatus;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvJoinMembership;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvUname;

  /**
   * All eighteen views must be passed in this order, because the subclass casts each one from a
   * fixed slot of its bindings array to match.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      ImageView ivAvatar,
      ImageView ivMember,
      LinearLayout llAddEmployee,
      LinearLayout llBalance,
      LinearLayout llContract,
      LinearLayout llOperationGuide,
      LinearLayout llPersonalInformation,
      LinearLayout llPromoteLayout,
      LinearLayout llService,
      LinearLayout llStoreManagement,
      LinearLayout llSystemSettings,
      SwipeRefreshLayout refreshLayout,
      TextView tvAccountStatus,
      TextView tvCopyright,
      TextView tvJoinMembership,
      TextView tvNickName,
      TextView tvUname) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once, and since it is final it keeps pointing at the same view.
    this.address = address;
    this.ivAvatar = ivAvatar;
    this.ivMember = ivMember;
    this.llAddEmployee = llAddEmployee;
    this.llBalance = llBalance;
    this.llContract = llContract;
    this.llOperationGuide = llOperationGuide;
    this.llPersonalInformation = llPersonalInformation;
    this.llPromoteLayout = llPromoteLayout;
    this.llService = llService;
    this.llStoreManagement = llStoreManagement;
    this.llSystemSettings = llSystemSettings;
    this.refreshLayout = refreshLayout;
    this.tvAccountStatus = tvAccountStatus;
    this.tvCopyright = tvCopyright;
    this.tvJoinMembership = tvJoinMembership;
    this.tvNickName = tvNickName;
    this.tvUname = tvUname;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated layout joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the typed result comes straight from inflateInternal.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mine layout, and the untyped result is cast to this
    // class.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
