/*
 * Exposes the views of the activity_bill_details layout as typed fields and holds one bindable
 * variable, a CurrencyListBean.CurrencyBean, that the layout's expressions read. Callers create
 * the binding through the inflate or bind factories and then call setBean. The concrete subclass
 * stores the bean in mBean and schedules the bound text views to refresh. getBean only returns the
 * value last stored, and the views are assigned once by the protected constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.CurrencyListBean;

public abstract class ActivityBillDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView byType;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvByPrice;

  @NonNull
  public final TextView tvPaymentTypes;

  @NonNull
  public final TextView tvPaymentTypesText;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvSerialNumberText;

  @NonNull
  public final TextView tvTradingUser;

  @NonNull
  public final TextView tvTradingUserText;

  @NonNull
  public final TextView tvTransactionTime;

  @NonNull
  public final TextView tvTransactionTimeText;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Written by the subclass's setBean. That setter then announces the change through
   * notifyPropertyChanged with this property's id, 2.
   */
  @Bindable
  protected CurrencyListBean.CurrencyBean mBean;

  /**
   * Stores each located view unchanged. The subclass's bindings[] indexes must follow this
   * parameter order.
   */
  protected ActivityBillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView byType, ImageView ivBack, LinearLayout llBack, RelativeLayout relativeLayout,
      TextView tvByPrice, TextView tvPaymentTypes, TextView tvPaymentTypesText,
      TextView tvSerialNumber, TextView tvSerialNumberText, TextView tvTradingUser,
      TextView tvTradingUserText, TextView tvTransactionTime, TextView tvTransactionTimeText,
      View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.byType = byType;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.relativeLayout = relativeLayout;
    this.tvByPrice = tvByPrice;
    this.tvPaymentTypes = tvPaymentTypes;
    this.tvPaymentTypesText = tvPaymentTypesText;
    this.tvSerialNumber = tvSerialNumber;
    this.tvSerialNumberText = tvSerialNumberText;
    this.tvTradingUser = tvTradingUser;
    this.tvTradingUserText = tvTradingUserText;
    this.tvTransactionTime = tvTransactionTime;
    this.tvTransactionTimeText = tvTransactionTimeText;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Implementations store the bean and request a rebind. A null bean is accepted, and the next
   * pass then binds default values.
   */
  public abstract void setBean(@Nullable CurrencyListBean.CurrencyBean bean);

  /**
   * Returns null until setBean is first called.
   */
  @Nullable
  public CurrencyListBean.CurrencyBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component. The root only supplies layout parameters unless attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillDetailsBinding>inflateInternal(inflater, R.layout.activity_bill_details, root, attachToRoot, component);
  }

  /**
   * Inflates the layout detached, with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillDetailsBinding>inflateInternal(inflater, R.layout.activity_bill_details, null, false, component);
  }

  public static ActivityBillDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_bill_details hierarchy.
    return (ActivityBillDetailsBinding)bind(component, view, R.layout.activity_bill_details);
  }
}
