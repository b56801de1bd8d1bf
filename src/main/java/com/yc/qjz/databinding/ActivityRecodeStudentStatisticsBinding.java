/*
 * Holds typed references to the views of the activity_recode_student_statistics layout and one
 * bindable RecodeCourseFootInfoBean, and offers static inflate and bind entry points that return
 * the concrete subclass. Callers inflate or bind first, keep the returned object, and then call
 * setData. The subclass stores the bean in mData and schedules the view update. Each view field is
 * final and set once in the constructor, so it stays tied to one inflated tree for the life of the
 * binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yc.qjz.R;
import com.yc.qjz.bean.RecodeCourseFootInfoBean;
import com.yc.qjz.utils.XCRoundRectImageView;

/**
 * Abstract so that ViewDataBinding.inflateInternal and bind can return the implementation built
 * for this layout, while callers only work with this type.
 */
public abstract class ActivityRecodeStudentStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final XCRoundRectImageView ivHead;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText search;

  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final RecyclerView studentRv;

  @NonNull
  public final TextView tvCert;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecode;

  /**
   * Holds the last value passed to setData. It is null until the first call, and null again
   * whenever null is passed. The subclass reads it during each binding pass.
   */
  @Bindable
  protected RecodeCourseFootInfoBean mData;

  /**
   * Receives views that the subclass has already found in the inflated tree. Parameter order must
   * match the order in which the subclass passes its array slots, or views land in the wrong
   * fields. _localFieldCount is the number of observed fields; the subclass passes zero.
   */
  protected ActivityRecodeStudentStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView ivBack, XCRoundRectImageView ivHead,
      LinearLayout llBack, RelativeLayout relativeLayout, EditText search,
      SmartRefreshLayout smartrefresh, RecyclerView studentRv, TextView tvCert, TextView tvMoney,
      TextView tvName, TextView tvPrice, TextView tvRecode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.llBack = llBack;
    this.relativeLayout = relativeLayout;
    this.search = search;
    this.smartrefresh = smartrefresh;
    this.studentRv = studentRv;
    this.tvCert = tvCert;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRecode = tvRecode;
  }

  /**
   * The subclass stores the bean and marks it dirty. The views change on the next binding pass,
   * not inside this call.
   */
  public abstract void setData(@Nullable RecodeCourseFootInfoBean data);

  @Nullable
  public RecodeCourseFootInfoBean getData() {
    // Returns the same reference last given to setData, not a copy, so edits to it are not
    // reflected on screen until another binding pass.
    return mData;
  }

  @NonNull
  public static ActivityRecodeStudentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeStudentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_recode_student_statistics and returns the binding
    // for it. The cast holds because that layout's binding is this class or a subclass.
    return (ActivityRecodeStudentStatisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recode_student_statistics, null, false, component);
  }

  @NonNull
  public static ActivityRecodeStudentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller pass a parent, whose layout params apply to the root, and choose whether to
    // attach to it. The default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeStudentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRecodeStudentStatisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recode_student_statistics, root, attachToRoot, component);
  }

  /**
   * For a view tree already inflated from this layout, for example through setContentView. Binds
   * it with the default component.
   */
  @NonNull
  public static ActivityRecodeStudentStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeStudentStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the shared lookup which binding class to build for the given view.
    return (ActivityRecodeStudentStatisticsBinding)bind(component, view, R.layout.activity_recode_student_statistics);
  }
}
