/*
 * Declares the typed view holder for the contract item layout. It exposes a RatioImageView, an
 * info RelativeLayout and four text views, with no bindable properties, so callers fill the views
 * themselves. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate or bind item_contract through
 * ViewDataBinding.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemContractBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView ivContract;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvApplicant;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  protected ItemContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView ivContract, RelativeLayout rlInfo, TextView tvApplicant, TextView tvPrice,
      TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContract = ivContract;
    this.rlInfo = rlInfo;
    this.tvApplicant = tvApplicant;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractBinding>inflateInternal(inflater, R.layout.item_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContractBinding>inflateInternal(inflater, R.layout.item_contract, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_contract layout.
   */
  public static ItemContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContractBinding)bind(component, view, R.layout.item_contract);
  }
}
