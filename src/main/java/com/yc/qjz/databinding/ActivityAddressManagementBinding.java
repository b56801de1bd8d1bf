/*
 * Holds typed references to the six views of the activity_address_management layout. It also
 * offers static entry points that either inflate that layout or wrap a view that is already
 * inflated. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, so every returned object is backed by that layout.
 * A concrete subclass fills the final fields through the protected constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityAddressManagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes each view already cast to its field type. _localFieldCount goes on to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected ActivityAddressManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, FrameLayout container, ImageView ivBack,
      LinearLayout llBack, RelativeLayout relativeLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.container = container;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.relativeLayout = relativeLayout;
    this.title = title;
  }

  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers that never set one get the
    // same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressManagementBinding>inflateInternal(inflater, R.layout.activity_address_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the layout's root comes back detached and no
    // parent layout parameters are applied to it.
    return ViewDataBinding.<ActivityAddressManagementBinding>inflateInternal(inflater, R.layout.activity_address_management, null, false, component);
  }

  public static ActivityAddressManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because
    // ViewDataBinding.bind resolves the binding class by that layout id.
    return (ActivityAddressManagementBinding)bind(component, view, R.layout.activity_address_management);
  }
}
