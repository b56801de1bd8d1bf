/*
 * Gives typed access to the five views of the fragment_recode_tab_layout layout: a filter list, a
 * rounded image, a plain list, a swipe-refresh container and a tab strip. The static inflate
 * overloads build a new view tree from that layout, while the bind overloads wrap a tree that
 * already exists. Both routes go through the data binding library, which creates the concrete
 * subclass and fills these fields.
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
import com.yc.qjz.R;
import com.yc.qjz.utils.XCRoundRectImageView;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class FragmentRecodeTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FilterRecyclerView cateRecyclerView;

  @NonNull
  public final XCRoundRectImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Stores the views a subclass has already located; the fields are final, so they cannot be
   * reassigned after construction.
   */
  protected FragmentRecodeTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterRecyclerView cateRecyclerView, XCRoundRectImageView image, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateRecyclerView = cateRecyclerView;
    this.image = image;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentRecodeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecodeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentRecodeTabLayoutBinding>inflateInternal(inflater, R.layout.fragment_recode_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecodeTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecodeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentRecodeTabLayoutBinding>inflateInternal(inflater, R.layout.fragment_recode_tab_layout, null, false, component);
  }

  public static FragmentRecodeTabLayoutBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads, so both routes behave alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecodeTabLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding class registered for this layout id and maps the given
    // tree; the result is cast to this type.
    return (FragmentRecodeTabLayoutBinding)bind(component, view, R.layout.fragment_recode_tab_layout);
  }
}
