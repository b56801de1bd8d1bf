/*
 * Declares the typed view holder for the activity_physical_order_detail layout. It has seventeen
 * final view fields, set once by the constructor, plus bindable price, count and
 * PhysicalOrderDetailBean values. The three setters are abstract, leaving storage and rebinding to
 * a concrete subclass; the getters return whatever was last stored. Instances come from the
 * inflate overloads, which build a new tree from the layout, or from bind, which wraps a view
 * already inflated from it. Unlike the product detail binding, there is no member price value,
 * although a tvMemberPrice view exists.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.PhysicalOrderDetailBean;

/**
 * No included layout appears among the fields, so every field is a plain view.
 */
public abstract class ActivityPhysicalOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView TVPrice;

  @NonNull
  public final TextView btnSubmitOrder;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llMedicalStaffLayout;

  @NonNull
  public final LinearLayout llPackageDetailsLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAppointmentText;

  @NonNull
  public final TextView tvHospitalInformation;

  @NonNull
  public final TextView tvMemberPrice;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRegistrationTimeText;

  @NonNull
  public final TextView tvSetMeal;

  @NonNull
  public final TextView tvTimeAppoint;

  @NonNull
  public final TextView tvTimeRegister;

  /**
   * All three start as null and change only through a subclass setter implementation.
   */
  @Bindable
  protected Integer mPrice;

  @Bindable
  protected Integer mNum;

  @Bindable
  protected PhysicalOrderDetailBean mBean;

  /**
   * The view arguments are assigned by position, so they must arrive in the declared order;
   * _localFieldCount is passed on unchanged.
   */
  protected ActivityPhysicalOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TVPrice, TextView btnSubmitOrder, ImageView imageView,
      ImageView ivBack, LinearLayout llBack, LinearLayout llMedicalStaffLayout,
      LinearLayout llPackageDetailsLayout, RecyclerView recyclerView, RelativeLayout relativeLayout,
      TextView tvAppointmentText, TextView tvHospitalInformation, TextView tvMemberPrice,
      TextView tvNumber, TextView tvRegistrationTimeText, TextView tvSetMeal, TextView tvTimeAppoint,
      TextView tvTimeRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TVPrice = TVPrice;
    this.btnSubmitOrder = btnSubmitOrder;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llMedicalStaffLayout = llMedicalStaffLayout;
    this.llPackageDetailsLayout = llPackageDetailsLayout;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.tvAppointmentText = tvAppointmentText;
    this.tvHospitalInformation = tvHospitalInformation;
    this.tvMemberPrice = tvMemberPrice;
    this.tvNumber = tvNumber;
    this.tvRegistrationTimeText = tvRegistrationTimeText;
    this.tvSetMeal = tvSetMeal;
    this.tvTimeAppoint = tvTimeAppoint;
    this.tvTimeRegister = tvTimeRegister;
  }

  public abstract void setPrice(@Nullable Integer price);

  @Nullable
  public Integer getPrice() {
    return mPrice;
  }

  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  public abstract void setBean(@Nullable PhysicalOrderDetailBean bean);

  @Nullable
  public PhysicalOrderDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityPhysicalOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityPhysicalOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is returned
    // detached.
    return ViewDataBinding.<ActivityPhysicalOrderDetailBinding>inflateInternal(inflater, R.layout.activity_physical_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhysicalOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityPhysicalOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a parentless tree; the caller must attach it, for example through setContentView.
    return ViewDataBinding.<ActivityPhysicalOrderDetailBinding>inflateInternal(inflater, R.layout.activity_physical_order_detail, null, false, component);
  }

  /**
   * The view must come from activity_physical_order_detail, because that layout id picks the
   * binding class returned.
   */
  public static ActivityPhysicalOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityPhysicalOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id produced an ActivityPhysicalOrderDetailBinding subclass.
    return (ActivityPhysicalOrderDetailBinding)bind(component, view, R.layout.activity_physical_order_detail);
  }
}
