/*
 * Declares the typed binding for fragment_course_catalogue, exposing its two RecyclerViews as
 * public final fields. It holds no bindable variables; the subclass casts the views out of the
 * inflated tree and passes them to the constructor. The static inflate overloads build the tree,
 * optionally inside a parent. The bind overloads wrap a view already inflated from this layout,
 * and each overload defaults the component to DataBindingUtil.getDefaultComponent() when none is
 * given.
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

import com.yc.qjz.R;

public abstract class FragmentCourseCatalogueBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * recyclerView and recyclerView2 arrive in the order of the layout ids R.id.recyclerView and
   * R.id.recyclerView2.
   */
  protected FragmentCourseCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
  }

  @NonNull
  public static FragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared by the three-argument overload. The layout id passed here is what ties this class to
   * its layout.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseCatalogueBinding>inflateInternal(inflater, R.layout.fragment_course_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseCatalogueBinding>inflateInternal(inflater, R.layout.fragment_course_catalogue, null, false, component);
  }

  public static FragmentCourseCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseCatalogueBinding)bind(component, view, R.layout.fragment_course_catalogue);
  }
}
