/*
 * Declares the view holder for the activity_statistics_detail layout, with a back row, four
 * RecyclerViews and a date selector TextView. It also holds four bindable values: a
 * StatisticsDetailBean, a month and a year as ints, and a separate list of InfoBean. The subclass
 * derives the list contents and the date text from these. Each value is written through an
 * abstract setter so the subclass can flag it and rebind, and is read through a plain getter. The
 * inflate and bind overloads forward to ViewDataBinding with the layout id and the default
 * component.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.statistics.StatisticsDetailBean;
import com.yc.qjz.ui.home.statistics.StatisticsDetailBean.InfoBean;

public abstract class ActivityStatisticsDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  /**
   * rvAll, rvToday and rvWeek are filled from mDetail, and rvMonth from mMouthDataList.
   */
  @NonNull
  public final RecyclerView rvAll;

  @NonNull
  public final RecyclerView rvMonth;

  @NonNull
  public final RecyclerView rvToday;

  @NonNull
  public final RecyclerView rvWeek;

  /**
   * Shows the year and month text that the subclass builds from mYear and mMonth.
   */
  @NonNull
  public final TextView selectorDate;

  /**
   * Its today, week and all lists feed three of the RecyclerViews; a null value leaves them
   * receiving null.
   */
  @Bindable
  protected StatisticsDetailBean mDetail;

  /**
   * An int, so it reads 0 until setMonth is called.
   */
  @Bindable
  protected int mMonth;

  /**
   * Drives rvMonth alone, separately from mDetail.
   */
  @Bindable
  protected List<InfoBean> mMouthDataList;

  /**
   * An int, so it reads 0 until setYear is called.
   */
  @Bindable
  protected int mYear;

  protected ActivityStatisticsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      RecyclerView rvAll,
      RecyclerView rvMonth,
      RecyclerView rvToday,
      RecyclerView rvWeek,
      TextView selectorDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.rvAll = rvAll;
    this.rvMonth = rvMonth;
    this.rvToday = rvToday;
    this.rvWeek = rvWeek;
    this.selectorDate = selectorDate;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind; writing mDetail
   * directly would skip the list updates.
   */
  public abstract void setDetail(@Nullable StatisticsDetailBean detail);

  @Nullable
  public StatisticsDetailBean getDetail() {
    return mDetail;
  }

  /**
   * Stores the month and schedules a rebind of the date text.
   */
  public abstract void setMonth(int month);

  public int getMonth() {
    return mMonth;
  }

  /**
   * Stores the list and schedules a rebind of rvMonth.
   */
  public abstract void setMouthDataList(@Nullable List<InfoBean> mouthDataList);

  @Nullable
  public List<InfoBean> getMouthDataList() {
    return mMouthDataList;
  }

  /**
   * Stores the year and schedules a rebind of the date text.
   */
  public abstract void setYear(int year);

  public int getYear() {
    return mYear;
  }

  @NonNull
  public static ActivityStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the view joins root or only takes root's layout params.
    return ViewDataBinding.<ActivityStatisticsDetailBinding>inflateInternal(inflater, R.layout.activity_statistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent.
    return ViewDataBinding.<ActivityStatisticsDetailBinding>inflateInternal(inflater, R.layout.activity_statistics_detail, null, false, component);
  }

  public static ActivityStatisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the result is cast to this type.
    return (ActivityStatisticsDetailBinding)bind(component, view, R.layout.activity_statistics_detail);
  }
}
