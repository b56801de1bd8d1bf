/*
 * Declares the typed binding for the item_currency_head layout. It exposes three TextViews for
 * month, income and spending. It holds one bindable CurrencyListAdapterBean that the subclass
 * assigns through setBean. The static inflate and bind methods create or attach the binding for
 * R.layout.item_currency_head. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.yc.qjz.bean.CurrencyListAdapterBean;

public abstract class ItemCurrencyHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvInc;

  @NonNull
  public final TextView tvMonth;

  /**
   * Assigned by the subclass's setBean, which also schedules the rebind that formats the month and
   * totals.
   */
  @Bindable
  protected CurrencyListAdapterBean mBean;

  /**
   * The subclass supplies the views from its id-mapped slots 1 to 3, in the order decrement,
   * increment, month.
   */
  protected ItemCurrencyHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDec,
      TextView tvInc,
      TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDec = tvDec;
    this.tvInc = tvInc;
    this.tvMonth = tvMonth;
  }

  /**
   * Implemented in ItemCurrencyHeadBindingImpl, which fills tvMonth, tvInc and tvDec from the
   * bean.
   */
  public abstract void setBean(@Nullable CurrencyListAdapterBean bean);

  @Nullable
  public CurrencyListAdapterBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCurrencyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the four-argument form is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurrencyHeadBinding>inflateInternal(inflater, R.layout.item_currency_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrencyHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCurrencyHeadBinding>inflateInternal(inflater, R.layout.item_currency_head, null, false, component);
  }

  public static ItemCurrencyHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrencyHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_currency_head.
    return (ItemCurrencyHeadBinding)bind(component, view, R.layout.item_currency_head);
  }
}
