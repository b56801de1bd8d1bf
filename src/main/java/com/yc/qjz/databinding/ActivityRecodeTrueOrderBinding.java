/*
 * Exposes the views of the activity_recode_true_order layout as final typed fields, along with a
 * bindable RecodeCourseInfoBean.InfoDTO. The static inflate overloads create the tree and bind
 * wraps one that already exists; both return the concrete subclass built by ViewDataBinding for
 * this layout. After obtaining it, callers pass the course info to setData, and the subclass shows
 * it on a later binding pass.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.utils.XCRoundRectImageView;

/**
 * Abstract so the library can choose the implementation for this layout while callers use only
 * this type.
 */
public abstract class ActivityRecodeTrueOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final EditText editMsg;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final XCRoundRectImageView ivImage;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlCourseNum;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCourseNum;

  @NonNull
  public final TextView tvMsgNum;

  @NonNull
  public final TextView tvMsgTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the course info last given to setData, or null before the first call. The subclass reads
   * it during each binding pass.
   */
  @Bindable
  protected RecodeCourseInfoBean.InfoDTO mData;

  /**
   * The views are located beforehand by the subclass and must arrive in this exact order. Many
   * share a type, so a mix-up would silently wire the wrong view. A local field count of zero
   * means no fields are observed.
   */
  protected ActivityRecodeTrueOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btn, EditText editMsg, EditText editPhone, ImageView ivBack,
      XCRoundRectImageView ivImage, LinearLayout llBack, RelativeLayout relativeLayout,
      RelativeLayout rlCourseNum, TextView tv1, TextView tvCourseNum, TextView tvMsgNum,
      TextView tvMsgTitle, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.editMsg = editMsg;
    this.editPhone = editPhone;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.llBack = llBack;
    this.relativeLayout = relativeLayout;
    this.rlCourseNum = rlCourseNum;
    this.tv1 = tv1;
    this.tvCourseNum = tvCourseNum;
    this.tvMsgNum = tvMsgNum;
    this.tvMsgTitle = tvMsgTitle;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Stores the info and flags it dirty. The image and name refresh on the next pass, not during
   * this call.
   */
  public abstract void setData(@Nullable RecodeCourseInfoBean.InfoDTO data);

  @Nullable
  public RecodeCourseInfoBean.InfoDTO getData() {
    // Returns the same object reference that was stored, so edits to it appear only after another
    // binding pass.
    return mData;
  }

  @NonNull
  public static ActivityRecodeTrueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeTrueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds R.layout.activity_recode_true_order through inflateInternal and casts the returned
    // binding to this type.
    return (ActivityRecodeTrueOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recode_true_order, null, false, component);
  }

  @NonNull
  public static ActivityRecodeTrueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller give a parent for layout params and choose whether to attach; the default
    // component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeTrueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRecodeTrueOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recode_true_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecodeTrueOrderBinding bind(@NonNull View view) {
    // Binds a tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeTrueOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the shared lookup builds for the view.
    return (ActivityRecodeTrueOrderBinding)bind(component, view, R.layout.activity_recode_true_order);
  }
}
