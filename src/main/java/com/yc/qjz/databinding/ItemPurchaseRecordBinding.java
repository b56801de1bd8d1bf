/*
 * Base binding type for the item_purchase_record layout. It exposes four TextViews and a bindable
 * PurchaseRecord. The static inflate and bind methods route through ViewDataBinding with this
 * layout id, and the concrete class they return implements setBean.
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
import com.yc.qjz.ui.home.interview.PurchaseRecord;

public abstract class ItemPurchaseRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPurchaseTime;

  @NonNull
  public final TextView tvPurchaser;

  @NonNull
  public final TextView tvTime;

  /**
   * The bean shown in the row; protected so setBean can set it. It stays null until then, and
   * getBean returns it unchanged.
   */
  @Bindable
  protected PurchaseRecord mBean;

  /**
   * The view arguments come in the order tvPrice, tvPurchaseTime, tvPurchaser, tvTime, and the
   * subclass must pass them in that order.
   */
  protected ItemPurchaseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice, TextView tvPurchaseTime, TextView tvPurchaser, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvPurchaseTime = tvPurchaseTime;
    this.tvPurchaser = tvPurchaser;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the bean and schedule a rebind; the text changes on the next binding
   * pass.
   */
  public abstract void setBean(@Nullable PurchaseRecord Bean);

  @Nullable
  public PurchaseRecord getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPurchaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseRecordBinding>inflateInternal(inflater, R.layout.item_purchase_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no parent layout params; the caller adds it to a
    // container.
    return ViewDataBinding.<ItemPurchaseRecordBinding>inflateInternal(inflater, R.layout.item_purchase_record, null, false, component);
  }

  public static ItemPurchaseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating one.
    return (ItemPurchaseRecordBinding)bind(component, view, R.layout.item_purchase_record);
  }
}
