/*
 * Holds typed references to the purchase order list layout's views: a header RelativeLayout, a
 * back icon and a FrameLayout container. It declares no bindable variables, so it only exposes
 * views. The static inflate and bind factories resolve R.layout.activity_purchase_order_list
 * through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityPurchaseOrderListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Receives views already located by the subclass and passes _localFieldCount straight to
   * ViewDataBinding.
   */
  protected ActivityPurchaseOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView ivBack, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; a null root leaves nothing to attach to.
    return ViewDataBinding.<ActivityPurchaseOrderListBinding>inflateInternal(inflater, R.layout.activity_purchase_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // container.
    return ViewDataBinding.<ActivityPurchaseOrderListBinding>inflateInternal(inflater, R.layout.activity_purchase_order_list, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseOrderListBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's base binding type to this class.
    return (ActivityPurchaseOrderListBinding)bind(component, view, R.layout.activity_purchase_order_list);
  }
}
