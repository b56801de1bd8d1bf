/*
 * Base binding for the fragment_purchase_mine layout. It exposes the layout's FrameLayout
 * container as a final field and offers static factories. The inflate variants inflate the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that already exists. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 * FragmentPurchaseMineBindingImpl supplies the located view to the constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class FragmentPurchaseMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * _localFieldCount is how many observables the subclass tracks; FragmentPurchaseMineBindingImpl
   * passes 0.
   */
  protected FragmentPurchaseMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static FragmentPurchaseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. In either case root supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseMineBinding>inflateInternal(inflater, R.layout.fragment_purchase_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentPurchaseMineBinding>inflateInternal(inflater, R.layout.fragment_purchase_mine, null, false, component);
  }

  public static FragmentPurchaseMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_purchase_mine.
    return (FragmentPurchaseMineBinding)bind(component, view, R.layout.fragment_purchase_mine);
  }
}
