/*
 * Declares the typed binding for the fragment_comments_list layout, exposing its RecyclerView,
 * SwipeRefreshLayout and TextView as public final fields. The subclass fills these from the
 * inflated tree, and the class has no bindable variables. The static methods either inflate the
 * layout, optionally into a parent, or wrap a view already inflated from it. The overloads without
 * a component use DataBindingUtil's default component.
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

public abstract class FragmentCommentsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvComment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected FragmentCommentsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvComment = tvComment;
  }

  /**
   * With attachToRoot false, root still sizes the new view's layout params, but attaching the view
   * is left to the caller.
   */
  @NonNull
  public static FragmentCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentsListBinding>inflateInternal(inflater, R.layout.fragment_comments_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentsListBinding>inflateInternal(inflater, R.layout.fragment_comments_list, null, false, component);
  }

  /**
   * Returns the binding for a view from this layout, using the default component.
   */
  public static FragmentCommentsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommentsListBinding)bind(component, view, R.layout.fragment_comments_list);
  }
}
