/*
 * Exposes the twenty-nine id-mapped views of the activity_contract_detail layout as typed fields,
 * together with two bindable variables: an Integer page index and a ContractDtlBean detail. The
 * views include a SwipeRefreshLayout wrapping a ConsecutiveScrollerLayout, whose content includes
 * a TabLayout and a ConsecutiveViewPager2. They also include a set of LinearLayout action rows,
 * each paired with an ImageView or TextView. Instances come from the inflate and bind factories.
 * Each overload without a component argument forwards DataBindingUtil's default component to a
 * deprecated overload, which passes the activity_contract_detail layout id to ViewDataBinding. A
 * subclass supplies the views and implements the two setters.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.yc.qjz.R;
import com.yc.qjz.bean.ContractDtlBean;

public abstract class ActivityContractDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTv;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottom1;

  @NonNull
  public final TextView exchangeTv;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout layoutChange;

  @NonNull
  public final LinearLayout layoutInvite;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final LinearLayout layoutNurse;

  @NonNull
  public final LinearLayout layoutPact;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView nurseIv;

  @NonNull
  public final ImageView pactIv;

  @NonNull
  public final TextView pickTv;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final ConsecutiveViewPager2 viewPager;

  /**
   * Current page index; null until setPageIndex is called. As an Integer it can be null, unlike a
   * plain int.
   */
  @Bindable
  protected Integer mPageIndex;

  /**
   * Contract detail object, stored by reference; null until setDetail is called.
   */
  @Bindable
  protected ContractDtlBean mDetail;

  /**
   * Parameters are in field-name order, so a subclass must place each view by name, not by where
   * it sits in the layout. _localFieldCount tells ViewDataBinding how many observable fields the
   * subclass watches.
   */
  protected ActivityContractDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allTv, ImageView back, LinearLayout bottom1,
      TextView exchangeTv, ImageView ivChange, ImageView ivInvite, ImageView ivMore,
      ImageView ivPhone, LinearLayout layoutChange, LinearLayout layoutInvite,
      LinearLayout layoutMore, LinearLayout layoutNurse, LinearLayout layoutPact,
      LinearLayout layoutPhone, LinearLayout llAll, ImageView more, ImageView nurseIv,
      ImageView pactIv, TextView pickTv, SwipeRefreshLayout refreshLayout,
      RelativeLayout relativeLayout, ConsecutiveScrollerLayout scrollerLayout, TextView signTv,
      TabLayout tabLayout, TextView tvCallPhone, TextView tvChange, TextView tvPhone,
      TextView tvShare, ConsecutiveViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTv = allTv;
    this.back = back;
    this.bottom1 = bottom1;
    this.exchangeTv = exchangeTv;
    this.ivChange = ivChange;
    this.ivInvite = ivInvite;
    this.ivMore = ivMore;
    this.ivPhone = ivPhone;
    this.layoutChange = layoutChange;
    this.layoutInvite = layoutInvite;
    this.layoutMore = layoutMore;
    this.layoutNurse = layoutNurse;
    this.layoutPact = layoutPact;
    this.layoutPhone = layoutPhone;
    this.llAll = llAll;
    this.more = more;
    this.nurseIv = nurseIv;
    this.pactIv = pactIv;
    this.pickTv = pickTv;
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
    this.scrollerLayout = scrollerLayout;
    this.signTv = signTv;
    this.tabLayout = tabLayout;
    this.tvCallPhone = tvCallPhone;
    this.tvChange = tvChange;
    this.tvPhone = tvPhone;
    this.tvShare = tvShare;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass decides how a new index marks the binding for rebinding.
   */
  public abstract void setPageIndex(@Nullable Integer pageIndex);

  @Nullable
  public Integer getPageIndex() {
    // Returns the stored value without checking it, so callers must handle null.
    return mPageIndex;
  }

  /**
   * Implemented by the subclass, which owns the dirty-flag handling.
   */
  public abstract void setDetail(@Nullable ContractDtlBean detail);

  @Nullable
  public ContractDtlBean getDetail() {
    // Returns the same reference that setDetail stored; null before any call.
    return mDetail;
  }

  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root is used as the parent only if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id through ViewDataBinding, which builds the concrete subclass for that
    // layout.
    return ViewDataBinding.<ActivityContractDetailBinding>inflateInternal(inflater, R.layout.activity_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the returned root is not attached anywhere yet.
    return ViewDataBinding.<ActivityContractDetailBinding>inflateInternal(inflater, R.layout.activity_contract_detail, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root of an activity_contract_detail
   * layout.
   */
  public static ActivityContractDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ActivityContractDetailBinding)bind(component, view, R.layout.activity_contract_detail);
  }
}
