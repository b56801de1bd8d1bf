/*
 * Declares the item_exchange_data binding: tvName, tvTime and tvWage as final fields and a nested
 * ListBean as its bindable data. The inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that call inflateInternal with
 * R.layout.item_exchange_data. bind does the same for a view that is already inflated. Subclasses
 * receive the three views and implement setData, and getData returns the stored mData.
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
import com.yc.qjz.bean.PactNurseBean.NurseListBean.ListBean;

public abstract class ItemExchangeDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWage;

  @Bindable
  protected ListBean mData;

  /**
   * The three views arrive already located by the subclass and are kept for direct access.
   */
  protected ItemExchangeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvTime,
      TextView tvWage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvWage = tvWage;
  }

  public abstract void setData(@Nullable ListBean data);

  @Nullable
  public ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemExchangeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<ItemExchangeDataBinding>inflateInternal(inflater, R.layout.item_exchange_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemExchangeDataBinding>inflateInternal(inflater, R.layout.item_exchange_data, null, false, component);
  }

  public static ItemExchangeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_exchange_data.
    return (ItemExchangeDataBinding)bind(component, view, R.layout.item_exchange_data);
  }
}
