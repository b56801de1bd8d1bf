/*
 * Exposes the thirteen id-bearing views of the fragment_aunt2 layout as public final fields: four
 * ImageViews, five LinearLayouts and four TextViews. A concrete subclass finds the views and
 * passes them to the protected constructor, which stores each once. Callers obtain an instance
 * through the static inflate or bind methods, which all delegate to the data binding runtime with
 * R.layout.fragment_aunt2.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class FragmentAunt2Binding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final and set only in the constructor, so the reference
   * stays fixed for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivAuntDetails;

  @NonNull
  public final ImageView ivInput;

  @NonNull
  public final ImageView ivOrientation;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final LinearLayout llAllJobCategories;

  @NonNull
  public final LinearLayout llAllSort;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llHeadLayout;

  @NonNull
  public final LinearLayout llInput;

  /**
   * Despite its name, search is a TextView, so no EditText methods are available through this
   * field.
   */
  @NonNull
  public final TextView search;

  @NonNull
  public final TextView tvAllJobCategories;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvSort;

  /**
   * Argument order must match the order of the casts in the subclass; swapping two arguments of
   * the same type would compile and bind the wrong view.
   */
  protected FragmentAunt2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAuntDetails,
      ImageView ivInput,
      ImageView ivOrientation,
      ImageView ivSort,
      LinearLayout llAllJobCategories,
      LinearLayout llAllSort,
      LinearLayout llFilter,
      LinearLayout llHeadLayout,
      LinearLayout llInput,
      TextView search,
      TextView tvAllJobCategories,
      TextView tvInput,
      TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuntDetails = ivAuntDetails;
    this.ivInput = ivInput;
    this.ivOrientation = ivOrientation;
    this.ivSort = ivSort;
    this.llAllJobCategories = llAllJobCategories;
    this.llAllSort = llAllSort;
    this.llFilter = llFilter;
    this.llHeadLayout = llHeadLayout;
    this.llInput = llInput;
    this.search = search;
    this.tvAllJobCategories = tvAllJobCategories;
    this.tvInput = tvInput;
    this.tvSort = tvSort;
  }

  @NonNull
  public static FragmentAunt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAunt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAunt2Binding>inflateInternal(inflater, R.layout.fragment_aunt2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAunt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAunt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout
    // parameters.
    return ViewDataBinding.<FragmentAunt2Binding>inflateInternal(inflater, R.layout.fragment_aunt2, null, false, component);
  }

  public static FragmentAunt2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAunt2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result; the view is expected to be the root of a fragment_aunt2 layout.
    return (FragmentAunt2Binding)bind(component, view, R.layout.fragment_aunt2);
  }
}
