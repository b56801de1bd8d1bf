/*
 * Binds the fragment_search_history layout, exposing a chip group and a delete icon as public
 * fields. No variables are declared, so callers work with the views directly. The inflate
 * overloads build a new tree from the layout, and the bind overloads wrap an existing one through
 * the data binding library.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.yc.qjz.R;

public abstract class FragmentSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ImageView delete;

  /**
   * Stores the chip group and the icon that the subclass found in its bindings array; both fields
   * are final.
   */
  protected FragmentSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroup, ImageView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.delete = delete;
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which remains null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout parameters and can be null.
    return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the returned tree detached.
    return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, null, false, component);
  }

  public static FragmentSearchHistoryBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class registered for this layout id, and the result is cast to
    // this type.
    return (FragmentSearchHistoryBinding)bind(component, view, R.layout.fragment_search_history);
  }
}
