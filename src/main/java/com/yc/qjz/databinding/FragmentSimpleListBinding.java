/*
 * Binds the fragment_simple_list layout, exposing its RecyclerView and its SwipeRefreshLayout as
 * public fields for a caller to set up. No variables are declared. The inflate overloads create a
 * new tree from the layout, and the bind overloads wrap one that already exists. Both go through
 * the data binding library, which creates the concrete subclass.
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

import com.yc.qjz.R;

public abstract class FragmentSimpleListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Stores the list and the refresh container that the subclass found; neither field can be
   * reassigned.
   */
  protected FragmentSimpleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set application-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only lends its layout
    // parameters.
    return ViewDataBinding.<FragmentSimpleListBinding>inflateInternal(inflater, R.layout.fragment_simple_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller receives a detached root view.
    return ViewDataBinding.<FragmentSimpleListBinding>inflateInternal(inflater, R.layout.fragment_simple_list, null, false, component);
  }

  public static FragmentSimpleListBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of building one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimpleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class registered for this layout id and maps the tree, and
    // the result is cast to this type.
    return (FragmentSimpleListBinding)bind(component, view, R.layout.fragment_simple_list);
  }
}
