/*
 * Gives typed access to the tab bar and list views of the fragment_online_course layout, and
 * offers static factories that either inflate that layout or bind an already inflated view to it.
 * Each inflate overload without a component argument passes DataBindingUtil's default component on
 * to the matching overload that takes one, and that overload hands the layout id to
 * ViewDataBinding.inflateInternal. The bind methods follow the same pattern through the base
 * class's bind. A concrete subclass supplies the views through the protected constructor.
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

public abstract class FragmentOnlineCourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Subclasses pass in views already found in the inflated tree; both fields are final, so they
   * stay fixed for the life of the binding.
   */
  protected FragmentOnlineCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentOnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed through unchanged to the layout inflation, together with
    // this class's layout id.
    return ViewDataBinding.<FragmentOnlineCourseBinding>inflateInternal(inflater, R.layout.fragment_online_course, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentOnlineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false are passed, so the layout comes back detached and its root's XML
    // layout params are not applied until a parent adds it.
    return ViewDataBinding.<FragmentOnlineCourseBinding>inflateInternal(inflater, R.layout.fragment_online_course, null, false, bindingComponent);
  }

  public static FragmentOnlineCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineCourseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that the binding the base bind returns for the fragment_online_course
    // layout id is of this type.
    return (FragmentOnlineCourseBinding)bind(bindingComponent, view, R.layout.fragment_online_course);
  }
}
