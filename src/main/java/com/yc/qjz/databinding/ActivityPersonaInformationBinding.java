/*
 * Declares the typed handle for the personal-information layout, exposing eleven of its views as
 * public final fields so callers reach them without looking them up by id. Static factories
 * inflate the layout or attach to an existing view. Overloads without a component fall back to
 * DataBindingUtil's default component. The rest pass the given component, with the layout's
 * resource id, to inflateInternal or bind.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityPersonaInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView CustomerServiceTel;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCustomerServiceQrCode;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llForgotPassword;

  @NonNull
  public final LinearLayout llQRCodeLayout;

  @NonNull
  public final TextView tvCustomerServiceName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTel;

  /**
   * The subclass supplies the views in this exact parameter order after mapping them. Two
   * TextViews or two LinearLayouts swapped in the call would still compile but land in each
   * other's fields.
   */
  protected ActivityPersonaInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CustomerServiceTel,
      ImageView ivAvatar,
      ImageView ivCustomerServiceQrCode,
      LinearLayout llAvatar,
      LinearLayout llBack,
      LinearLayout llForgotPassword,
      LinearLayout llQRCodeLayout,
      TextView tvCustomerServiceName,
      TextView tvNickName,
      TextView tvShopName,
      TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CustomerServiceTel = CustomerServiceTel;
    this.ivAvatar = ivAvatar;
    this.ivCustomerServiceQrCode = ivCustomerServiceQrCode;
    this.llAvatar = llAvatar;
    this.llBack = llBack;
    this.llForgotPassword = llForgotPassword;
    this.llQRCodeLayout = llQRCodeLayout;
    this.tvCustomerServiceName = tvCustomerServiceName;
    this.tvNickName = tvNickName;
    this.tvShopName = tvShopName;
    this.tvTel = tvTel;
  }

  @NonNull
  public static ActivityPersonaInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonaInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonaInformationBinding>inflateInternal(inflater, R.layout.activity_persona_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonaInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonaInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without layout parameters from a container
    // and must be added by the caller.
    return ViewDataBinding.<ActivityPersonaInformationBinding>inflateInternal(inflater, R.layout.activity_persona_information, null, false, component);
  }

  public static ActivityPersonaInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonaInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the library using this layout's resource id, then casts it to
    // this type.
    return (ActivityPersonaInformationBinding)bind(component, view, R.layout.activity_persona_information);
  }
}
