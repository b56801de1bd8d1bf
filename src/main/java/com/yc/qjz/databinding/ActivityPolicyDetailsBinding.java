/*
 * Declares the base type for the policy details layout. It holds public final references to the
 * layout's views that have ids, a bindable InsuranceOrderDetailsNewBean, and static factories that
 * inflate or bind R.layout.activity_policy_details. Each inflate or bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one. That overload calls ViewDataBinding.inflateInternal or bind with the layout id. The
 * concrete subclass implements setBean and supplies the view references through the constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yc.qjz.R;
import com.yc.qjz.bean.InsuranceOrderDetailsNewBean;

public abstract class ActivityPolicyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llProductLayout;

  @NonNull
  public final TextView nurseNum;

  @NonNull
  public final TextView recordNum;

  @NonNull
  public final RecyclerView recordRv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvPriceText;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvSingleNumber;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Holds the last bean given to setBean. getBean returns it, and it is null until a bean is set.
   */
  @Bindable
  protected InsuranceOrderDetailsNewBean mBean;

  /**
   * The subclass has already located and cast the views. _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected ActivityPolicyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llBack, LinearLayout llProductLayout, TextView nurseNum,
      TextView recordNum, RecyclerView recordRv, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, RelativeLayout relativeLayout, TextView tvPriceText,
      TextView tvProduct, TextView tvSingleNumber, View viewLine1, View viewLine2, View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llProductLayout = llProductLayout;
    this.nurseNum = nurseNum;
    this.recordNum = recordNum;
    this.recordRv = recordRv;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
    this.tvPriceText = tvPriceText;
    this.tvProduct = tvProduct;
    this.tvSingleNumber = tvSingleNumber;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * The implementation stores the bean, marks the binding dirty and schedules a rebind. The view
   * texts change only when the bindings next execute.
   */
  public abstract void setBean(@Nullable InsuranceOrderDetailsNewBean bean);

  @Nullable
  public InsuranceOrderDetailsNewBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component binds with whatever DataBindingComponent DataBindingUtil
    // currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPolicyDetailsBinding>inflateInternal(inflater, R.layout.activity_policy_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated layout is attached nowhere and gets no
    // parent layout params.
    return ViewDataBinding.<ActivityPolicyDetailsBinding>inflateInternal(inflater, R.layout.activity_policy_details, null, false, component);
  }

  @NonNull
  public static ActivityPolicyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_policy_details layout.
    return (ActivityPolicyDetailsBinding)bind(component, view, R.layout.activity_policy_details);
  }
}
