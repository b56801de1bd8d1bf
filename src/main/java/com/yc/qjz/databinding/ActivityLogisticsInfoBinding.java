/*
 * Declares the typed handle for the logistics info layout. It exposes ten non-null views, among
 * them two images, two containers, a RecyclerView and several text views. The protected
 * constructor receives them from the concrete subclass in a fixed order and assigns each once. The
 * static inflate overloads load activity_logistics_info through inflateInternal, and the bind
 * overloads wrap an already inflated root. The component-free forms use DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

public abstract class ActivityLogisticsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConfirmReceipt;

  @NonNull
  public final TextView tvConsignee;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are matched by position. Views passed in a different order but with matching types,
   * as among the five TextViews, would compile and still land in the wrong fields.
   */
  protected ActivityLogisticsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivCover,
      LinearLayout llBack,
      RecyclerView recyclerView,
      RelativeLayout relativeLayout,
      TextView tvAddress,
      TextView tvConfirmReceipt,
      TextView tvConsignee,
      TextView tvOrderSn,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.llBack = llBack;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvConfirmReceipt = tvConfirmReceipt;
    this.tvConsignee = tvConsignee;
    this.tvOrderSn = tvOrderSn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ActivityLogisticsInfoBinding>inflateInternal(inflater, R.layout.activity_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsInfoBinding>inflateInternal(inflater, R.layout.activity_logistics_info, null, false, component);
  }

  public static ActivityLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_logistics_info inflation.
    return (ActivityLogisticsInfoBinding)bind(component, view, R.layout.activity_logistics_info);
  }
}
