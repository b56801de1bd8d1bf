/*
 * Base binding type for the item_purchase_order_list layout. It holds final references to the
 * layout's views and the bindable PurchaseOrderListBean, and provides static inflate and bind
 * factories. Every factory resolves through ViewDataBinding with this layout id, so the concrete
 * subclass that comes back and its setData are supplied by the data binding library's mapping.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.PurchaseOrderListBean;

public abstract class ItemPurchaseOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvRemainCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vLine;

  /**
   * Protected so the subclass's setData can write it. It stays null until setData runs, and
   * getData returns it as is.
   */
  @Bindable
  protected PurchaseOrderListBean mData;

  /**
   * _localFieldCount is passed to the base class to size its tracking of observed fields.
   */
  protected ItemPurchaseOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlInfo, TextView tvName, TextView tvOrderId, TextView tvRemainCount,
      TextView tvTime, TextView tvUserName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlInfo = rlInfo;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvRemainCount = tvRemainCount;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.vLine = vLine;
  }

  /**
   * Implementations must store the bean and schedule a rebind; the views change only when the
   * binding pass runs.
   */
  public abstract void setData(@Nullable PurchaseOrderListBean Data);

  @Nullable
  public PurchaseOrderListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), which is null
    // unless a default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseOrderListBinding>inflateInternal(inflater, R.layout.item_purchase_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // a parent, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ItemPurchaseOrderListBinding>inflateInternal(inflater, R.layout.item_purchase_order_list, null, false, component);
  }

  public static ItemPurchaseOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated from this layout rather than inflating a new one;
    // the result is cast to this type.
    return (ItemPurchaseOrderListBinding)bind(component, view, R.layout.item_purchase_order_list);
  }
}
