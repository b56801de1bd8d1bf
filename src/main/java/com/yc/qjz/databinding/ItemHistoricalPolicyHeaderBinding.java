/*
 * Base type for the item_historical_policy_header binding. It exposes the avatar image, four text
 * views and a divider view as final fields, and holds the HistoricalPolicyAdapterBean for the row.
 * Callers get an instance through inflate or bind, each of which hands
 * R.layout.item_historical_policy_header to ViewDataBinding. The overloads without a component
 * argument substitute DataBindingUtil's default component. setData is abstract, so every concrete
 * subclass defines how a new bean reaches the views, while getData only reads back mData.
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
import com.yc.qjz.bean.HistoricalPolicyAdapterBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemHistoricalPolicyHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView ivAvatar;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvWarrantyPeriodText;

  @NonNull
  public final View viewLine1;

  /**
   * Stays null until something assigns it, and getData returns it as is.
   */
  @Bindable
  protected HistoricalPolicyAdapterBean mData;

  /**
   * The views arrive already looked up, so each final field is set once here and never replaced
   * afterwards.
   */
  protected ItemHistoricalPolicyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView ivAvatar,
      TextView tvInsurance,
      TextView tvPrice,
      TextView tvStartTime,
      TextView tvWarrantyPeriodText,
      View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvInsurance = tvInsurance;
    this.tvPrice = tvPrice;
    this.tvStartTime = tvStartTime;
    this.tvWarrantyPeriodText = tvWarrantyPeriodText;
    this.viewLine1 = viewLine1;
  }

  /**
   * Being abstract, this forces each concrete binding to decide which of the views above a new
   * bean updates.
   */
  public abstract void setData(@Nullable HistoricalPolicyAdapterBean data);

  @Nullable
  public HistoricalPolicyAdapterBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHistoricalPolicyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up at each call and passed on to the overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoricalPolicyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemHistoricalPolicyHeaderBinding>inflateInternal(inflater, R.layout.item_historical_policy_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoricalPolicyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoricalPolicyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the header view is returned detached.
    return ViewDataBinding.<ItemHistoricalPolicyHeaderBinding>inflateInternal(inflater, R.layout.item_historical_policy_header, null, false, component);
  }

  public static ItemHistoricalPolicyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoricalPolicyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's ViewDataBinding result to this header type.
    return (ItemHistoricalPolicyHeaderBinding)bind(component, view, R.layout.item_historical_policy_header);
  }
}
