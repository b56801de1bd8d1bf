/*
 * Declares the views of the my-promotion layout together with four bindable values: three Integers
 * and a WithdrawalUserBean. Their setters are abstract, so the concrete subclass can mark each one
 * dirty and schedule a rebind. The getters return the protected fields directly, and these stay
 * null until a setter runs. The constructor only stores the views a subclass locates. The inflate
 * and bind overloads hand the layout resource to ViewDataBinding, and the ones without a component
 * forward to the component-taking forms with DataBindingUtil's default component.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.yc.qjz.bean.WithdrawalUserBean;

public abstract class ActivityMyPromotionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvExtensionPersonNumber;

  @NonNull
  public final LinearLayout tvExtensionPersonNumberLayout;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceText;

  @NonNull
  public final TextView tvPromoteCode;

  @NonNull
  public final TextView tvPromoteCodeText;

  @NonNull
  public final TextView tvPromotionRules;

  @NonNull
  public final TextView tvShareIt;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Written only by the subclass setters, which also flag the change. Reading them through the
   * getters never triggers a rebind.
   */
  @Bindable
  protected Integer mRegisteredCount;

  @Bindable
  protected Integer mVipCount;

  @Bindable
  protected WithdrawalUserBean mData;

  @Bindable
  protected Integer mNum;

  /**
   * View parameters come in alphabetical field order, and the subclass must match it exactly. Most
   * neighbours are TextViews, so a swap would compile and run without error but show text in the
   * wrong place.
   */
  protected ActivityMyPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView ivBack, LinearLayout llBack,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, RelativeLayout relativeLayout,
      TextView title, TextView tvDetail, TextView tvExtensionPersonNumber,
      LinearLayout tvExtensionPersonNumberLayout, TextView tvPrice, TextView tvPriceText,
      TextView tvPromoteCode, TextView tvPromoteCodeText, TextView tvPromotionRules,
      TextView tvShareIt, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
    this.title = title;
    this.tvDetail = tvDetail;
    this.tvExtensionPersonNumber = tvExtensionPersonNumber;
    this.tvExtensionPersonNumberLayout = tvExtensionPersonNumberLayout;
    this.tvPrice = tvPrice;
    this.tvPriceText = tvPriceText;
    this.tvPromoteCode = tvPromoteCode;
    this.tvPromoteCodeText = tvPromoteCodeText;
    this.tvPromotionRules = tvPromotionRules;
    this.tvShareIt = tvShareIt;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * Each setter is implemented by the subclass, which stores the value, sets its dirty bit and
   * requests a rebind. The displayed text catches up on the next binding pass, not at once.
   */
  public abstract void setNum(@Nullable Integer Num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  public abstract void setRegisteredCount(@Nullable Integer registeredCount);

  @Nullable
  public Integer getRegisteredCount() {
    return mRegisteredCount;
  }

  public abstract void setVipCount(@Nullable Integer vipCount);

  @Nullable
  public Integer getVipCount() {
    return mVipCount;
  }

  public abstract void setData(@Nullable WithdrawalUserBean data);

  @Nullable
  public WithdrawalUserBean getData() {
    // Returns the bean as stored. Later changes to its fields are not shown until setData is
    // called again, because the subclass observes no fields.
    return mData;
  }

  @NonNull
  public static ActivityMyPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_promotion. With attachToRoot true the tree is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<ActivityMyPromotionBinding>inflateInternal(inflater, com.yc.qjz.R.layout.activity_my_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ActivityMyPromotionBinding>inflateInternal(inflater, com.yc.qjz.R.layout.activity_my_promotion, null, false, component);
  }

  @NonNull
  public static ActivityMyPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_promotion tree for the cast to hold.
    return (ActivityMyPromotionBinding)bind(component, view, com.yc.qjz.R.layout.activity_my_promotion);
  }
}
