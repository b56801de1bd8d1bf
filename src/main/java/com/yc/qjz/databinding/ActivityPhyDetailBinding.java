/*
 * Declares the typed view holder for the activity_phy_detail layout. Each public final view field
 * is set once by the constructor. Four bindable values (member price, price, count and a
 * PhysicalDetailBean) feed the bound texts. The setters are abstract, so a concrete subclass
 * stores each value and schedules a rebind, while the getters here only return what was stored.
 * Instances come from the static inflate overloads, which build a new view tree from the layout,
 * or from bind, which wraps a view already inflated from that same layout.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.PhysicalDetailBean;
import com.yc.qjz.view.ratiolayout.widget.RatioFrameLayout;
import com.youth.banner.Banner;

import org.fengye.filterrecyclerview.FilterRecyclerView;

/**
 * The view fields are final and marked non-null, so callers reach each view directly instead of
 * looking it up by id.
 */
public abstract class ActivityPhyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView TVPrice;

  @NonNull
  public final TextView addAunt;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView btnSubmitOrder;

  @NonNull
  public final CheckBox checkboxAgree;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final FilterRecyclerView frvAppointment;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMore2;

  @NonNull
  public final RatioFrameLayout ivProductImageView;

  @NonNull
  public final RelativeLayout llCity;

  @NonNull
  public final RelativeLayout llCompany;

  @NonNull
  public final LinearLayout llProductContentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlCertificateLevelLayout;

  @NonNull
  public final RelativeLayout rlProductHead;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This is the binding of an included layout rather than a plain view; the included views are
   * reached through this object.
   */
  @NonNull
  public final ViewTopHoverBinding topHover;

  @NonNull
  public final TextView tvApplicant;

  @NonNull
  public final TextView tvCertificateLevelText;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvMemberPrice;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPhysicalExaminationContext;

  @NonNull
  public final TextView tvPhysicalExaminationTitle;

  @NonNull
  public final TextView tvReadText;

  @NonNull
  public final TextView tvTermsText;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Bindable state read by the subclass when it rebinds; all four fields start as null and stay
   * null until the matching setter runs.
   */
  @Bindable
  protected Integer mMemberPrice;

  @Bindable
  protected Integer mPrice;

  @Bindable
  protected Integer mNum;

  @Bindable
  protected PhysicalDetailBean mBean;

  /**
   * Receives every view already located in the inflated tree, in declared order; _localFieldCount
   * tells the base class how many observable slots to track.
   */
  protected ActivityPhyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TVPrice, TextView addAunt, Banner banner, LinearLayout bottom,
      TextView btnSubmitOrder, CheckBox checkboxAgree, TextView cityTv, TextView companyTv,
      FilterRecyclerView frvAppointment, ImageView ivMore, ImageView ivMore2,
      RatioFrameLayout ivProductImageView, RelativeLayout llCity, RelativeLayout llCompany,
      LinearLayout llProductContentLayout, RecyclerView recyclerView,
      LinearLayout rlCertificateLevelLayout, RelativeLayout rlProductHead, NestedScrollView scrollView,
      ViewTopHoverBinding topHover, TextView tvApplicant, TextView tvCertificateLevelText,
      TextView tvCity, TextView tvCompany, TextView tvMemberPrice, TextView tvNumber,
      TextView tvPhysicalExaminationContext, TextView tvPhysicalExaminationTitle, TextView tvReadText,
      TextView tvTermsText, View viewLine1, View viewLine2, View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TVPrice = TVPrice;
    this.addAunt = addAunt;
    this.banner = banner;
    this.bottom = bottom;
    this.btnSubmitOrder = btnSubmitOrder;
    this.checkboxAgree = checkboxAgree;
    this.cityTv = cityTv;
    this.companyTv = companyTv;
    this.frvAppointment = frvAppointment;
    this.ivMore = ivMore;
    this.ivMore2 = ivMore2;
    this.ivProductImageView = ivProductImageView;
    this.llCity = llCity;
    this.llCompany = llCompany;
    this.llProductContentLayout = llProductContentLayout;
    this.recyclerView = recyclerView;
    this.rlCertificateLevelLayout = rlCertificateLevelLayout;
    this.rlProductHead = rlProductHead;
    this.scrollView = scrollView;
    this.topHover = topHover;
    this.tvApplicant = tvApplicant;
    this.tvCertificateLevelText = tvCertificateLevelText;
    this.tvCity = tvCity;
    this.tvCompany = tvCompany;
    this.tvMemberPrice = tvMemberPrice;
    this.tvNumber = tvNumber;
    this.tvPhysicalExaminationContext = tvPhysicalExaminationContext;
    this.tvPhysicalExaminationTitle = tvPhysicalExaminationTitle;
    this.tvReadText = tvReadText;
    this.tvTermsText = tvTermsText;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * ActivityPhyDetailBindingImpl stores the value, sets a dirty bit and requests a rebind; a null
   * value is unboxed there as 0.
   */
  public abstract void setMemberPrice(@Nullable Integer memberPrice);

  @Nullable
  public Integer getMemberPrice() {
    return mMemberPrice;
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

  public abstract void setBean(@Nullable PhysicalDetailBean bean);

  @Nullable
  public PhysicalDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityPhyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers that never registered one
    // still get a working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityPhyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_phy_detail; with attachToRoot false, root only supplies layout
    // parameters and the new tree is returned unattached.
    return ViewDataBinding.<ActivityPhyDetailBinding>inflateInternal(inflater, R.layout.activity_phy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityPhyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree has no parent and the caller must
    // attach it, for example through setContentView.
    return ViewDataBinding.<ActivityPhyDetailBinding>inflateInternal(inflater, R.layout.activity_phy_detail, null, false, component);
  }

  /**
   * The view must come from activity_phy_detail, because the layout id passed on selects which
   * binding class is built.
   */
  public static ActivityPhyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityPhyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on that layout id producing an ActivityPhyDetailBinding subclass.
    return (ActivityPhyDetailBinding)bind(component, view, R.layout.activity_phy_detail);
  }
}
