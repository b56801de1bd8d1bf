/*
 * Holds typed references to the twelve views of the activity_auntie_details_bottom_button layout.
 * They form four action groups, credit inquiry, edit, share and call phone, each with a container,
 * an icon and a label. Every factory reaches ViewDataBinding with this layout's id, and the
 * overloads without a component pass DataBindingUtil's default. The auntie-details binding exposes
 * an instance of this type as its include field.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

@SuppressWarnings("deprecation")
public abstract class ActivityAuntieDetailsBottomButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivCreditInquiry;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivShare;

  /**
   * Each action has a LinearLayout wrapping its icon and label, so the container can act as the
   * touch target for the whole action.
   */
  @NonNull
  public final LinearLayout layoutCallPhone;

  @NonNull
  public final LinearLayout layoutCreditInquiry;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvCreditInquiry;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvShare;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing in this layout is observed.
   */
  protected ActivityAuntieDetailsBottomButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCallPhone, ImageView ivCreditInquiry, ImageView ivEdit,
      ImageView ivShare, LinearLayout layoutCallPhone, LinearLayout layoutCreditInquiry,
      LinearLayout layoutEdit, LinearLayout layoutShare, TextView tvCallPhone,
      TextView tvCreditInquiry, TextView tvEdit, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCallPhone = ivCallPhone;
    this.ivCreditInquiry = ivCreditInquiry;
    this.ivEdit = ivEdit;
    this.ivShare = ivShare;
    this.layoutCallPhone = layoutCallPhone;
    this.layoutCreditInquiry = layoutCreditInquiry;
    this.layoutEdit = layoutEdit;
    this.layoutShare = layoutShare;
    this.tvCallPhone = tvCallPhone;
    this.tvCreditInquiry = tvCreditInquiry;
    this.tvEdit = tvEdit;
    this.tvShare = tvShare;
  }

  /**
   * root may be null. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityAuntieDetailsBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own DataBindingComponent instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAuntieDetailsBottomButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuntieDetailsBottomButtonBinding>inflateInternal(inflater, R.layout.activity_auntie_details_bottom_button, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuntieDetailsBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityAuntieDetailsBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuntieDetailsBottomButtonBinding>inflateInternal(inflater, R.layout.activity_auntie_details_bottom_button, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAuntieDetailsBottomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuntieDetailsBottomButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_auntie_details_bottom_button, because the
    // binding returned is chosen by that layout id.
    return (ActivityAuntieDetailsBottomButtonBinding)bind(component, view, R.layout.activity_auntie_details_bottom_button);
  }
}
