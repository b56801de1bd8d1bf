/*
 * Declares the typed holder for the user list item layout: four text views assigned once in the
 * constructor, and a bindable ListBean whose setter each subclass must supply. The static inflate
 * methods create the layout R.layout.item_user_list, and the bind methods wrap a view that already
 * exists. Overloads without a component pass DataBindingUtil's default component.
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
import com.yc.qjz.bean.UserListBean.ListBean;

public abstract class ItemUserListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value passed to setData; getData returns it, and it is null until setData is first
   * called.
   */
  @Bindable
  protected ListBean mData;

  protected ItemUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContact,
      TextView tvStatus,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContact = tvContact;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ListBean data);

  @Nullable
  public ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters; attachToRoot decides whether the new view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserListBinding>inflateInternal(inflater, R.layout.item_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view somewhere.
    return ViewDataBinding.<ItemUserListBinding>inflateInternal(inflater, R.layout.item_user_list, null, false, component);
  }

  public static ItemUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_user_list instead of inflating a new one.
    return (ItemUserListBinding)bind(component, view, R.layout.item_user_list);
  }
}
