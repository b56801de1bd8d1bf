/*
 * Exposes the RecyclerView and SwipeRefreshLayout of fragment_cert_base_list as public final
 * fields, set once by a subclass through the protected constructor. Static inflate and bind
 * methods pass R.layout.fragment_cert_base_list to the data binding runtime and cast the result.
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

public abstract class FragmentCertBaseListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the androidx SwipeRefreshLayout, unlike the SmartRefreshLayout in
   * FragmentAuntCardBinding, so the two refreshLayout fields have unrelated types.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Receives recyclerView before refreshLayout; the order must match the subclass's casts.
   */
  protected FragmentCertBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentCertBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCertBaseListBinding>inflateInternal(inflater, R.layout.fragment_cert_base_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so parent layout parameters are not applied.
    return ViewDataBinding.<FragmentCertBaseListBinding>inflateInternal(inflater, R.layout.fragment_cert_base_list, null, false, component);
  }

  public static FragmentCertBaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertBaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result; view should be the root of this layout.
    return (FragmentCertBaseListBinding)bind(component, view, R.layout.fragment_cert_base_list);
  }
}
