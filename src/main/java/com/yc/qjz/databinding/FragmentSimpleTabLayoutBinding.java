/*
 * Typed holder for the fragment_simple_tab_layout layout, exposing four final views: a TabLayout,
 * a FilterRecyclerView, a plain RecyclerView and a SwipeRefreshLayout. It declares no variables.
 * The inflate overloads without a component pass DataBindingUtil.getDefaultComponent(), and every
 * path ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_simple_tab_layout,
 * where a concrete subclass supplies the resolved views.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import org.fengye.filterrecyclerview.FilterRecyclerView;

import com.yc.qjz.R;

public abstract class FragmentSimpleTabLayoutBinding extends ViewDataBinding {
  /**
   * Typed as org.fengye's FilterRecyclerView, and kept separate from the plain recyclerView field
   * below.
   */
  @NonNull
  public final FilterRecyclerView cateRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The four views must arrive in this order: filter list, list, refresh layout and tab layout.
   */
  protected FragmentSimpleTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterRecyclerView cateRecyclerView,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateRecyclerView = cateRecyclerView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentSimpleTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; inflateInternal inflates the layout and returns it typed as this
    // class.
    return ViewDataBinding.<FragmentSimpleTabLayoutBinding>inflateInternal(inflater, R.layout.fragment_simple_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimpleTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned detached.
    return ViewDataBinding.<FragmentSimpleTabLayoutBinding>inflateInternal(inflater, R.layout.fragment_simple_tab_layout, null, false, component);
  }

  public static FragmentSimpleTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimpleTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_simple_tab_layout layout, and the untyped result is
    // cast to this class.
    return (FragmentSimpleTabLayoutBinding)bind(component, view, R.layout.fragment_simple_tab_layout);
  }
}
