/*
 * Typed handle for the item_recode_order_list layout: public references to seven views, a bindable
 * ReocdeOrderListBean.ListDTO slot and static factories. inflate builds a new view tree and bind
 * wraps an existing one. Both resolve to a concrete subclass through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default. Subclasses fill the view fields
 * through the protected constructor and implement setData, which stores the item and schedules a
 * rebind.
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
import com.yc.qjz.bean.ReocdeOrderListBean;
import com.yc.qjz.utils.XCRoundRectImageView;

public abstract class ItemRecodeOrderListBinding extends ViewDataBinding {
  @NonNull
  public final XCRoundRectImageView ivImage;

  @NonNull
  public final LinearLayout llPriceIsPay;

  @NonNull
  public final LinearLayout llPriceNotPay;

  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the item last passed to setData. It is null until the first call, and getData reads it
   * back.
   */
  @Bindable
  protected ReocdeOrderListBean.ListDTO mData;

  /**
   * The base class receives the binding component, the root and the number of observed local
   * fields. Each view reference is assigned once here and never changes.
   */
  protected ItemRecodeOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCRoundRectImageView ivImage, LinearLayout llPriceIsPay, LinearLayout llPriceNotPay,
      TextView tvLeave, TextView tvPay, TextView tvSummary, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llPriceIsPay = llPriceIsPay;
    this.llPriceNotPay = llPriceNotPay;
    this.tvLeave = tvLeave;
    this.tvPay = tvPay;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and queue a rebind of the views.
   */
  public abstract void setData(@Nullable ReocdeOrderListBean.ListDTO data);

  @Nullable
  public ReocdeOrderListBean.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRecodeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecodeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters. attachToRoot decides whether the new tree is
    // also added to root.
    return ViewDataBinding.<ItemRecodeOrderListBinding>inflateInternal(inflater, R.layout.item_recode_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecodeOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecodeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container supplies layout parameters.
    return ViewDataBinding.<ItemRecodeOrderListBinding>inflateInternal(inflater, R.layout.item_recode_order_list, null, false, component);
  }

  public static ItemRecodeOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecodeOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps the view.
    return (ItemRecodeOrderListBinding)bind(component, view, R.layout.item_recode_order_list);
  }
}
