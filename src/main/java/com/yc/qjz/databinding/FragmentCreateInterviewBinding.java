/*
 * Declares the typed binding for fragment_create_interview, exposing two TextViews and a
 * RecyclerView as public final fields. The subclass locates these views in the inflated tree and
 * passes them in. There are no bindable variables. The static inflate overloads build the layout,
 * optionally inside a parent, and the bind overloads wrap a view already inflated from it. Each
 * overload without a component supplies DataBindingUtil.getDefaultComponent().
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

import com.yc.qjz.R;

public abstract class FragmentCreateInterviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The three views are assigned once here and cannot be reassigned, as the fields are final.
   */
  protected FragmentCreateInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add,
      TextView description,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.description = description;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCreateInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateInterviewBinding>inflateInternal(inflater, R.layout.fragment_create_interview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static FragmentCreateInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateInterviewBinding>inflateInternal(inflater, R.layout.fragment_create_interview, null, false, component);
  }

  public static FragmentCreateInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result for R.layout.fragment_create_interview to this type.
   */
  @Deprecated
  public static FragmentCreateInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateInterviewBinding)bind(component, view, R.layout.fragment_create_interview);
  }
}
