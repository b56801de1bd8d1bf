/*
 * Holds typed references to the views of the QR code layout: a header with back controls, a
 * container holding a RatioImageView for a code and a text view, and a second container with an
 * image for the case without a code. It declares no bindable variables, so it only exposes views.
 * The static inflate and bind factories resolve R.layout.activity_q_r_code through
 * ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

/**
 * The view fields are public and final, assigned once in the constructor, so the activity reads
 * and toggles them directly.
 */
public abstract class ActivityQRCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNoQRCode;

  @NonNull
  public final RatioImageView ivQRCode;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llHaveQRCode;

  @NonNull
  public final LinearLayout llNoQRCode;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvQRCode;

  /**
   * Receives views already located by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityQRCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivNoQRCode, RatioImageView ivQRCode, LinearLayout llBack,
      LinearLayout llHaveQRCode, LinearLayout llNoQRCode, RelativeLayout relativeLayout,
      TextView tvQRCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNoQRCode = ivNoQRCode;
    this.ivQRCode = ivQRCode;
    this.llBack = llBack;
    this.llHaveQRCode = llHaveQRCode;
    this.llNoQRCode = llNoQRCode;
    this.relativeLayout = relativeLayout;
    this.tvQRCode = tvQRCode;
  }

  @NonNull
  public static ActivityQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; a null root leaves nothing to attach to.
    return ViewDataBinding.<ActivityQRCodeBinding>inflateInternal(inflater, R.layout.activity_q_r_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQRCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree for the caller to place.
    return ViewDataBinding.<ActivityQRCodeBinding>inflateInternal(inflater, R.layout.activity_q_r_code, null, false, component);
  }

  @NonNull
  public static ActivityQRCodeBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQRCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's base binding type to this class.
    return (ActivityQRCodeBinding)bind(component, view, R.layout.activity_q_r_code);
  }
}
