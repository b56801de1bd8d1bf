/*
 * Declares the row for one pact modification history entry: three final TextView references for
 * content, name and time, and a bindable PactModificationHistory bean that subclasses apply in
 * setBean. getBean returns the last bean stored, or null before the first setBean. The inflate
 * overloads without a component take the default one from DataBindingUtil and delegate to
 * deprecated versions that call inflateInternal for item_pact_modification_history. bind does the
 * same for a view that already exists.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.PactModificationHistory;

public abstract class ItemPactModificationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvModifyContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Kept protected so the implementation can assign it in setBean and read it while binding.
   */
  @Bindable
  protected PactModificationHistory mBean;

  protected ItemPactModificationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvModifyContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvModifyContent = tvModifyContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the bean, mark the binding dirty and schedule a rebind; a null bean
   * clears the bound name and time texts.
   */
  public abstract void setBean(@Nullable PactModificationHistory bean);

  @Nullable
  public PactModificationHistory getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPactModificationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPactModificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false produces an unattached view.
    return ViewDataBinding.<ItemPactModificationHistoryBinding>inflateInternal(inflater, R.layout.item_pact_modification_history, null, false, component);
  }

  @NonNull
  public static ItemPactModificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPactModificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPactModificationHistoryBinding>inflateInternal(inflater, R.layout.item_pact_modification_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPactModificationHistoryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPactModificationHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_pact_modification_history.
    return (ItemPactModificationHistoryBinding)bind(component, view, R.layout.item_pact_modification_history);
  }
}
