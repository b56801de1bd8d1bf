/*
 * Holds typed references to the many views of the activity_aunt_info layout, including a nested
 * binding for an included bottom-button layout, custom widgets (RatioImageView, LabelsView,
 * FilterRecyclerView) and two plain RecyclerViews. Unlike the bindings without variables, this one
 * carries a single bindable variable, mBean, of type NurseDetailBean. getBean reads it here, while
 * storing it through setBean is left to a concrete subclass. Static inflate and bind overloads
 * create or attach the binding for this layout id, and the protected constructor receives every
 * view already cast.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.yc.qjz.R;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class ActivityAuntInfoBinding extends ViewDataBinding {
  @NonNull
  public final ActivityAuntieDetailsBottomButtonBinding include;

  /**
   * A custom RatioImageView, typed as such so its own methods are available without a cast.
   */
  @NonNull
  public final RatioImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final ImageView ivSex;

  /**
   * A LabelsView from an external library, exposed with its own type for direct use.
   */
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
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlInfoDetails;

  /**
   * A FilterRecyclerView from an external library, held as that type rather than as RecyclerView.
   */
  @NonNull
  public final FilterRecyclerView skilledView;

  @NonNull
  public final TextView tvAge;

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
  public final TextView tvHeight;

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
   * Typed as CheckBox despite the tv prefix, so it carries a checked state as well as text.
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
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWorkExperience;

  @NonNull
  public final TextView tvWorkStatusName;

  @NonNull
  public final TextView tvYears;

  @NonNull
  public final TextView tvZodiac;

  /**
   * Typed only as View, so no subclass methods are reachable without a cast.
   */
  @NonNull
  public final View viewLine2;

  @NonNull
  public final TextView workExperience;

  @Bindable
  protected NurseDetailBean mBean;

  /**
   * Parameters follow the field order exactly, and a swap of two same-typed arguments such as
   * TextViews would compile but point fields at the wrong views. _localFieldCount is forwarded to
   * ViewDataBinding to size its observed-field table.
   */
  protected ActivityAuntInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityAuntieDetailsBottomButtonBinding include, RatioImageView ivAvatar, ImageView ivBack,
      ImageView ivDetails, ImageView ivSex, LabelsView labels, LinearLayout llBack,
      LinearLayout llBasicInformation, LinearLayout llEmploymentTypeLayout1,
      LinearLayout llInformationDetails, LinearLayout llMore, LinearLayout llName,
      LinearLayout llSkilledTrades, LinearLayout llWorkExperience, RecyclerView rcCertificate,
      RecyclerView rcLife, RelativeLayout relativeLayout, RelativeLayout rlInfoDetails,
      FilterRecyclerView skilledView, TextView tvAge, TextView tvCompanyName,
      TextView tvConstellation, TextView tvDailyLifePhoto, TextView tvEducation,
      TextView tvExperience, TextView tvGrade, TextView tvHeight, TextView tvHometown,
      TextView tvHousing, TextView tvIntroduction, TextView tvLaunch, TextView tvMarriage,
      CheckBox tvMore, TextView tvName, TextView tvNationality, TextView tvProfileDetails,
      TextView tvQualificationCertificate, TextView tvSkill, TextView tvSkilledTrade,
      TextView tvWeight, TextView tvWorkExperience, TextView tvWorkStatusName, TextView tvYears,
      TextView tvZodiac, View viewLine2, TextView workExperience) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.relativeLayout = relativeLayout;
    this.rlInfoDetails = rlInfoDetails;
    this.skilledView = skilledView;
    this.tvAge = tvAge;
    this.tvCompanyName = tvCompanyName;
    this.tvConstellation = tvConstellation;
    this.tvDailyLifePhoto = tvDailyLifePhoto;
    this.tvEducation = tvEducation;
    this.tvExperience = tvExperience;
    this.tvGrade = tvGrade;
    this.tvHeight = tvHeight;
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
    this.tvWeight = tvWeight;
    this.tvWorkExperience = tvWorkExperience;
    this.tvWorkStatusName = tvWorkStatusName;
    this.tvYears = tvYears;
    this.tvZodiac = tvZodiac;
    this.viewLine2 = viewLine2;
    this.workExperience = workExperience;
  }

  /**
   * Abstract, so the concrete subclass decides how a new bean is stored and applied to the views.
   * Null is allowed by the annotation.
   */
  public abstract void setBean(@Nullable NurseDetailBean bean);

  @Nullable
  public NurseDetailBean getBean() {
    // May return null when no bean has been set.
    return mBean;
  }

  @NonNull
  public static ActivityAuntInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which makes this equal to the four-argument
    // overload for callers without a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuntInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the concrete binding from the activity_aunt_info layout id and lets the caller
    // choose the parent and whether to attach to it.
    return ViewDataBinding.<ActivityAuntInfoBinding>inflateInternal(inflater, R.layout.activity_aunt_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuntInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuntInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return the inflated root detached, without parent layout
    // parameters.
    return ViewDataBinding.<ActivityAuntInfoBinding>inflateInternal(inflater, R.layout.activity_aunt_info, null, false, component);
  }

  public static ActivityAuntInfoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuntInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_aunt_info layout id, so the cast holds only for a view
    // inflated from that layout.
    return (ActivityAuntInfoBinding)bind(component, view, R.layout.activity_aunt_info);
  }
}
