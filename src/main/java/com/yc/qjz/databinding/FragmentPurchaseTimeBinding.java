/*
 * Base binding for the fragment_purchase_time layout. It exposes the layout's container, its
 * price-selector list, its coupon row and two text views as final fields. The static factories
 * either inflate R.layout.fragment_purchase_time through ViewDataBinding.inflateInternal or bind a
 * view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). FragmentPurchaseTimeBindingImpl locates the views and
 * hands them to the constructor in parameter order.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class FragmentPurchaseTimeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FilterRecyclerView priceSelector;

  @NonNull
  public final RelativeLayout rlCoupons;

  @NonNull
  public final TextView submitPay;

  @NonNull
  public final TextView tvDeduction;

  /**
   * The views arrive already located by the subclass. Swapping two arguments of the same type,
   * such as submitPay and tvDeduction, would compile but bind the wrong views.
   */
  protected FragmentPurchaseTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, FilterRecyclerView priceSelector,
      RelativeLayout rlCoupons, TextView submitPay, TextView tvDeduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.priceSelector = priceSelector;
    this.rlCoupons = rlCoupons;
    this.submitPay = submitPay;
    this.tvDeduction = tvDeduction;
  }

  @NonNull
  public static FragmentPurchaseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. In either case root supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseTimeBinding>inflateInternal(inflater, R.layout.fragment_purchase_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached and without parent layout params.
    return ViewDataBinding.<FragmentPurchaseTimeBinding>inflateInternal(inflater, R.layout.fragment_purchase_time, null, false, component);
  }

  public static FragmentPurchaseTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_purchase_time.
    return (FragmentPurchaseTimeBinding)bind(component, view, R.layout.fragment_purchase_time);
  }
}
