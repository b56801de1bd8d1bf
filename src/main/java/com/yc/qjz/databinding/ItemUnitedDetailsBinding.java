/*
 * Declares the view handles and the bindable nurse entry for the item_united_details layout, plus
 * static factories that inflate it or bind an existing view. The handles cover the avatar,
 * certification icon, labels view, call text and several texts and plain views. Overloads without
 * a component argument pass DataBindingUtil's default component. A subclass supplies setBean and
 * the work of filling the views.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.yc.qjz.R;
import com.yc.qjz.ui.united.UnitedHallDetail;

public abstract class ItemUnitedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView call;

  @NonNull
  public final com.yc.qjz.view.ratiolayout.widget.RatioImageView ivAvatar;

  @NonNull
  public final LabelsView labels;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final ImageView tvCertification;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvHometown;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYears;

  @NonNull
  public final View viewAge;

  @NonNull
  public final View viewGrade;

  @NonNull
  public final View viewHometown;

  @Bindable
  protected UnitedHallDetail.NurseListBean mBean;

  /**
   * The parameter order fixes which mapped slot becomes which field, so the subclass must pass its
   * slots in exactly this order.
   */
  protected ItemUnitedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView call, com.yc.qjz.view.ratiolayout.widget.RatioImageView ivAvatar,
      LabelsView labels, TextView tvAge, ImageView tvCertification, TextView tvGrade,
      TextView tvHometown, TextView tvName, TextView tvTime, TextView tvYears, View viewAge,
      View viewGrade, View viewHometown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.ivAvatar = ivAvatar;
    this.labels = labels;
    this.tvAge = tvAge;
    this.tvCertification = tvCertification;
    this.tvGrade = tvGrade;
    this.tvHometown = tvHometown;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvYears = tvYears;
    this.viewAge = viewAge;
    this.viewGrade = viewGrade;
    this.viewHometown = viewHometown;
  }

  /**
   * Implementations store the entry, mark it dirty and schedule a rebind. Null is accepted.
   */
  public abstract void setBean(@Nullable UnitedHallDetail.NurseListBean Bean);

  @Nullable
  public UnitedHallDetail.NurseListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUnitedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnitedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.item_united_details, so the returned binding always matches that layout.
    return ViewDataBinding.<ItemUnitedDetailsBinding>inflateInternal(inflater, R.layout.item_united_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnitedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnitedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached. The caller adds the returned root view itself.
    return ViewDataBinding.<ItemUnitedDetailsBinding>inflateInternal(inflater, R.layout.item_united_details, null, false, component);
  }

  public static ItemUnitedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnitedDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_united_details layout for this cast to hold.
    return (ItemUnitedDetailsBinding)bind(component, view, R.layout.item_united_details);
  }
}
