/*
 * Exposes the views of activity_fund_statistics, namely a back LinearLayout, a selector TextView
 * and a RecyclerView, together with two int variables, month and year. The factories end in
 * inflateInternal or bind with R.layout.activity_fund_statistics.
 * ActivityFundStatisticsBindingImpl supplies the views and implements the setters. The setters
 * store the values and trigger a rebind that writes them into selector.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

public abstract class ActivityFundStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView selector;

  @NonNull
  public final RecyclerView staticLayout;

  /**
   * Stays 0 until setMonth runs; getMonth reads it back directly, without a rebind.
   */
  @Bindable
  protected int mMonth;

  /**
   * Like mMonth, starts at 0 until setYear stores a value.
   */
  @Bindable
  protected int mYear;

  protected ActivityFundStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      TextView selector,
      RecyclerView staticLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.selector = selector;
    this.staticLayout = staticLayout;
  }

  /**
   * Use this rather than writing mMonth, because only the setter marks the binding dirty and
   * refreshes selector.
   */
  public abstract void setMonth(int month);

  public int getMonth() {
    return mMonth;
  }

  /**
   * Same contract as setMonth, but for the year.
   */
  public abstract void setYear(int year);

  public int getYear() {
    return mYear;
  }

  @NonNull
  public static ActivityFundStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Four-argument form; attachToRoot chooses between adding the tree to root and only borrowing
    // root's layout parameters.
    return ViewDataBinding.<ActivityFundStatisticsBinding>inflateInternal(inflater, R.layout.activity_fund_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFundStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<ActivityFundStatisticsBinding>inflateInternal(inflater, R.layout.activity_fund_statistics, null, false, component);
  }

  public static ActivityFundStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes an activity_fund_statistics view tree.
    return (ActivityFundStatisticsBinding)bind(component, view, R.layout.activity_fund_statistics);
  }
}
