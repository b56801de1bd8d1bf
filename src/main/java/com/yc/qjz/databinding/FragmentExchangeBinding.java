/*
 * Declares the binding for the fragment_exchange layout and exposes six of its views: a
 * RecyclerView, a SwipeRefreshLayout and four TextViews. The protected constructor receives those
 * views, already found by the subclass, and stores them once in final fields. Callers get an
 * instance through inflate or bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass
 * R.layout.fragment_exchange to the library.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yc.qjz.R;

public abstract class FragmentExchangeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvExpend;

  /**
   * The parameter order must match the order in which the subclass casts bindings slots 1 to 6;
   * swapping two TextView parameters would silently swap the fields they fill.
   */
  protected FragmentExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      TextView tvBalance,
      TextView tvChange,
      TextView tvClient,
      TextView tvExpend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvChange = tvChange;
    this.tvClient = tvClient;
    this.tvExpend = tvExpend;
  }

  @NonNull
  public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeBinding>inflateInternal(inflater, R.layout.fragment_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and is not measured against
    // any parent's layout params.
    return ViewDataBinding.<FragmentExchangeBinding>inflateInternal(inflater, R.layout.fragment_exchange, null, false, component);
  }

  public static FragmentExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExchangeBinding)bind(component, view, R.layout.fragment_exchange);
  }
}
