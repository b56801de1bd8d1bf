/*
 * Declares the typed handle for the research details layout, plus a nested binding for the top
 * hover include. The views include the product header, certificate type and level filter lists, a
 * quantity row, price texts, a terms checkbox and a submit button. It also holds five bindable
 * values: quantity, VIP status, price, VIP price and a certificate detail bean. Subclasses store
 * these through the abstract setters, and the getters read them back. The inflate and bind
 * overloads build or wrap the research details layout, with the shorter ones supplying the
 * library's default component.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.CertDetailBean;
import com.yc.qjz.view.ratiolayout.widget.RatioFrameLayout;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class ActivityResearchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView TVPrice;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnSubmitOrder;

  @NonNull
  public final AppCompatCheckBox checkboxAgree;

  @NonNull
  public final FilterRecyclerView frvCertificateLevel;

  @NonNull
  public final FilterRecyclerView frvCertificateType;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llAddLayout;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llProductContentLayout;

  @NonNull
  public final RatioFrameLayout llRatio;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlCertificateLevelLayout;

  @NonNull
  public final LinearLayout rlCertificateTypeLayout;

  @NonNull
  public final RelativeLayout rlProductHead;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A binding of its own for an included layout, so its views are reached through topHover rather
   * than as fields here.
   */
  @NonNull
  public final ViewTopHoverBinding topHover;

  @NonNull
  public final TextView tvApplicant;

  @NonNull
  public final TextView tvCertificateLevelText;

  @NonNull
  public final TextView tvCertificateTypeText;

  @NonNull
  public final TextView tvMemberPrice;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPhysicalExaminationContext;

  @NonNull
  public final TextView tvPhysicalExaminationTitle;

  @NonNull
  public final TextView tvTermsText;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Boxed, so an unset value is null. getNum returns the field as it stands.
   */
  @Bindable
  protected Integer mNum;

  /**
   * Null until setIsVip supplies a value, so unboxing it before then would throw.
   */
  @Bindable
  protected Boolean mIsVip;

  /**
   * Nullable like the other bindable values; getPrice returns whatever the subclass last stored
   * here.
   */
  @Bindable
  protected Float mPrice;

  @Bindable
  protected Float mVipPrice;

  /**
   * The certificate detail record; null until setBean stores one.
   */
  @Bindable
  protected CertDetailBean mBean;

  /**
   * The views arrive in alphabetical field order, which is why TVPrice, with its capital letters,
   * comes first. _localFieldCount tells the base class how many observable fields the subclass
   * watches.
   */
  protected ActivityResearchDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TVPrice, ImageView banner, TextView btnAdd,
      TextView btnSubmitOrder, AppCompatCheckBox checkboxAgree,
      FilterRecyclerView frvCertificateLevel, FilterRecyclerView frvCertificateType,
      LinearLayout llAdd, LinearLayout llAddLayout, LinearLayout llLayout,
      LinearLayout llProductContentLayout, RatioFrameLayout llRatio, RecyclerView recyclerView,
      LinearLayout rlCertificateLevelLayout, LinearLayout rlCertificateTypeLayout,
      RelativeLayout rlProductHead, NestedScrollView scrollView, ViewTopHoverBinding topHover,
      TextView tvApplicant, TextView tvCertificateLevelText, TextView tvCertificateTypeText,
      TextView tvMemberPrice, TextView tvNumber, TextView tvPhysicalExaminationContext,
      TextView tvPhysicalExaminationTitle, TextView tvTermsText, View viewLine1, View viewLine2,
      View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TVPrice = TVPrice;
    this.banner = banner;
    this.btnAdd = btnAdd;
    this.btnSubmitOrder = btnSubmitOrder;
    this.checkboxAgree = checkboxAgree;
    this.frvCertificateLevel = frvCertificateLevel;
    this.frvCertificateType = frvCertificateType;
    this.llAdd = llAdd;
    this.llAddLayout = llAddLayout;
    this.llLayout = llLayout;
    this.llProductContentLayout = llProductContentLayout;
    this.llRatio = llRatio;
    this.recyclerView = recyclerView;
    this.rlCertificateLevelLayout = rlCertificateLevelLayout;
    this.rlCertificateTypeLayout = rlCertificateTypeLayout;
    this.rlProductHead = rlProductHead;
    this.scrollView = scrollView;
    this.topHover = topHover;
    this.tvApplicant = tvApplicant;
    this.tvCertificateLevelText = tvCertificateLevelText;
    this.tvCertificateTypeText = tvCertificateTypeText;
    this.tvMemberPrice = tvMemberPrice;
    this.tvNumber = tvNumber;
    this.tvPhysicalExaminationContext = tvPhysicalExaminationContext;
    this.tvPhysicalExaminationTitle = tvPhysicalExaminationTitle;
    this.tvTermsText = tvTermsText;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Abstract, so the subclass decides how storing the quantity updates the views; getNum only
   * reads mNum.
   */
  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  public abstract void setIsVip(@Nullable Boolean isVip);

  @Nullable
  public Boolean getIsVip() {
    return mIsVip;
  }

  public abstract void setPrice(@Nullable Float price);

  @Nullable
  public Float getPrice() {
    return mPrice;
  }

  public abstract void setVipPrice(@Nullable Float vipPrice);

  @Nullable
  public Float getVipPrice() {
    return mVipPrice;
  }

  /**
   * Follows the same pattern as the other setters, and the bean may be null.
   */
  public abstract void setBean(@Nullable CertDetailBean bean);

  @Nullable
  public CertDetailBean getBean() {
    return mBean;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false lets root supply only layout
   * parameters.
   */
  @NonNull
  public static ActivityResearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResearchDetailsBinding>inflateInternal(inflater, R.layout.activity_research_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResearchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityResearchDetailsBinding>inflateInternal(inflater, R.layout.activity_research_details, null, false, component);
  }

  public static ActivityResearchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding class to build for the view, and the result is
   * cast to this type.
   */
  @Deprecated
  public static ActivityResearchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResearchDetailsBinding)bind(component, view, R.layout.activity_research_details);
  }
}
