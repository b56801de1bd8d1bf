/*
 * Exposes the three views of the popup_identity_type layout, a FilterRecyclerView named
 * frvQuickInput and the TextViews tvCancel and tvDefine, as final fields. The static methods
 * inflate the layout or attach to a view already built from it. Each method without a component
 * argument fetches DataBindingUtil's default component and forwards to the overload that takes
 * one, which gives ViewDataBinding the popup_identity_type layout id. The views arrive through the
 * protected constructor, which the subclass calls after locating them.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fengye.filterrecyclerview.FilterRecyclerView;

import com.yc.qjz.R;

public abstract class PopupIdentityTypeBinding extends ViewDataBinding {
  @NonNull
  public final FilterRecyclerView frvQuickInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDefine;

  /**
   * PopupIdentityTypeBindingImpl passes 0 for _localFieldCount, because no observable fields are
   * tracked.
   */
  protected PopupIdentityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterRecyclerView frvQuickInput,
      TextView tvCancel,
      TextView tvDefine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frvQuickInput = frvQuickInput;
    this.tvCancel = tvCancel;
    this.tvDefine = tvDefine;
  }

  @NonNull
  public static PopupIdentityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupIdentityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupIdentityTypeBinding>inflateInternal(inflater, R.layout.popup_identity_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupIdentityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the caller must attach getRoot() wherever it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupIdentityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupIdentityTypeBinding>inflateInternal(inflater, R.layout.popup_identity_type, null, false, component);
  }

  public static PopupIdentityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupIdentityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popup_identity_type, because the base
    // bind selects the class by that layout id.
    return (PopupIdentityTypeBinding)bind(component, view, R.layout.popup_identity_type);
  }
}
