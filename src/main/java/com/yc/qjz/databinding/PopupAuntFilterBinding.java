/*
 * Holds typed references to the views of the popup_aunt_filter layout and supplies the static
 * factories that create a binding for it. Every view reference is a public final field, assigned
 * once by the protected constructor from arguments a concrete subclass supplies. The inflate and
 * bind overloads without a component argument forward to their Object-component overloads, passing
 * DataBindingUtil.getDefaultComponent(). Those overloads then call ViewDataBinding.inflateInternal
 * or the protected bind with R.layout.popup_aunt_filter, so every factory path ends in one of
 * these two base calls.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class PopupAuntFilterBinding extends ViewDataBinding {
  /**
   * View20dp2 is filled from the id View20dp_2. The field name and the resource id differ by the
   * underscore, so searches by id must use the resource spelling.
   */
  @NonNull
  public final View View20dp;

  @NonNull
  public final View View20dp2;

  /**
   * The three radio buttons are the only views this binding writes to. On a full rebind the
   * concrete class sets their left compound drawable, so drawables set in code can be replaced
   * whenever invalidateAll runs.
   */
  @NonNull
  public final AppCompatRadioButton checkboxAll;

  @NonNull
  public final AppCompatRadioButton checkboxFemale;

  @NonNull
  public final AppCompatRadioButton checkboxMale;

  /**
   * No expression in this binding reads or writes the six FilterRecyclerView fields. Their content
   * and listeners come entirely from the code that holds the binding.
   */
  @NonNull
  public final FilterRecyclerView frvAge;

  @NonNull
  public final FilterRecyclerView frvEducation;

  @NonNull
  public final FilterRecyclerView frvSkill;

  @NonNull
  public final FilterRecyclerView frvStatus;

  @NonNull
  public final FilterRecyclerView frvType;

  @NonNull
  public final FilterRecyclerView frvZodiac;

  /**
   * The ImageView, LinearLayout, RelativeLayout, TextView and plain View fields below are
   * references only. The binding never changes them, so visibility, text and click handling stay
   * with the caller.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClan;

  @NonNull
  public final ImageView ivHomeMore;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMore2;

  @NonNull
  public final ImageView ivMoreConstellation;

  @NonNull
  public final ImageView ivMoreLevel;

  @NonNull
  public final ImageView ivMorerlAddress;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llClan;

  @NonNull
  public final LinearLayout llClanLevel;

  @NonNull
  public final LinearLayout llConstellation;

  @NonNull
  public final LinearLayout llConstellationLayout;

  @NonNull
  public final LinearLayout llEducation;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LinearLayout llSkill;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llZodiac;

  /**
   * radioSex is located by id, while the three buttons are located by their binding tags. Both
   * sets are still filled when the binding is built.
   */
  @NonNull
  public final RadioGroup radioSex;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlHome;

  @NonNull
  public final RelativeLayout rlHometown;

  @NonNull
  public final RelativeLayout rlHometown2;

  @NonNull
  public final RelativeLayout rlHometownLayout;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvClan;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvDefalutAddress;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvHometown;

  @NonNull
  public final TextView tvHometown2;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSkill;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvZodiac;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine22;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  @NonNull
  public final View viewLine7;

  @NonNull
  public final View viewLine8;

  @NonNull
  public final View viewLine9;

  /**
   * Arguments are assigned to same-named fields, so the concrete subclass must pass the views in
   * exactly this parameter order. A swapped pair of the same type would still compile but leave
   * two fields pointing at each other's views. _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected PopupAuntFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View View20dp, View View20dp2, AppCompatRadioButton checkboxAll,
      AppCompatRadioButton checkboxFemale, AppCompatRadioButton checkboxMale,
      FilterRecyclerView frvAge, FilterRecyclerView frvEducation, FilterRecyclerView frvSkill,
      FilterRecyclerView frvStatus, FilterRecyclerView frvType, FilterRecyclerView frvZodiac,
      ImageView ivBack, ImageView ivClan, ImageView ivHomeMore, ImageView ivMore, ImageView ivMore2,
      ImageView ivMoreConstellation, ImageView ivMoreLevel, ImageView ivMorerlAddress,
      LinearLayout llAge, LinearLayout llBack, LinearLayout llClan, LinearLayout llClanLevel,
      LinearLayout llConstellation, LinearLayout llConstellationLayout, LinearLayout llEducation,
      LinearLayout llLevel, LinearLayout llSkill, LinearLayout llStatus, LinearLayout llType,
      LinearLayout llZodiac, RadioGroup radioSex, RelativeLayout relativeLayout,
      RelativeLayout rlAddress, RelativeLayout rlHome, RelativeLayout rlHometown,
      RelativeLayout rlHometown2, RelativeLayout rlHometownLayout, RelativeLayout rlSex,
      TextView tvAge, TextView tvClan, TextView tvConstellation, TextView tvDefalutAddress,
      TextView tvEducation, TextView tvFilter, TextView tvHometown, TextView tvHometown2,
      TextView tvLevel, TextView tvReset, TextView tvSkill, TextView tvStatus, TextView tvType,
      TextView tvZodiac, View viewLine2, View viewLine22, View viewLine3, View viewLine4,
      View viewLine5, View viewLine6, View viewLine7, View viewLine8, View viewLine9) {
    // The base constructor must run first. It stores the component and root that later binding
    // calls rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.View20dp = View20dp;
    this.View20dp2 = View20dp2;
    this.checkboxAll = checkboxAll;
    this.checkboxFemale = checkboxFemale;
    this.checkboxMale = checkboxMale;
    this.frvAge = frvAge;
    this.frvEducation = frvEducation;
    this.frvSkill = frvSkill;
    this.frvStatus = frvStatus;
    this.frvType = frvType;
    this.frvZodiac = frvZodiac;
    this.ivBack = ivBack;
    this.ivClan = ivClan;
    this.ivHomeMore = ivHomeMore;
    this.ivMore = ivMore;
    this.ivMore2 = ivMore2;
    this.ivMoreConstellation = ivMoreConstellation;
    this.ivMoreLevel = ivMoreLevel;
    this.ivMorerlAddress = ivMorerlAddress;
    this.llAge = llAge;
    this.llBack = llBack;
    this.llClan = llClan;
    this.llClanLevel = llClanLevel;
    this.llConstellation = llConstellation;
    this.llConstellationLayout = llConstellationLayout;
    this.llEducation = llEducation;
    this.llLevel = llLevel;
    this.llSkill = llSkill;
    this.llStatus = llStatus;
    this.llType = llType;
    this.llZodiac = llZodiac;
    this.radioSex = radioSex;
    this.relativeLayout = relativeLayout;
    this.rlAddress = rlAddress;
    this.rlHome = rlHome;
    this.rlHometown = rlHometown;
    this.rlHometown2 = rlHometown2;
    this.rlHometownLayout = rlHometownLayout;
    this.rlSex = rlSex;
    this.tvAge = tvAge;
    this.tvClan = tvClan;
    this.tvConstellation = tvConstellation;
    this.tvDefalutAddress = tvDefalutAddress;
    this.tvEducation = tvEducation;
    this.tvFilter = tvFilter;
    this.tvHometown = tvHometown;
    this.tvHometown2 = tvHometown2;
    this.tvLevel = tvLevel;
    this.tvReset = tvReset;
    this.tvSkill = tvSkill;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.tvZodiac = tvZodiac;
    this.viewLine2 = viewLine2;
    this.viewLine22 = viewLine22;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
    this.viewLine7 = viewLine7;
    this.viewLine8 = viewLine8;
    this.viewLine9 = viewLine9;
  }

  /**
   * Inflates with the default component. root may be null. attachToRoot decides whether the
   * inflated view is added to root or only uses its layout parameters.
   */
  @NonNull
  public static PopupAuntFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated Object overload, which is the path that actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupAuntFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. The explicit
    // type argument gives the return value its PopupAuntFilterBinding type without a cast here.
    return ViewDataBinding.<PopupAuntFilterBinding>inflateInternal(inflater, R.layout.popup_aunt_filter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The resulting view is detached, and the caller must add
   * binding.getRoot() to a container itself.
   */
  @NonNull
  public static PopupAuntFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupAuntFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout parameters are not resolved
    // against any parent at inflation time.
    return ViewDataBinding.<PopupAuntFilterBinding>inflateInternal(inflater, R.layout.popup_aunt_filter, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component, and is the entry
   * point when the view came from another inflater.
   */
  @NonNull
  public static PopupAuntFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupAuntFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id. Its return type is the general
    // binding type, so the cast narrows it to this class.
    return (PopupAuntFilterBinding)bind(component, view, R.layout.popup_aunt_filter);
  }
}
