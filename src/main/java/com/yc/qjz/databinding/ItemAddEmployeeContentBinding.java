/*
 * Binding for the item_add_employee_content layout. It exposes the insurance CheckBox as its one
 * view field and declares no bindable variables. The inflate overloads pass
 * R.layout.item_add_employee_content to inflateInternal, while the bind overloads wrap a view that
 * already exists. Callers read or change the check state through cbInsurance directly.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ItemAddEmployeeContentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the id-mapped view. Its checked state is not tied to any data
   * here.
   */
  @NonNull
  public final CheckBox cbInsurance;

  protected ItemAddEmployeeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbInsurance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbInsurance = cbInsurance;
  }

  @NonNull
  public static ItemAddEmployeeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so the result is the same as the
    // four-argument form with no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddEmployeeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddEmployeeContentBinding>inflateInternal(inflater, R.layout.item_add_employee_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddEmployeeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddEmployeeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the row root is detached and has no parent layout params until it
    // is added somewhere.
    return ViewDataBinding.<ItemAddEmployeeContentBinding>inflateInternal(inflater, R.layout.item_add_employee_content, null, false, component);
  }

  public static ItemAddEmployeeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddEmployeeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ItemAddEmployeeContentBinding holds only for views inflated from
    // item_add_employee_content.
    return (ItemAddEmployeeContentBinding)bind(component, view, R.layout.item_add_employee_content);
  }
}
