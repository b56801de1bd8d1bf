/*
 * Wraps the item_invite_aunt layout, exposing its tvInfo and tvName text views and a bindable Aunt
 * variable. Every inflate overload passes the layout id to ViewDataBinding.inflateInternal, and
 * bind wraps a view that is already inflated. Calls without a component use
 * DataBindingUtil.getDefaultComponent(). setBean is abstract; the implementing class stores the
 * Aunt in mBean, which getBean returns and the next rebind reads.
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
import com.yc.qjz.ui.client.entity.Aunt;

public abstract class ItemInviteAuntBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * Last Aunt passed to setBean, possibly null; both text views are refreshed from it on the next
   * rebind.
   */
  @Bindable
  protected Aunt mBean;

  /**
   * Receives the two text views in the order tvInfo, tvName. Both are TextViews, so swapping them
   * at a call site would still compile.
   */
  protected ItemInviteAuntBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfo,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable Aunt bean);

  @Nullable
  public Aunt getBean() {
    return mBean;
  }

  @NonNull
  public static ItemInviteAuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteAuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteAuntBinding>inflateInternal(inflater, R.layout.item_invite_aunt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteAuntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteAuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemInviteAuntBinding>inflateInternal(inflater, R.layout.item_invite_aunt, null, false, component);
  }

  public static ItemInviteAuntBinding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteAuntBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_invite_aunt.
    return (ItemInviteAuntBinding)bind(component, view, R.layout.item_invite_aunt);
  }
}
