/*
 * Declares the typed view fields and the inflate and bind entry points for the credit inquiry
 * layout. A subclass receives every view from the inflated layout through the protected
 * constructor, which stores each one in a public final field, and it implements setUrl for the
 * bindable url. Callers get an instance from the static inflate overloads, which build the view
 * tree from R.layout.activity_credit_inquiry, or from bind, which attaches to a view already
 * inflated from that layout. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

/**
 * Abstract, so every instance comes from a subclass, which the static methods return typed as this
 * class; each field is assigned once in the constructor.
 */
public abstract class ActivityCreditInquiryBinding extends ViewDataBinding {
  /**
   * Declared as TextView, unlike etIdNumber and etName, so code using this field gets TextView
   * methods only, not EditText ones.
   */
  public final TextView etActualName;

  /**
   * Also a TextView rather than an EditText.
   */
  public final TextView etId;

  /**
   * etIdNumber and etName are the only EditText fields in this class.
   */
  public final EditText etIdNumber;

  public final EditText etName;

  public final ImageView ivBack;

  public final ImageView ivConsQuery;

  public final ImageView ivEnforceQuery;

  public final ImageView ivIDVerification;

  public final ImageView ivLaoLaiQuery;

  public final ImageView ivPayByAliPay;

  /**
   * ivPhotoText, despite its prefix, is a TextView.
   */
  public final ImageView ivPhoto;

  public final TextView ivPhotoText;

  public final ImageView ivWalletPay;

  public final ImageView ivWeChatPay;

  public final LinearLayout llActualName;

  public final LinearLayout llAuthenticationLayout;

  public final LinearLayout llBack;

  public final LinearLayout llConsQuery;

  public final LinearLayout llEnforceQuery;

  public final LinearLayout llIdentityNumber;

  public final LinearLayout llLaoLaiQuery;

  public final LinearLayout llLastQuery;

  public final LinearLayout llLayout;

  /**
   * llPhotoLayout is a RelativeLayout, not a LinearLayout.
   */
  public final RelativeLayout llPhotoLayout;

  public final RadioButton payTypeAli;

  public final RadioGroup payTypeGroup;

  public final RadioButton payTypeOverage;

  public final RadioButton payTypeWx;

  public final RecyclerView recyclerView;

  public final RelativeLayout relativeLayout;

  public final RelativeLayout rlCoupons;

  public final RelativeLayout rlInformationPayment;

  /**
   * rlUploadImage and the tvConsQuery, tvEnforceQuery, tvIDVerification and tvLaoLaiQuery fields
   * are all RatioImageView, whatever their prefixes suggest.
   */
  public final RatioImageView rlUploadImage;

  public final TextView tvCheckPayment;

  public final RatioImageView tvConsQuery;

  public final TextView tvConsQueryData;

  public final TextView tvConsQueryText;

  public final TextView tvConsQueryTime;

  public final TextView tvConsQueryTimeText;

  public final TextView tvConsistentInformation;

  public final TextView tvDeduction;

  public final RatioImageView tvEnforceQuery;

  public final TextView tvEnforceQueryData;

  public final TextView tvEnforceQueryText;

  public final TextView tvEnforceQueryTime;

  public final TextView tvEnforceQueryTimeText;

  public final TextView tvEnquireNow;

  public final TextView tvHistoryRecord;

  public final RatioImageView tvIDVerification;

  public final TextView tvInformationData;

  public final TextView tvInsufficientBalance;

  public final RatioImageView tvLaoLaiQuery;

  public final TextView tvLaoLaiQueryData;

  public final TextView tvLaoLaiQueryText;

  public final TextView tvLaoLaiQueryTime;

  public final TextView tvLaoLaiQueryTimeText;

  public final TextView tvPayByAliPayText;

  public final TextView tvPaymentMethodText;

  public final TextView tvPersonalInformation;

  public final TextView tvQueryTime;

  public final TextView tvSearchResult;

  public final TextView tvTime;

  public final TextView tvWalletPayText;

  public final TextView tvWechatText;

  public final View viewLine1;

  public final View viewLine2;

  /**
   * Holds the bindable url; this class only reads it, in getUrl, and the subclass's setUrl writes
   * it.
   */
  @Bindable
  protected String mUrl;

  /**
   * A subclass must pass the views in exactly this parameter order; each one is stored unchanged
   * in the field of the same name, with no null check.
   */
  protected ActivityCreditInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etActualName, TextView etId, EditText etIdNumber, EditText etName, ImageView ivBack,
      ImageView ivConsQuery, ImageView ivEnforceQuery, ImageView ivIDVerification,
      ImageView ivLaoLaiQuery, ImageView ivPayByAliPay, ImageView ivPhoto, TextView ivPhotoText,
      ImageView ivWalletPay, ImageView ivWeChatPay, LinearLayout llActualName,
      LinearLayout llAuthenticationLayout, LinearLayout llBack, LinearLayout llConsQuery,
      LinearLayout llEnforceQuery, LinearLayout llIdentityNumber, LinearLayout llLaoLaiQuery,
      LinearLayout llLastQuery, LinearLayout llLayout, RelativeLayout llPhotoLayout,
      RadioButton payTypeAli, RadioGroup payTypeGroup, RadioButton payTypeOverage,
      RadioButton payTypeWx, RecyclerView recyclerView, RelativeLayout relativeLayout,
      RelativeLayout rlCoupons, RelativeLayout rlInformationPayment, RatioImageView rlUploadImage,
      TextView tvCheckPayment, RatioImageView tvConsQuery, TextView tvConsQueryData,
      TextView tvConsQueryText, TextView tvConsQueryTime, TextView tvConsQueryTimeText,
      TextView tvConsistentInformation, TextView tvDeduction, RatioImageView tvEnforceQuery,
      TextView tvEnforceQueryData, TextView tvEnforceQueryText, TextView tvEnforceQueryTime,
      TextView tvEnforceQueryTimeText, TextView tvEnquireNow, TextView tvHistoryRecord,
      RatioImageView tvIDVerification, TextView tvInformationData, TextView tvInsufficientBalance,
      RatioImageView tvLaoLaiQuery, TextView tvLaoLaiQueryData, TextView tvLaoLaiQueryText,
      TextView tvLaoLaiQueryTime, TextView tvLaoLaiQueryTimeText, TextView tvPayByAliPayText,
      TextView tvPaymentMethodText, TextView tvPersonalInformation, TextView tvQueryTime,
      TextView tvSearchResult, TextView tvTime, TextView tvWalletPayText, TextView tvWechatText,
      View viewLine1, View viewLine2) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etActualName = etActualName;
    this.etId = etId;
    this.etIdNumber = etIdNumber;
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivConsQuery = ivConsQuery;
    this.ivEnforceQuery = ivEnforceQuery;
    this.ivIDVerification = ivIDVerification;
    this.ivLaoLaiQuery = ivLaoLaiQuery;
    this.ivPayByAliPay = ivPayByAliPay;
    this.ivPhoto = ivPhoto;
    this.ivPhotoText = ivPhotoText;
    this.ivWalletPay = ivWalletPay;
    this.ivWeChatPay = ivWeChatPay;
    this.llActualName = llActualName;
    this.llAuthenticationLayout = llAuthenticationLayout;
    this.llBack = llBack;
    this.llConsQuery = llConsQuery;
    this.llEnforceQuery = llEnforceQuery;
    this.llIdentityNumber = llIdentityNumber;
    this.llLaoLaiQuery = llLaoLaiQuery;
    this.llLastQuery = llLastQuery;
    this.llLayout = llLayout;
    this.llPhotoLayout = llPhotoLayout;
    this.payTypeAli = payTypeAli;
    this.payTypeGroup = payTypeGroup;
    this.payTypeOverage = payTypeOverage;
    this.payTypeWx = payTypeWx;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.rlCoupons = rlCoupons;
    this.rlInformationPayment = rlInformationPayment;
    this.rlUploadImage = rlUploadImage;
    this.tvCheckPayment = tvCheckPayment;
    this.tvConsQuery = tvConsQuery;
    this.tvConsQueryData = tvConsQueryData;
    this.tvConsQueryText = tvConsQueryText;
    this.tvConsQueryTime = tvConsQueryTime;
    this.tvConsQueryTimeText = tvConsQueryTimeText;
    this.tvConsistentInformation = tvConsistentInformation;
    this.tvDeduction = tvDeduction;
    this.tvEnforceQuery = tvEnforceQuery;
    this.tvEnforceQueryData = tvEnforceQueryData;
    this.tvEnforceQueryText = tvEnforceQueryText;
    this.tvEnforceQueryTime = tvEnforceQueryTime;
    this.tvEnforceQueryTimeText = tvEnforceQueryTimeText;
    this.tvEnquireNow = tvEnquireNow;
    this.tvHistoryRecord = tvHistoryRecord;
    this.tvIDVerification = tvIDVerification;
    this.tvInformationData = tvInformationData;
    this.tvInsufficientBalance = tvInsufficientBalance;
    this.tvLaoLaiQuery = tvLaoLaiQuery;
    this.tvLaoLaiQueryData = tvLaoLaiQueryData;
    this.tvLaoLaiQueryText = tvLaoLaiQueryText;
    this.tvLaoLaiQueryTime = tvLaoLaiQueryTime;
    this.tvLaoLaiQueryTimeText = tvLaoLaiQueryTimeText;
    this.tvPayByAliPayText = tvPayByAliPayText;
    this.tvPaymentMethodText = tvPaymentMethodText;
    this.tvPersonalInformation = tvPersonalInformation;
    this.tvQueryTime = tvQueryTime;
    this.tvSearchResult = tvSearchResult;
    this.tvTime = tvTime;
    this.tvWalletPayText = tvWalletPayText;
    this.tvWechatText = tvWechatText;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  /**
   * Abstract: the subclass decides how a new url is stored and scheduled for binding.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityCreditInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreditInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot true also adds the new views to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_credit_inquiry and, through its type argument,
    // returns the binding as this type.
    return ViewDataBinding.<ActivityCreditInquiryBinding>inflateInternal(inflater, R.layout.activity_credit_inquiry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCreditInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityCreditInquiryBinding>inflateInternal(inflater, R.layout.activity_credit_inquiry, null, false, component);
  }

  public static ActivityCreditInquiryBinding bind(@NonNull View view) {
    // For a view already inflated from activity_credit_inquiry; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the returned binding to this
    // type.
    return (ActivityCreditInquiryBinding)bind(component, view, R.layout.activity_credit_inquiry);
  }
}
