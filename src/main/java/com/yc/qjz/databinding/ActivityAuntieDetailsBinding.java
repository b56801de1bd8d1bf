/*
 * Holds typed references to the views of the activity_auntie_details layout, so callers reach them
 * as fields instead of looking them up by id. Every static inflate and bind method ends in
 * ViewDataBinding with this layout's id. ViewDataBinding then builds the concrete subclass, whose
 * constructor fills these fields. The overloads that take no component pass DataBindingUtil's
 * default component on to their deprecated counterparts. The include field is itself a binding for
 * the bottom-button layout nested inside this page.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.yc.qjz.R;
import com.yc.qjz.utils.XCRoundRectImageView;

import org.fengye.filterrecyclerview.FilterRecyclerView;

@SuppressWarnings("deprecation")
public abstract class ActivityAuntieDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FilterRecyclerView frvTypeWork;

  /**
   * This is a binding for the nested bottom-button layout, not a plain view. Its icons and labels
   * are reached through it, for example include.tvCallPhone.
   */
  @NonNull
  public final ActivityAuntieDetailsBottomButtonBinding include;

  @NonNull
  public final XCRoundRectImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LabelsView labels;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBasicInformation;

  @NonNull
  public final LinearLayout llEmploymentTypeLayout1;

  @NonNull
  public final LinearLayout llInformationDetails;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSkilledTrades;

  @NonNull
  public final LinearLayout llWorkExperience;

  @NonNull
  public final RecyclerView rcCertificate;

  @NonNull
  public final RecyclerView rcLife;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlInfoDetails;

  @NonNull
  public final TextView tvAge;

  /**
   * Declared as an ImageView despite its tv prefix, so TextView setters such as setText are not
   * available on it.
   */
  @NonNull
  public final ImageView tvCertification;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvDailyLifePhoto;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvHometown;

  @NonNull
  public final TextView tvHousing;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvLaunch;

  @NonNull
  public final TextView tvMarriage;

  /**
   * Declared as a CheckBox, so besides text it carries a checked state and can take a
   * checked-change listener.
   */
  @NonNull
  public final CheckBox tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvProfileDetails;

  @NonNull
  public final TextView tvQualificationCertificate;

  @NonNull
  public final TextView tvSkill;

  @NonNull
  public final TextView tvSkilledTrade;

  @NonNull
  public final TextView tvWorkExperience;

  @NonNull
  public final TextView tvWorkStatusName;

  @NonNull
  public final TextView tvYears;

  @NonNull
  public final TextView tvZodiac;

  /**
   * A plain View, so only generic View properties such as visibility or background apply.
   */
  @NonNull
  public final View viewLine2;

  /**
   * Stores views that the subclass has already resolved and cast. _localFieldCount tells the
   * ViewDataBinding base how many observable slots to keep; the subclass passes 1, for the
   * included binding.
   */
  protected ActivityAuntieDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterRecyclerView frvTypeWork, ActivityAuntieDetailsBottomButtonBinding include,
      XCRoundRectImageView ivAvatar, ImageView ivBack, ImageView ivDetails, ImageView ivSex,
      LabelsView labels, LinearLayout llBack, LinearLayout llBasicInformation,
      LinearLayout llEmploymentTypeLayout1, LinearLayout llInformationDetails, LinearLayout llMore,
      LinearLayout llName, LinearLayout llSkilledTrades, LinearLayout llWorkExperience,
      RecyclerView rcCertificate, RecyclerView rcLife, RecyclerView recyclerView,
      RelativeLayout relativeLayout, RelativeLayout rlInfoDetails, TextView tvAge,
      ImageView tvCertification, TextView tvCompanyName, TextView tvConstellation,
      TextView tvDailyLifePhoto, TextView tvEducation, TextView tvExperience, TextView tvGrade,
      TextView tvHometown, TextView tvHousing, TextView tvIntroduction, TextView tvLaunch,
      TextView tvMarriage, CheckBox tvMore, TextView tvName, TextView tvNationality,
      TextView tvProfileDetails, TextView tvQualificationCertificate, TextView tvSkill,
      TextView tvSkilledTrade, TextView tvWorkExperience, TextView tvWorkStatusName,
      TextView tvYears, TextView tvZodiac, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frvTypeWork = frvTypeWork;
    this.include = include;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivDetails = ivDetails;
    this.ivSex = ivSex;
    this.labels = labels;
    this.llBack = llBack;
    this.llBasicInformation = llBasicInformation;
    this.llEmploymentTypeLayout1 = llEmploymentTypeLayout1;
    this.llInformationDetails = llInformationDetails;
    this.llMore = llMore;
    this.llName = llName;
    this.llSkilledTrades = llSkilledTrades;
    this.llWorkExperience = llWorkExperience;
    this.rcCertificate = rcCertificate;
    this.rcLife = rcLife;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.rlInfoDetails = rlInfoDetails;
    this.tvAge = tvAge;
    this.tvCertification = tvCertification;
    this.tvCompanyName = tvCompanyName;
    this.tvConstellation = tvConstellation;
    this.tvDailyLifePhoto = tvDailyLifePhoto;
    this.tvEducation = tvEducation;
    this.tvExperience = tvExperience;
    this.tvGrade = tvGrade;
    this.tvHometown = tvHometown;
    this.tvHousing = tvHousing;
    this.tvIntroduction = tvIntroduction;
    this.tvLaunch = tvLaunch;
    this.tvMarriage = tvMarriage;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvNationality = tvNationality;
    this.tvProfileDetails = tvProfileDetails;
    this.tvQualificationCertificate = tvQualificationCertificate;
    this.tvSkill = tvSkill;
    this.tvSkilledTrade = tvSkilledTrade;
    this.tvWorkExperience = tvWorkExperience;
    this.tvWorkStatusName = tvWorkStatusName;
    this.tvYears = tvYears;
    this.tvZodiac = tvZodiac;
    this.viewLine2 = viewLine2;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. With a null root, no parent
   * supplies layout params, and attachToRoot has no parent to attach to.
   */
  @NonNull
  public static ActivityAuntieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own DataBindingComponent. inflateInternal inflates
   * R.layout.activity_auntie_details and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static ActivityAuntieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuntieDetailsBinding>inflateInternal(inflater, R.layout.activity_auntie_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached; this suits passing
   * binding.getRoot() to setContentView.
   */
  @NonNull
  public static ActivityAuntieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuntieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must put getRoot() into a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityAuntieDetailsBinding>inflateInternal(inflater, R.layout.activity_auntie_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_auntie_details, instead of inflating a
   * new one.
   */
  public static ActivityAuntieDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuntieDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_auntie_details, because the binding returned is
    // chosen by that layout id.
    return (ActivityAuntieDetailsBinding)bind(component, view, R.layout.activity_auntie_details);
  }
}
