/*
 * Binds a historical policy list entry to a nullable HistoricalNurseBean and exposes one name
 * label. The static inflate and bind overloads all resolve to item_historical_policy_content and
 * return this type. The setter is abstract, so writing the bean, marking it dirty and updating the
 * label is left to the concrete subclass.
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
import com.yc.qjz.bean.HistoricalPolicyNurseBean.HistoricalNurseBean;

public abstract class ItemHistoricalPolicyContentBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from the mapped views; it is final and set once.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Read back by getData; the subclass setter assigns it, and writing the field directly would not
   * refresh the label.
   */
  @Bindable
  protected HistoricalNurseBean mData;

  protected ItemHistoricalPolicyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    // The base constructor receives the binding component, root and observable-field count before
    // the label is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable HistoricalNurseBean data);

  @Nullable
  public HistoricalNurseBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHistoricalPolicyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoricalPolicyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_historical_policy_content under the given parent; attachToRoot decides whether
    // it is added.
    return ViewDataBinding.<ItemHistoricalPolicyContentBinding>inflateInternal(inflater, R.layout.item_historical_policy_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoricalPolicyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoricalPolicyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root for the caller to attach.
    return ViewDataBinding.<ItemHistoricalPolicyContentBinding>inflateInternal(inflater, R.layout.item_historical_policy_content, null, false, component);
  }

  public static ItemHistoricalPolicyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoricalPolicyContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from item_historical_policy_content instead of inflating a new one.
    return (ItemHistoricalPolicyContentBinding)bind(component, view, R.layout.item_historical_policy_content);
  }
}
