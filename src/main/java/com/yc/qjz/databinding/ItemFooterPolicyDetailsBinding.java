/*
 * Binds the item_footer_policy_details layout to one InsuranceModificationBean.RecordBean held in
 * mData. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setter is left abstract, so storing the record and
 * scheduling the view update happen in the concrete subclass, while getData only reads the field
 * back.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.InsuranceModificationBean;

public abstract class ItemFooterPolicyDetailsBinding extends ViewDataBinding {
  @Bindable
  protected InsuranceModificationBean.RecordBean mData;

  protected ItemFooterPolicyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(InsuranceModificationBean.RecordBean data);

  public InsuranceModificationBean.RecordBean getData() {
    return mData;
  }

  public static ItemFooterPolicyDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFooterPolicyDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemFooterPolicyDetailsBinding>inflateInternal(inflater, R.layout.item_footer_policy_details, root, attachToRoot, component);
  }

  public static ItemFooterPolicyDetailsBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFooterPolicyDetailsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemFooterPolicyDetailsBinding>inflateInternal(inflater, R.layout.item_footer_policy_details, null, false, component);
  }

  public static ItemFooterPolicyDetailsBinding bind(View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFooterPolicyDetailsBinding bind(View view, Object component) {
    return (ItemFooterPolicyDetailsBinding)bind(component, view, R.layout.item_footer_policy_details);
  }
}
