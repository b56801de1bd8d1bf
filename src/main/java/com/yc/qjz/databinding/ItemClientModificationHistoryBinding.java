/*
 * Declares the typed view holder for the client modification history item layout: three TextView
 * references, a nullable bean property, and static factories that inflate or bind that layout. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. setBean is abstract, so the
 * concrete subclass decides how a new bean reaches the views, while getBean returns whatever is
 * currently held in mBean.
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
import com.yc.qjz.ui.client.adapter.ClientModificationHistory;

public abstract class ItemClientModificationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvModifyContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ClientModificationHistory mBean;

  protected ItemClientModificationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvModifyContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvModifyContent = tvModifyContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable ClientModificationHistory bean);

  @Nullable
  public ClientModificationHistory getBean() {
    return mBean;
  }

  @NonNull
  public static ItemClientModificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientModificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClientModificationHistoryBinding>inflateInternal(inflater, R.layout.item_client_modification_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientModificationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientModificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClientModificationHistoryBinding>inflateInternal(inflater, R.layout.item_client_modification_history, null, false, component);
  }

  /**
   * Expects the root view of an already inflated item_client_modification_history layout and wraps
   * it in a binding.
   */
  public static ItemClientModificationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientModificationHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemClientModificationHistoryBinding)bind(component, view, R.layout.item_client_modification_history);
  }
}
