/*
 * Holds the typed view fields and the DeductionBean variable for the item_deduction_pay layout,
 * and offers static factories that inflate or bind that layout. Each inflate overload that takes
 * no component passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin
 * calls inflateInternal with R.layout.item_deduction_pay, and bind works the same way on a view
 * that is already inflated. Subclasses hand the four views to the constructor and implement
 * setData, while getData returns the stored mData.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.DeductionBean;

public abstract class ItemDeductionPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected DeductionBean mData;

  /**
   * The views arrive already located by the subclass, and are kept in final fields so callers
   * reach them without a view lookup.
   */
  protected ItemDeductionPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImageView,
      TextView tvMoney,
      TextView tvNumber,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable DeductionBean data);

  @Nullable
  public DeductionBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDeductionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeductionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return ViewDataBinding.<ItemDeductionPayBinding>inflateInternal(inflater, R.layout.item_deduction_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeductionPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeductionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemDeductionPayBinding>inflateInternal(inflater, R.layout.item_deduction_pay, null, false, component);
  }

  public static ItemDeductionPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeductionPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_deduction_pay.
    return (ItemDeductionPayBinding)bind(component, view, R.layout.item_deduction_pay);
  }
}
