/*
 * Typed access to the popup_pact_list layout, exposing its RecyclerView and TabLayout as non-null
 * public fields. The inflate overloads build a new tree and the bind overloads wrap an existing
 * one, all reaching ViewDataBinding with this layout id. Overloads without a component pass
 * DataBindingUtil's default and delegate to the deprecated forms. Implementing classes supply both
 * views through the protected constructor, in the order recyclerView then tabLayout.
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

import com.google.android.material.tabs.TabLayout;

import com.yc.qjz.R;

public abstract class PopupPactListBinding extends ViewDataBinding {
  /**
   * Set once from the view tree; adapters and layout managers are left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set once from the view tree; tabs are left to the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The argument order is fixed, so a caller swapping the two views would fail at the casts in the
   * implementing class.
   */
  protected PopupPactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static PopupPactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPactListBinding>inflateInternal(inflater, R.layout.popup_pact_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root for the caller to attach.
    return ViewDataBinding.<PopupPactListBinding>inflateInternal(inflater, R.layout.popup_pact_list, null, false, component);
  }

  public static PopupPactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPactListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_pact_list.
    return (PopupPactListBinding)bind(component, view, R.layout.popup_pact_list);
  }
}
