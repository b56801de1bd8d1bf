/*
 * Gives typed access to the views of the popup_client_requirement layout: a progress bar, a
 * filterable list and a submit text view. The static inflate methods build a new view tree from
 * that layout resource, while bind wraps a tree that already exists. Both return the concrete
 * subclass, which fills the three final fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one, so every entry point
 * ends in inflateInternal or the base bind with R.layout.popup_client_requirement.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fengye.filterrecyclerview.FilterRecyclerView;

import com.yc.qjz.R;

public abstract class PopupClientRequirementBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FilterRecyclerView picker;

  @NonNull
  public final TextView submit;

  /**
   * The views arrive already looked up and cast. The constructor only stores them, after the base
   * class has recorded the component, the root and the count of observed fields.
   */
  protected PopupClientRequirementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading,
      FilterRecyclerView picker,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.picker = picker;
    this.submit = submit;
  }

  @NonNull
  public static PopupClientRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the new tree is returned
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupClientRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupClientRequirementBinding>inflateInternal(inflater, R.layout.popup_client_requirement, root, attachToRoot, component);
  }

  @NonNull
  public static PopupClientRequirementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupClientRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<PopupClientRequirementBinding>inflateInternal(inflater, R.layout.popup_client_requirement, null, false, component);
  }

  public static PopupClientRequirementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupClientRequirementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popup_client_requirement, because the
    // base bind resolves the binding class from that layout id.
    return (PopupClientRequirementBinding)bind(component, view, R.layout.popup_client_requirement);
  }
}
