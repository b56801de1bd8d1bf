/*
 * Gives typed access to the popup_client_source layout's progress bar and filterable list. The
 * inflate overloads create the tree from R.layout.popup_client_source, and the bind overloads
 * attach to a tree that is already inflated. The one- and three-argument inflate overloads and the
 * one-argument bind supply DataBindingUtil.getDefaultComponent() and defer to the overloads that
 * take a component. The concrete subclass resolves both views and passes them to the constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fengye.filterrecyclerview.FilterRecyclerView;

import com.yc.qjz.R;

public abstract class PopupClientSourceBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FilterRecyclerView picker;

  /**
   * Stores the two views that the subclass cast from its bindings array, after the base
   * constructor has run.
   */
  protected PopupClientSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading,
      FilterRecyclerView picker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.picker = picker;
  }

  @NonNull
  public static PopupClientSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns a binding whose root is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupClientSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupClientSourceBinding>inflateInternal(inflater, R.layout.popup_client_source, root, attachToRoot, component);
  }

  @NonNull
  public static PopupClientSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupClientSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, with no parent to supply layout parameters.
    return ViewDataBinding.<PopupClientSourceBinding>inflateInternal(inflater, R.layout.popup_client_source, null, false, component);
  }

  public static PopupClientSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupClientSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from popup_client_source. The base bind picks the binding class by that
    // layout id, and the cast narrows the result.
    return (PopupClientSourceBinding)bind(component, view, R.layout.popup_client_source);
  }
}
