/*
 * Holds the views of the item_student_statistics layout and the ListBean row they show, and gives
 * the ways to create that holder. The inflate overloads all reach inflateInternal with
 * R.layout.item_student_statistics; the shorter ones supply DataBindingUtil.getDefaultComponent().
 * The bind overloads cast the base bind result for a view that already exists. Subclasses
 * implement setData, which fills mData, and getData reads that field back.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.StudentStatisticBean.ListBeanX.ListBean;

public abstract class ItemStudentStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTime;

  /**
   * Row data. It is null until setData runs, and getData returns whatever the last setData stored.
   */
  @Bindable
  protected ListBean mData;

  /**
   * Takes the four text views already resolved from the layout. tvProgress is held here just like
   * the others.
   */
  protected ItemStudentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNickname,
      TextView tvProgress,
      TextView tvTel,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNickname = tvNickname;
    this.tvProgress = tvProgress;
    this.tvTel = tvTel;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable ListBean data);

  @Nullable
  public ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemStudentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentStatisticsBinding>inflateInternal(inflater, R.layout.item_student_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudentStatisticsBinding>inflateInternal(inflater, R.layout.item_student_statistics, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_student_statistics rather than creating a new one.
   */
  public static ItemStudentStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudentStatisticsBinding)bind(component, view, R.layout.item_student_statistics);
  }
}
