/*
 * Binding for the invite_popup layout. It exposes the cancel text and the three LinearLayout rows
 * as final fields for callers to reach directly. No bindable variable is declared, so the binding
 * carries views only. The inflate overloads go through inflateInternal with R.layout.invite_popup.
 * The bind overloads wrap an existing view.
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

/**
 * Holds no data fields, so any click handling or text for these views has to be set by the caller
 * on the fields themselves.
 */
public abstract class InvitePopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleTv;

  @NonNull
  public final LinearLayout llFriendship;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final LinearLayout llWechat;

  protected InvitePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancleTv,
      LinearLayout llFriendship,
      LinearLayout llInvite,
      LinearLayout llWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleTv = cancleTv;
    this.llFriendship = llFriendship;
    this.llInvite = llInvite;
    this.llWechat = llWechat;
  }

  @NonNull
  public static InvitePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates invite_popup and returns it wrapped in the binding registered for that layout.
    return ViewDataBinding.<InvitePopupBinding>inflateInternal(inflater, R.layout.invite_popup, root, attachToRoot, component);
  }

  @NonNull
  public static InvitePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the popup root is detached and gets no parent layout params.
    return ViewDataBinding.<InvitePopupBinding>inflateInternal(inflater, R.layout.invite_popup, null, false, component);
  }

  public static InvitePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvitePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from invite_popup, or the cast to InvitePopupBinding fails.
    return (InvitePopupBinding)bind(component, view, R.layout.invite_popup);
  }
}
