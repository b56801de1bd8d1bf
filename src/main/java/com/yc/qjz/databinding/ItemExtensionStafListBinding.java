/*
 * Binds the extension staff list item layout to a single nullable ExtensionStaffListBean. It
 * exposes no view fields; the static inflate and bind overloads all resolve to
 * item_extension_staf_list and return this type. Storing the bean happens through the abstract
 * setter, whose implementation also marks it dirty.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.ExtensionStaffListBean;

public abstract class ItemExtensionStafListBinding extends ViewDataBinding {
  /**
   * Read back by getData; the subclass setter assigns it together with a dirty bit.
   */
  @Bindable
  protected ExtensionStaffListBean mData;

  /**
   * Takes no view arguments because no child views of this layout are exposed.
   */
  protected ItemExtensionStafListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ExtensionStaffListBean data);

  @Nullable
  public ExtensionStaffListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemExtensionStafListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtensionStafListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent; attachToRoot decides whether the new root is
    // added to it.
    return ViewDataBinding.<ItemExtensionStafListBinding>inflateInternal(inflater, R.layout.item_extension_staf_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExtensionStafListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtensionStafListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root that the caller must attach.
    return ViewDataBinding.<ItemExtensionStafListBinding>inflateInternal(inflater, R.layout.item_extension_staf_list, null, false, component);
  }

  public static ItemExtensionStafListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtensionStafListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from item_extension_staf_list rather than inflating a new one.
    return (ItemExtensionStafListBinding)bind(component, view, R.layout.item_extension_staf_list);
  }
}
