/*
 * Holds typed references to the views of the item_aunt2_card layout and the AuntListBean that
 * fills them, plus static factories that inflate that layout or attach to a view already inflated
 * from it. The inflate and bind overloads without a component pass the library's default component
 * on to the deprecated overloads. Those hand the layout id to the library and cast the result to
 * this type. The subclass implements setBean, so that is where a new bean is recorded and a rebind
 * is scheduled; getBean only reads the protected field it writes.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.yc.qjz.R;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

import org.fengye.filterrecyclerview.FilterRecyclerView;

/**
 * Abstract so the subclass decides how the bean turns into view values; every view field is final
 * and set once by the constructor below.
 */
public abstract class ItemAunt2CardBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView ivAvatar;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LabelsView labels;

  @NonNull
  public final LinearLayout llInformationDetails;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout nvItemLayout;

  @NonNull
  public final RecyclerView rcCertificate;

  @NonNull
  public final RecyclerView rcLife;

  @NonNull
  public final FilterRecyclerView skilledView;

  @NonNull
  public final TextView tvAge;

  /**
   * Despite its prefix this is an ImageView; the subclass drives its visibility from whether the
   * bean's id_number_cert equals 1.
   */
  @NonNull
  public final ImageView tvCertification;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDailyLifePhoto;

  @NonNull
  public final TextView tvGrade;

  /**
   * A CheckBox rather than a TextView; no binding expression in the subclass writes to it.
   */
  @NonNull
  public final CheckBox tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNextPage;

  @NonNull
  public final TextView tvPreviousPage;

  @NonNull
  public final TextView tvQualificationCertificate;

  @NonNull
  public final TextView tvSkilledTrade;

  /**
   * Also an ImageView; the subclass drives its visibility with the negation of the condition used
   * for tvCertification.
   */
  @NonNull
  public final ImageView tvUNCertification;

  @NonNull
  public final TextView tvWorkExperience;

  @NonNull
  public final TextView tvWorkStatusName;

  @NonNull
  public final TextView tvYears;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final TextView workExperience;

  @Bindable
  protected AuntListBean mBean;

  /**
   * The subclass passes 0 for _localFieldCount because no observable field is tracked. Views
   * arrive in parameter order, so reordering parameters needs the same reordering of the
   * subclass's bindings indexes.
   */
  protected ItemAunt2CardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView ivAvatar, ImageView ivSex, LabelsView labels, LinearLayout llInformationDetails,
      LinearLayout llMore, LinearLayout llName, LinearLayout nvItemLayout, RecyclerView rcCertificate,
      RecyclerView rcLife, FilterRecyclerView skilledView, TextView tvAge, ImageView tvCertification,
      TextView tvCompanyName, TextView tvDailyLifePhoto, TextView tvGrade, CheckBox tvMore, TextView tvName,
      TextView tvNextPage, TextView tvPreviousPage, TextView tvQualificationCertificate, TextView tvSkilledTrade,
      ImageView tvUNCertification, TextView tvWorkExperience, TextView tvWorkStatusName, TextView tvYears,
      View viewLine1, View viewLine2, TextView workExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivSex = ivSex;
    this.labels = labels;
    this.llInformationDetails = llInformationDetails;
    this.llMore = llMore;
    this.llName = llName;
    this.nvItemLayout = nvItemLayout;
    this.rcCertificate = rcCertificate;
    this.rcLife = rcLife;
    this.skilledView = skilledView;
    this.tvAge = tvAge;
    this.tvCertification = tvCertification;
    this.tvCompanyName = tvCompanyName;
    this.tvDailyLifePhoto = tvDailyLifePhoto;
    this.tvGrade = tvGrade;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvNextPage = tvNextPage;
    this.tvPreviousPage = tvPreviousPage;
    this.tvQualificationCertificate = tvQualificationCertificate;
    this.tvSkilledTrade = tvSkilledTrade;
    this.tvUNCertification = tvUNCertification;
    this.tvWorkExperience = tvWorkExperience;
    this.tvWorkStatusName = tvWorkStatusName;
    this.tvYears = tvYears;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.workExperience = workExperience;
  }

  /**
   * Implementations store the bean, raise a dirty bit and request a rebind; null is accepted and
   * leaves texts null with the default flags.
   */
  public abstract void setBean(@Nullable AuntListBean bean);

  @Nullable
  public AuntListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAunt2CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAunt2CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false but a non-null root, the root still supplies layout params for the
    // inflated view without the view being added to it.
    return ViewDataBinding.<ItemAunt2CardBinding>inflateInternal(inflater, R.layout.item_aunt2_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAunt2CardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAunt2CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the item's root are not applied until it
    // is added somewhere.
    return ViewDataBinding.<ItemAunt2CardBinding>inflateInternal(inflater, R.layout.item_aunt2_card, null, false, component);
  }

  public static ItemAunt2CardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAunt2CardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_aunt2_card.
    return (ItemAunt2CardBinding)bind(component, view, R.layout.item_aunt2_card);
  }
}
