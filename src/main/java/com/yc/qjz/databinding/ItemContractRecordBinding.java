/*
 * Abstract binding for item_contract_record that exposes three TextViews publicly and holds one
 * Contract as its bindable bean, while setBean and the view updates live in the subclass. The
 * inflate overloads fill in DataBindingUtil's default component and end in inflateInternal with
 * the layout id. bind wraps a view that was already inflated from that layout.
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
import com.yc.qjz.ui.client.entity.Contract;

public abstract class ItemContractRecordBinding extends ViewDataBinding {
  /**
   * Public final references assigned once by the constructor; the subclass fills them from binding
   * slots 1, 2 and 3.
   */
  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  /**
   * Bean returned by getBean; only setBean in the subclass assigns it and schedules the rebind.
   */
  @Bindable
  protected Contract mBean;

  protected ItemContractRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView17, TextView textView18, TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
  }

  public abstract void setBean(@Nullable Contract Bean);

  @Nullable
  public Contract getBean() {
    return mBean;
  }

  @NonNull
  public static ItemContractRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null parent only supplies layout parameters, and the view is
    // returned without being added to it.
    return ViewDataBinding.<ItemContractRecordBinding>inflateInternal(inflater, R.layout.item_contract_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContractRecordBinding>inflateInternal(inflater, R.layout.item_contract_record, null, false, component);
  }

  public static ItemContractRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from item_contract_record for the cast to this
    // type to hold.
    return (ItemContractRecordBinding)bind(component, view, R.layout.item_contract_record);
  }
}
