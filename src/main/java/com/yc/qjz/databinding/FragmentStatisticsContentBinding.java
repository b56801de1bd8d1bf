/*
 * Declares the view fields and the bean variable of the statistics content layout, plus typed
 * inflate and bind helpers for it. The constructor receives views already cast by a subclass and
 * stores them in final fields, so they never change after construction. The bean is held in mBean
 * and set through the abstract setBean, which the subclass implements; getBean just returns the
 * last stored value. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_statistics_content.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.statistics.AllStatisticsBean;

public abstract class FragmentStatisticsContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout auntStatistics;

  @NonNull
  public final LinearLayout clientStatistics;

  @NonNull
  public final LinearLayout pactStatistics1;

  @NonNull
  public final LinearLayout pactStatistics2;

  @NonNull
  public final LinearLayout pactStatistics3;

  @NonNull
  public final LinearLayout pactStatistics4;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @Bindable
  protected AllStatisticsBean mBean;

  protected FragmentStatisticsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout auntStatistics,
      LinearLayout clientStatistics,
      LinearLayout pactStatistics1,
      LinearLayout pactStatistics2,
      LinearLayout pactStatistics3,
      LinearLayout pactStatistics4,
      SwipeRefreshLayout refreshLayout,
      RelativeLayout relativeLayout) {
    // The base class is set up first, then each typed view passed in by the subclass is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.auntStatistics = auntStatistics;
    this.clientStatistics = clientStatistics;
    this.pactStatistics1 = pactStatistics1;
    this.pactStatistics2 = pactStatistics2;
    this.pactStatistics3 = pactStatistics3;
    this.pactStatistics4 = pactStatistics4;
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setBean(@Nullable AllStatisticsBean bean);

  @Nullable
  public AllStatisticsBean getBean() {
    // Null until a bean has been set.
    return mBean;
  }

  @NonNull
  public static FragmentStatisticsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticsContentBinding>inflateInternal(inflater, R.layout.fragment_statistics_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back unattached when inflated this way, with no parent layout parameters
    // applied.
    return ViewDataBinding.<FragmentStatisticsContentBinding>inflateInternal(inflater, R.layout.fragment_statistics_content, null, false, component);
  }

  public static FragmentStatisticsContentBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component and forwards to the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatisticsContentBinding)bind(component, view, R.layout.fragment_statistics_content);
  }
}
