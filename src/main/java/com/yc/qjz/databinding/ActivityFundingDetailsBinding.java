/*
 * Exposes two LinearLayouts from activity_funding_details, llBack and llTransactionType, with no
 * bound variables. Each inflate overload reaches inflateInternal with
 * R.layout.activity_funding_details, and each bind overload reaches bind with the same id. The
 * views found in the inflated tree arrive through the protected constructor and are fixed from
 * then on.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityFundingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llTransactionType;

  /**
   * Subclass-only; both views must already be resolved from the inflated tree.
   */
  protected ActivityFundingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      LinearLayout llTransactionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.llTransactionType = llTransactionType;
  }

  @NonNull
  public static ActivityFundingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is only used for layout
    // parameters.
    return ViewDataBinding.<ActivityFundingDetailsBinding>inflateInternal(inflater, R.layout.activity_funding_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFundingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller must add the root to a container.
    return ViewDataBinding.<ActivityFundingDetailsBinding>inflateInternal(inflater, R.layout.activity_funding_details, null, false, component);
  }

  public static ActivityFundingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_funding_details.
    return (ActivityFundingDetailsBinding)bind(component, view, R.layout.activity_funding_details);
  }
}
