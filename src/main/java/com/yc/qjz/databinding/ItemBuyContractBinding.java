/*
 * Holds the views of the item_buy_contract layout, a container with two text views, and the
 * PactChargeListBean behind them, plus factories that inflate that layout or bind a view already
 * inflated from it. The subclass implements setBean to record the bean and schedule a rebind, and
 * getBean returns the field that setter writes. The overloads without a component forward the
 * library's default one to the deprecated overloads. Those pass the layout id item_buy_contract to
 * the library and cast the result to this type.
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
import com.yc.qjz.bean.PactChargeListBean;

public abstract class ItemBuyContractBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlSetMealLayout;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected PactChargeListBean mBean;

  /**
   * Views are assigned once in parameter order, so a subclass must pass its bindings slots in this
   * order.
   */
  protected ItemBuyContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlSetMealLayout, TextView tvMoney, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSetMealLayout = rlSetMealLayout;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
  }

  /**
   * Takes null; what the views show then depends on the subclass's binding code.
   */
  public abstract void setBean(@Nullable PactChargeListBean bean);

  @Nullable
  public PactChargeListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBuyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyContractBinding>inflateInternal(inflater, R.layout.item_buy_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the container's layout_ attributes are not applied until it is
    // added to a list or other parent.
    return ViewDataBinding.<ItemBuyContractBinding>inflateInternal(inflater, R.layout.item_buy_contract, null, false, component);
  }

  public static ItemBuyContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_buy_contract.
    return (ItemBuyContractBinding)bind(component, view, R.layout.item_buy_contract);
  }
}
