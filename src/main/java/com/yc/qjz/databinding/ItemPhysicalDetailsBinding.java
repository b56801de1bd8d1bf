/*
 * Declares the binding type for the item_physical_details layout. It exposes the beneficiary
 * image, the name and phone text views, and a bindable PhysicalOrderDetailBean.NurseBean. Callers
 * get an instance through the inflate or bind factories. Each factory supplies
 * DataBindingUtil.getDefaultComponent() when no component is given and resolves against
 * R.layout.item_physical_details. The concrete class implements setBean and fills the views.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.PhysicalOrderDetailBean;

public abstract class ItemPhysicalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBeneficiary;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Set by the subclass's setBean before a rebind; it is null until then, and getBean returns this
   * reference directly.
   */
  @Bindable
  protected PhysicalOrderDetailBean.NurseBean mBean;

  protected ItemPhysicalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBeneficiary, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBeneficiary = ivBeneficiary;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setBean(@Nullable PhysicalOrderDetailBean.NurseBean bean);

  @Nullable
  public PhysicalOrderDetailBean.NurseBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPhysicalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the inflated root to root, while
    // false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPhysicalDetailsBinding)ViewDataBinding.<ItemPhysicalDetailsBinding>inflateInternal(inflater, R.layout.item_physical_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhysicalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must place binding.getRoot() into a view
    // group itself.
    return (ItemPhysicalDetailsBinding)ViewDataBinding.<ItemPhysicalDetailsBinding>inflateInternal(inflater, R.layout.item_physical_details, null, false, component);
  }

  @NonNull
  public static ItemPhysicalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one, with the layout id selecting
    // the binding class.
    return (ItemPhysicalDetailsBinding)bind(component, view, R.layout.item_physical_details);
  }
}
