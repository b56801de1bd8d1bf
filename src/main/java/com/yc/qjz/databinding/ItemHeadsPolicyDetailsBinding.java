/*
 * Exposes the views and the single NurseBean variable of the item_heads_policy_details layout as
 * typed fields, and offers static factories that inflate that layout or wrap a view that is
 * already inflated. Each factory without a component argument passes DataBindingUtil's default
 * component to its deprecated twin. That twin calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_heads_policy_details and casts the result. The subclass returned there fills the
 * view fields through the constructor and implements setData, which is where the bean reaches the
 * views.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.InsuranceOrderDetailsBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemHeadsPolicyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInsurancePolicy;

  @NonNull
  public final RatioImageView ivBeneficiary;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubstitution;

  /**
   * Holds the bean last passed to setData. Only a subclass writes it, so it stays null until
   * setData runs, and getData returns it as is.
   */
  @Bindable
  protected InsuranceOrderDetailsBean.NurseBean mData;

  /**
   * The subclass locates every view before calling this, so each field is final and set exactly
   * once. The local field count is handed straight to ViewDataBinding.
   */
  protected ItemHeadsPolicyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnInsurancePolicy, RatioImageView ivBeneficiary, TextView tvName, TextView tvPhone,
      TextView tvSubstitution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInsurancePolicy = btnInsurancePolicy;
    this.ivBeneficiary = ivBeneficiary;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSubstitution = tvSubstitution;
  }

  /**
   * A null bean is allowed; the implementation stores it and schedules a rebind, after which the
   * views show no bean values.
   */
  public abstract void setData(@Nullable InsuranceOrderDetailsBean.NurseBean data);

  @Nullable
  public InsuranceOrderDetailsBean.NurseBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemHeadsPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_heads_policy_details, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemHeadsPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadsPolicyDetailsBinding>inflateInternal(inflater, R.layout.item_heads_policy_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is attached nowhere and the caller must
   * place it.
   */
  @NonNull
  public static ItemHeadsPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_heads_policy_details, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemHeadsPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeadsPolicyDetailsBinding>inflateInternal(inflater, R.layout.item_heads_policy_details, null, false, component);
  }

  /**
   * The view must be the root of an item_heads_policy_details layout, because the layout id passed
   * on is fixed.
   */
  @NonNull
  public static ItemHeadsPolicyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ItemHeadsPolicyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeadsPolicyDetailsBinding)bind(component, view, R.layout.item_heads_policy_details);
  }
}
