/*
 * Gives typed access to the views of the activity_promotion_withdraw layout. It gets that access
 * either by inflating the layout or by attaching to a view tree that is already inflated. Every
 * inflate and bind overload ends in a ViewDataBinding helper that receives
 * R.layout.activity_promotion_withdraw. The library then returns the concrete subclass, which
 * fills the nine final view fields through the protected constructor. Each field is assigned once
 * and never reassigned, so it refers to the same view for the whole life of the binding.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityPromotionWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Stores views that the subclass has already looked up. The first three arguments go to
   * ViewDataBinding unchanged, and _localFieldCount is the number of observable fields the binding
   * will track.
   */
  protected ActivityPromotionWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      EditText etMoney,
      ImageView ivBack,
      LinearLayout llAccount,
      LinearLayout llBack,
      RelativeLayout relativeLayout,
      TextView tvAccount,
      TextView tvMoney,
      TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.llAccount = llAccount;
    this.llBack = llBack;
    this.relativeLayout = relativeLayout;
    this.tvAccount = tvAccount;
    this.tvMoney = tvMoney;
    this.tvWithdraw = tvWithdraw;
  }

  @NonNull
  public static ActivityPromotionWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil, which stays null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, its layout params are applied to the inflated root view. attachToRoot
    // decides whether that view is also added to root.
    return ViewDataBinding.<ActivityPromotionWithdrawBinding>inflateInternal(inflater, R.layout.activity_promotion_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root has no parent layout params, so the caller
    // must attach it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityPromotionWithdrawBinding>inflateInternal(inflater, R.layout.activity_promotion_withdraw, null, false, component);
  }

  public static ActivityPromotionWithdrawBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_promotion_withdraw hierarchy. The layout
    // id lets the library choose this binding class, and the cast narrows the result to it.
    return (ActivityPromotionWithdrawBinding)bind(component, view, R.layout.activity_promotion_withdraw);
  }
}
