/*
 * Declares the view holder for the activity_store_management layout, exposing an add-store
 * ImageView and a back LinearLayout as public final fields. Instances come from the inflate
 * overloads, which forward DataBindingUtil's default component and the layout id to
 * ViewDataBinding, or from bind on a view already inflated from this layout. No bindable variables
 * are declared, so only view references are held.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityStoreManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddStore;

  @NonNull
  public final LinearLayout llBack;

  protected ActivityStoreManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddStore,
      LinearLayout llBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddStore = ivAddStore;
    this.llBack = llBack;
  }

  @NonNull
  public static ActivityStoreManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only sized with root's
    // layout params.
    return ViewDataBinding.<ActivityStoreManagementBinding>inflateInternal(inflater, R.layout.activity_store_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout standalone.
    return ViewDataBinding.<ActivityStoreManagementBinding>inflateInternal(inflater, R.layout.activity_store_management, null, false, component);
  }

  public static ActivityStoreManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view, and the result is cast to this type.
    return (ActivityStoreManagementBinding)bind(component, view, R.layout.activity_store_management);
  }
}
