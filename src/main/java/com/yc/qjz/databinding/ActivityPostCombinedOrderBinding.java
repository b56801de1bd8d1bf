/*
 * Declares the base type for the post combined order layout. It holds public final references to
 * the layout's views with ids, among them an EditText, a FilterRecyclerView, several row layouts
 * and divider views. It also holds four bindable strings for wage, time, range time and address.
 * Every static inflate and bind overload resolves to R.layout.activity_post_combined_order; those
 * without a component argument add DataBindingUtil.getDefaultComponent(). A concrete subclass
 * implements the four setters and passes the located views through the constructor, which stores
 * each one as given.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class ActivityPostCombinedOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPostCombinedOrder;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final EditText etIntroductionSystem;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llEmploymentAddress;

  @NonNull
  public final LinearLayout llSalaryLayout;

  @NonNull
  public final LinearLayout llWorkingRangeLayout;

  @NonNull
  public final LinearLayout llWorkingTimeLayout;

  @NonNull
  public final TextView quickInput;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvEmploymentType;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final FilterRecyclerView typeSelector;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine99;

  /**
   * Each string holds the last value stored for it and starts as null. The getters return these
   * fields directly and never read the views.
   */
  @Bindable
  protected String mWage;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mRangeTime;

  @Bindable
  protected String mAddress;

  /**
   * The view parameters follow the field order, which is alphabetical by name. A subclass must
   * pass its casts in exactly this order; otherwise views of the same type land in the wrong
   * fields.
   */
  protected ActivityPostCombinedOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnPostCombinedOrder, ImageView delete,
      EditText etIntroductionSystem, ImageView ivBack, LinearLayout llBack,
      LinearLayout llEmploymentAddress, LinearLayout llSalaryLayout,
      LinearLayout llWorkingRangeLayout, LinearLayout llWorkingTimeLayout, TextView quickInput,
      RelativeLayout relativeLayout, TextView title, TextView tvEmploymentType,
      TextView tvIntroduction, FilterRecyclerView typeSelector, View viewLine1, View viewLine2,
      View viewLine3, View viewLine4, View viewLine5, View viewLine99) {
    // The local field count tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPostCombinedOrder = btnPostCombinedOrder;
    this.delete = delete;
    this.etIntroductionSystem = etIntroductionSystem;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llEmploymentAddress = llEmploymentAddress;
    this.llSalaryLayout = llSalaryLayout;
    this.llWorkingRangeLayout = llWorkingRangeLayout;
    this.llWorkingTimeLayout = llWorkingTimeLayout;
    this.quickInput = quickInput;
    this.relativeLayout = relativeLayout;
    this.title = title;
    this.tvEmploymentType = tvEmploymentType;
    this.tvIntroduction = tvIntroduction;
    this.typeSelector = typeSelector;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine99 = viewLine99;
  }

  /**
   * The getters return the protected fields. Each setter implementation therefore has to store its
   * value in the matching field for getWage, getTime, getRangeTime and getAddress to report it.
   */
  public abstract void setWage(@Nullable String wage);

  @Nullable
  public String getWage() {
    return mWage;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setRangeTime(@Nullable String rangetime);

  @Nullable
  public String getRangeTime() {
    return mRangeTime;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static ActivityPostCombinedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component binds with whatever DataBindingComponent DataBindingUtil
    // holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostCombinedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root. Either way
    // the binding for the inflated layout is returned.
    return ViewDataBinding.<ActivityPostCombinedOrderBinding>inflateInternal(inflater, R.layout.activity_post_combined_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostCombinedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostCombinedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityPostCombinedOrderBinding>inflateInternal(inflater, R.layout.activity_post_combined_order, null, false, component);
  }

  @NonNull
  public static ActivityPostCombinedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostCombinedOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated activity_post_combined_order layout for this cast
    // to hold.
    return (ActivityPostCombinedOrderBinding)bind(component, view, R.layout.activity_post_combined_order);
  }
}
