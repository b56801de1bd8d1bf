/*
 * Declares the typed view handles and two bindable values, a client detail and a page index, for
 * the activity_client_info layout, and provides static factories for it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). bind wraps a view tree that has already been
 * inflated. Subclasses implement setDetail and setPageIndex so that storing a value also schedules
 * a rebind. The getters here only return the last stored value.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.yc.qjz.ui.client.entity.ClientDetail;

public abstract class ActivityClientInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView findAunt;

  @NonNull
  public final LinearLayout followBar;

  @NonNull
  public final TextView followStatus;

  @NonNull
  public final TextView infoContent;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView more;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final EditText text;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvResidence;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final ConsecutiveViewPager2 viewPager;

  /**
   * Holds the last detail passed to setDetail. It stays null until one is set, and a null detail
   * makes the implementation push null text into the bound fields.
   */
  @Bindable
  protected ClientDetail mDetail;

  /**
   * Holds the selected page, which is 0 by default. The implementation uses 0, 1 and 2 to decide
   * which of followBar, findAunt and add is visible.
   */
  @Bindable
  protected int mPageIndex;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0. The views arrive in the order of their slots in the bindings array, 1 to 21.
   */
  protected ActivityClientInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add,
      ImageView back,
      TextView call,
      TextView findAunt,
      LinearLayout followBar,
      TextView followStatus,
      TextView infoContent,
      TextView label,
      TextView more,
      SwipeRefreshLayout refreshLayout,
      ConsecutiveScrollerLayout scrollerLayout,
      TextView submit,
      TabLayout tabLayout,
      EditText text,
      TextView tvAddress,
      TextView tvName,
      TextView tvPeople,
      TextView tvRemark,
      TextView tvResidence,
      TextView tvTel,
      ConsecutiveViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.back = back;
    this.call = call;
    this.findAunt = findAunt;
    this.followBar = followBar;
    this.followStatus = followStatus;
    this.infoContent = infoContent;
    this.label = label;
    this.more = more;
    this.refreshLayout = refreshLayout;
    this.scrollerLayout = scrollerLayout;
    this.submit = submit;
    this.tabLayout = tabLayout;
    this.text = text;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPeople = tvPeople;
    this.tvRemark = tvRemark;
    this.tvResidence = tvResidence;
    this.tvTel = tvTel;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the value, mark it dirty, notify listeners and request a rebind. The
   * view text changes only when the rebind runs.
   */
  public abstract void setDetail(@Nullable ClientDetail detail);

  @Nullable
  public ClientDetail getDetail() {
    return mDetail;
  }

  public abstract void setPageIndex(int pageIndex);

  public int getPageIndex() {
    return mPageIndex;
  }

  @NonNull
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientInfoBinding>inflateInternal(inflater, R.layout.activity_client_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClientInfoBinding>inflateInternal(inflater, R.layout.activity_client_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_client_info, using the default component.
   */
  public static ActivityClientInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClientInfoBinding)bind(component, view, R.layout.activity_client_info);
  }
}
