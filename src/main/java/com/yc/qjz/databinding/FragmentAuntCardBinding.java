/*
 * Exposes four views of fragment_aunt_card as public final fields: two LinearLayouts, a
 * RecyclerView and a SmartRefreshLayout from the com.scwang refresh library. A subclass resolves
 * the views and hands them to the protected constructor; callers reach an instance through the
 * static inflate and bind methods, which pass R.layout.fragment_aunt_card to the data binding
 * runtime.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.yc.qjz.R;

public abstract class FragmentAuntCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNextPage;

  @NonNull
  public final LinearLayout llPreviousPage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the SmartRefreshLayout class itself, so that library's methods are available without
   * a cast.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Arguments arrive in the order the subclass casts its slots; the two LinearLayouts share a
   * type, so swapping them would still compile.
   */
  protected FragmentAuntCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNextPage,
      LinearLayout llPreviousPage,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNextPage = llNextPage;
    this.llPreviousPage = llPreviousPage;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentAuntCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuntCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuntCardBinding>inflateInternal(inflater, R.layout.fragment_aunt_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuntCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuntCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<FragmentAuntCardBinding>inflateInternal(inflater, R.layout.fragment_aunt_card, null, false, component);
  }

  public static FragmentAuntCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuntCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result to this type.
    return (FragmentAuntCardBinding)bind(component, view, R.layout.fragment_aunt_card);
  }
}
