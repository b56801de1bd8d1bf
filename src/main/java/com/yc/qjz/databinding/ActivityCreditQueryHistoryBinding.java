/*
 * Declares the binding type for the activity_credit_query_history layout. It exposes one
 * LinearLayout handle, llBack, and has no bindable variables. The inflate and bind overloads all
 * resolve to that layout id through ViewDataBinding, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityCreditQueryHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  /**
   * llBack is the only view handle. _localFieldCount counts tracked observable fields.
   */
  protected ActivityCreditQueryHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the inflated tree is also added to
   * it.
   */
  @NonNull
  public static ActivityCreditQueryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditQueryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditQueryHistoryBinding>inflateInternal(inflater, R.layout.activity_credit_query_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityCreditQueryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditQueryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditQueryHistoryBinding>inflateInternal(inflater, R.layout.activity_credit_query_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityCreditQueryHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditQueryHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreditQueryHistoryBinding)bind(component, view, R.layout.activity_credit_query_history);
  }
}
