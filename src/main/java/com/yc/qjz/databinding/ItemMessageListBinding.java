/*
 * Exposes the message-list item layout through one title TextView and one bindable MessageBean
 * held in mBean. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.item_message_list. The overloads without a component argument substitute
 * DataBindingUtil's default component. The concrete subclass fills the view field and implements
 * setBean.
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
import com.yc.qjz.ui.home.message.MessageBean;

public abstract class ItemMessageListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setBean writes this field, and getBean returns it as stored, so it stays
   * null until a bean is set.
   */
  @Bindable
  protected MessageBean mBean;

  protected ItemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable MessageBean bean);

  @Nullable
  public MessageBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot and the view is returned unattached.
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the view is built detached and without parent layout
    // params.
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, null, false, component);
  }

  public static ItemMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_message_list.
    return (ItemMessageListBinding)bind(component, view, R.layout.item_message_list);
  }
}
