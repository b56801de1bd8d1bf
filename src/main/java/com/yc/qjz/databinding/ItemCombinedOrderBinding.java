/*
 * Declares the typed view holder for the combined order item layout, exposing its text views, the
 * row container, two divider views and two bindable properties: a UnitedHall bean and a Boolean
 * isMine flag. The setters for both properties are abstract, so the subclass controls how changes
 * reach the views; the getters return the stored fields, which are null until set. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate or bind item_combined_order.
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
import com.yc.qjz.ui.united.UnitedHall;

public abstract class ItemCombinedOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final LinearLayout llItemLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvJobCategories;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View viewLine1;

  @Bindable
  protected UnitedHall mBean;

  /**
   * This is a Boolean rather than a boolean, so it can be null; the subclass unboxes it before
   * use.
   */
  @Bindable
  protected Boolean mIsMine;

  /**
   * The view arguments arrive in a fixed order that the subclass fills from its bindings array, so
   * changing this parameter list means changing that call as well.
   */
  protected ItemCombinedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEdit, LinearLayout llItemLayout, TextView tvAddress, TextView tvCompanyName,
      TextView tvDistance, TextView tvIntroduction, TextView tvJobCategories, TextView tvPrice,
      TextView tvTime, View vDivider, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.llItemLayout = llItemLayout;
    this.tvAddress = tvAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvDistance = tvDistance;
    this.tvIntroduction = tvIntroduction;
    this.tvJobCategories = tvJobCategories;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.vDivider = vDivider;
    this.viewLine1 = viewLine1;
  }

  public abstract void setIsMine(@Nullable Boolean IsMine);

  @Nullable
  public Boolean getIsMine() {
    return mIsMine;
  }

  public abstract void setBean(@Nullable UnitedHall Bean);

  @Nullable
  public UnitedHall getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCombinedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCombinedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCombinedOrderBinding>inflateInternal(inflater, R.layout.item_combined_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCombinedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCombinedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCombinedOrderBinding>inflateInternal(inflater, R.layout.item_combined_order, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated item_combined_order layout.
   */
  public static ItemCombinedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCombinedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCombinedOrderBinding)bind(component, view, R.layout.item_combined_order);
  }
}
