/*
 * Typed handle for the item_record_class layout: ten public view references, a bindable
 * RecodeCourseInfoBean.InfoDTO slot and static inflate and bind factories. The protected
 * constructor receives every view from a subclass. setData is abstract, so the subclass decides
 * which views are filled from the item. inflate builds a new tree while bind wraps an existing
 * one, and the overloads without a component use DataBindingUtil's default.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemRecordClassBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView ivContract;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvComplimentaryCourses;

  @NonNull
  public final TextView tvCostPrice;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvTitle;

  /**
   * The last course info given to setData, null until the first call. getData returns it.
   */
  @Bindable
  protected RecodeCourseInfoBean.InfoDTO mData;

  /**
   * All ten views are assigned once here. The two LinearLayouts and the RelativeLayout are exposed
   * alongside the text views, so callers reach them without a lookup.
   */
  protected ItemRecordClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView ivContract, LinearLayout llBtn, LinearLayout llPrice, RelativeLayout rlInfo,
      TextView tvComplimentaryCourses, TextView tvCostPrice, TextView tvDesc, TextView tvExtension,
      TextView tvModify, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContract = ivContract;
    this.llBtn = llBtn;
    this.llPrice = llPrice;
    this.rlInfo = rlInfo;
    this.tvComplimentaryCourses = tvComplimentaryCourses;
    this.tvCostPrice = tvCostPrice;
    this.tvDesc = tvDesc;
    this.tvExtension = tvExtension;
    this.tvModify = tvModify;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and queue a rebind of the views.
   */
  public abstract void setData(@Nullable RecodeCourseInfoBean.InfoDTO data);

  @Nullable
  public RecodeCourseInfoBean.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRecordClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters. attachToRoot decides whether the tree is also
    // added to it.
    return ViewDataBinding.<ItemRecordClassBinding>inflateInternal(inflater, R.layout.item_record_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemRecordClassBinding>inflateInternal(inflater, R.layout.item_record_class, null, false, component);
  }

  public static ItemRecordClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class wraps the view.
    return (ItemRecordClassBinding)bind(component, view, R.layout.item_record_class);
  }
}
