/*
 * Exposes the views of the item_head_one_policy_details layout that carry ids, plus
 * tvBeneficiaryText, as public final fields. It also holds one InsuranceOrderDetailsAdapterBean in
 * mForm. The concrete subclass fills these fields and implements setForm, and getForm just returns
 * the stored bean. Every static inflate or bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.InsuranceOrderDetailsAdapterBean;

public abstract class ItemHeadOnePolicyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llProductLayout;

  /**
   * Exposed here, but the subclass also writes the formatted beneficiary text into this view on
   * each dirty binding pass, so any text a caller sets is replaced then.
   */
  @NonNull
  public final TextView tvBeneficiaryText;

  @NonNull
  public final TextView tvPriceText;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvSingleNumber;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @Bindable
  protected InsuranceOrderDetailsAdapterBean mForm;

  /**
   * Parameters arrive in the same order as the field declarations, and each is stored once.
   */
  protected ItemHeadOnePolicyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llProductLayout, TextView tvBeneficiaryText,
      TextView tvPriceText, TextView tvProduct, TextView tvSingleNumber, View viewLine1,
      View viewLine2, View viewLine3, View viewLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProductLayout = llProductLayout;
    this.tvBeneficiaryText = tvBeneficiaryText;
    this.tvPriceText = tvPriceText;
    this.tvProduct = tvProduct;
    this.tvSingleNumber = tvSingleNumber;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  /**
   * Implementations store the bean and schedule a rebind. Null is accepted and makes the four
   * plain texts null.
   */
  public abstract void setForm(@Nullable InsuranceOrderDetailsAdapterBean form);

  @Nullable
  public InsuranceOrderDetailsAdapterBean getForm() {
    return mForm;
  }

  @NonNull
  public static ItemHeadOnePolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeadOnePolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadOnePolicyDetailsBinding>inflateInternal(inflater, R.layout.item_head_one_policy_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadOnePolicyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeadOnePolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeadOnePolicyDetailsBinding>inflateInternal(inflater, R.layout.item_head_one_policy_details, null, false, component);
  }

  public static ItemHeadOnePolicyDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadOnePolicyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHeadOnePolicyDetailsBinding)bind(component, view, R.layout.item_head_one_policy_details);
  }
}
