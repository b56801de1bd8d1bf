/*
 * Binding for the item_add_employee_head layout. It exposes one TextView as title and declares no
 * bindable variables, so callers set the heading text themselves. The inflate overloads use
 * inflateInternal with R.layout.item_add_employee_head. The bind overloads wrap an existing view.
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

import com.yc.qjz.R;

public abstract class ItemAddEmployeeHeadBinding extends ViewDataBinding {
  /**
   * The heading view found by its id. No data is bound into it, so its text only changes when a
   * caller sets it.
   */
  @NonNull
  public final TextView title;

  protected ItemAddEmployeeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemAddEmployeeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Passing attachToRoot true adds the header to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddEmployeeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddEmployeeHeadBinding>inflateInternal(inflater, R.layout.item_add_employee_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddEmployeeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddEmployeeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the header root is detached and has no parent layout params.
    return ViewDataBinding.<ItemAddEmployeeHeadBinding>inflateInternal(inflater, R.layout.item_add_employee_head, null, false, component);
  }

  public static ItemAddEmployeeHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddEmployeeHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout fails the cast to ItemAddEmployeeHeadBinding.
    return (ItemAddEmployeeHeadBinding)bind(component, view, R.layout.item_add_employee_head);
  }
}
