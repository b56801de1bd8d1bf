/*
 * Binds the fragment_record_class layout and exposes its list and its SmartRefreshLayout container
 * as public fields. No variables are declared, so the class only carries views. The inflate
 * overloads build the tree from the layout, and the bind overloads wrap a tree that is already
 * inflated.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yc.qjz.R;

public abstract class FragmentRecordClassBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  /**
   * Receives the two views once the subclass has located them and keeps them for callers; they
   * cannot be reassigned later.
   */
  protected FragmentRecordClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, SmartRefreshLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
  }

  @NonNull
  public static FragmentRecordClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set
    // application-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentRecordClassBinding>inflateInternal(inflater, R.layout.fragment_record_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the returned root view is detached.
    return ViewDataBinding.<FragmentRecordClassBinding>inflateInternal(inflater, R.layout.fragment_record_class, null, false, component);
  }

  public static FragmentRecordClassBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class for this layout id and maps the tree; the result is
    // cast to this type.
    return (FragmentRecordClassBinding)bind(component, view, R.layout.fragment_record_class);
  }
}
