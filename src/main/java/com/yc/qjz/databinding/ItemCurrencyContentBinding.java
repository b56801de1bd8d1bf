/*
 * Declares the typed binding for the item_currency_content layout. It exposes a decoration line
 * view and three TextViews for number, time and title. It holds one bindable CurrencyBean that the
 * subclass sets through setBean. The static inflate and bind methods create or attach the binding
 * for R.layout.item_currency_content. The component-free overloads supply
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
import com.yc.qjz.bean.CurrencyListBean.CurrencyBean;

public abstract class ItemCurrencyContentBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as visibility are available on it.
   */
  @NonNull
  public final View decorationLine;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CurrencyBean mBean;

  /**
   * The subclass passes the views in the order of its id-mapped slots 1 to 4.
   */
  protected ItemCurrencyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View decorationLine,
      TextView tvNumber,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decorationLine = decorationLine;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable CurrencyBean bean);

  @Nullable
  public CurrencyBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCurrencyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root. With false, root only supplies
    // layout parameters, if one is given.
    return ViewDataBinding.<ItemCurrencyContentBinding>inflateInternal(inflater, R.layout.item_currency_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrencyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no layout parameters come from a parent and the caller
    // must attach the view.
    return ViewDataBinding.<ItemCurrencyContentBinding>inflateInternal(inflater, R.layout.item_currency_content, null, false, component);
  }

  public static ItemCurrencyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrencyContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_currency_content.
    return (ItemCurrencyContentBinding)bind(component, view, R.layout.item_currency_content);
  }
}
