/*
 * Base binding type for the item_recharge_package_layout layout. It exposes its views and a
 * bindable RechargeListBean named bean. All inflate and bind factories go through ViewDataBinding
 * with this layout id. The subclass they return is responsible for setBean and for filling the
 * views.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.RechargeListBean;

public abstract class ItemRechargePackageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlSetMealLayout;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvVipMember1;

  @NonNull
  public final TextView vipText;

  /**
   * The package being shown; protected so setBean can assign it. getBean returns null until it is
   * set.
   */
  @Bindable
  protected RechargeListBean mBean;

  /**
   * View arguments arrive as llPrice, rlSetMealLayout, tvPrice1, tvVipMember1 and vipText. A
   * subclass must pass them in this order.
   */
  protected ItemRechargePackageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPrice, RelativeLayout rlSetMealLayout, TextView tvPrice1,
      TextView tvVipMember1, TextView vipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.rlSetMealLayout = rlSetMealLayout;
    this.tvPrice1 = tvPrice1;
    this.tvVipMember1 = tvVipMember1;
    this.vipText = vipText;
  }

  /**
   * Implementations store the bean and schedule a rebind instead of updating the views at once.
   */
  public abstract void setBean(@Nullable RechargeListBean Bean);

  @Nullable
  public RechargeListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRechargePackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargePackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and, if attachToRoot is true, adds it to root.
    return ViewDataBinding.<ItemRechargePackageLayoutBinding>inflateInternal(inflater, R.layout.item_recharge_package_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargePackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargePackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root in a
    // container.
    return ViewDataBinding.<ItemRechargePackageLayoutBinding>inflateInternal(inflater, R.layout.item_recharge_package_layout, null, false, component);
  }

  public static ItemRechargePackageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargePackageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view inflated from this layout and casts the result to this type.
    return (ItemRechargePackageLayoutBinding)bind(component, view, R.layout.item_recharge_package_layout);
  }
}
