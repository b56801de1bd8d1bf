/*
 * Binding for item_credit_query_history with no data variable: it only hands out eleven view
 * references, two LinearLayouts and nine TextViews, and callers fill the views themselves. inflate
 * overloads without a component use DataBindingUtil's default one and end in inflateInternal with
 * the layout id. bind wraps a view already inflated from that layout.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ItemCreditQueryHistoryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and annotated NonNull, so callers can use these references
   * without null checks.
   */
  @NonNull
  public final LinearLayout llItemLayout;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView tvDeadbeat;

  @NonNull
  public final TextView tvIdentityNumber;

  @NonNull
  public final TextView tvInquirer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQueryTime;

  @NonNull
  public final TextView tvQueryUserName;

  @NonNull
  public final TextView tvQueryUserShop;

  @NonNull
  public final TextView tvRealname;

  @NonNull
  public final TextView tvTime;

  /**
   * The eleven views arrive in the same order as the fields and are stored as given, without
   * checks.
   */
  protected ItemCreditQueryHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItemLayout, LinearLayout nameLayout,
      TextView tvDeadbeat, TextView tvIdentityNumber, TextView tvInquirer, TextView tvName,
      TextView tvQueryTime, TextView tvQueryUserName, TextView tvQueryUserShop,
      TextView tvRealname, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemLayout = llItemLayout;
    this.nameLayout = nameLayout;
    this.tvDeadbeat = tvDeadbeat;
    this.tvIdentityNumber = tvIdentityNumber;
    this.tvInquirer = tvInquirer;
    this.tvName = tvName;
    this.tvQueryTime = tvQueryTime;
    this.tvQueryUserName = tvQueryUserName;
    this.tvQueryUserShop = tvQueryUserShop;
    this.tvRealname = tvRealname;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCreditQueryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null parent only supplies layout parameters and the item view
    // is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditQueryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditQueryHistoryBinding>inflateInternal(inflater, R.layout.item_credit_query_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditQueryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditQueryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is returned on its own until a
    // caller adds it somewhere.
    return ViewDataBinding.<ItemCreditQueryHistoryBinding>inflateInternal(inflater, R.layout.item_credit_query_history, null, false, component);
  }

  public static ItemCreditQueryHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditQueryHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_credit_query_history for the cast to this type to
    // hold.
    return (ItemCreditQueryHistoryBinding)bind(component, view, R.layout.item_credit_query_history);
  }
}
