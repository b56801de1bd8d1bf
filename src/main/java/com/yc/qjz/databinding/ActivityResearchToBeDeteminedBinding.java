/*
 * Declares the typed view holder for the activity_research_to_be_detemined layout: one final
 * reference per exposed view, plus six nullable bindable values (insufficient money, status,
 * price, num, receipt-address flag, cert title). The static inflate and bind methods create an
 * instance from that layout through ViewDataBinding. The subclass in this package implements the
 * abstract setters, which store a value and schedule a view update. Each getter only returns the
 * last value stored by its setter, so it gives null until that setter has run.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class ActivityResearchToBeDeteminedBinding extends ViewDataBinding {

  /**
   * Read by the subclass during a rebind, where null is unboxed as false, so null and false render
   * the same.
   */
  @Bindable
  protected Boolean mInsufficientMoney;

  /**
   * The subclass unboxes null to 0, so a missing status shows exactly like status 0.
   */
  @Bindable
  protected Integer mStatus;

  /**
   * Used as the format argument of R.string.price2 when the TVPrice text is rebuilt.
   */
  @Bindable
  protected Float mPrice;

  /**
   * Used as the format argument of R.string.total_people when the tvNumber text is rebuilt.
   */
  @Bindable
  protected Integer mNum;

  /**
   * Decides between currentAddress and selectAddresss: the value goes to the first and its
   * negation to the second, so one flag drives both.
   */
  @Bindable
  protected Boolean mHasReceiptAddress;

  /**
   * Set unchanged, null included, as the text of tvTypeTitle.
   */
  @Bindable
  protected String mCertTitle;

  /**
   * Rewritten from mPrice on each rebind that covers price, so text set here by other code is
   * replaced at the next price change or full refresh.
   */
  public final TextView TVPrice;

  public final TextView btnSubmitOrder;

  public final CheckBox cbReceipt;

  public final RelativeLayout currentAddress;

  public final ImageView ivBack;

  public final ImageView ivPayByAliPay;

  public final ImageView ivWalletPay;

  public final ImageView ivWeChatPay;

  public final TextView lastStatus;

  public final LinearLayout llBack;

  public final LinearLayout llPayLayout;

  public final RelativeLayout paySubmit;

  public final RadioButton payTypeAli;

  public final RadioGroup payTypeGroup;

  public final RadioButton payTypeOverage;

  public final RadioButton payTypeWx;

  public final RecyclerView recyclerView;

  public final RelativeLayout relativeLayout;

  public final EditText remark;

  public final LinearLayout remarkLayout;

  public final RelativeLayout rlCoupons;

  public final TextView selectAddresss;

  public final TextView title;

  public final TextView tvAddress;

  public final TextView tvAppointmentText;

  public final TextView tvDeduction;

  public final TextView tvDetails;

  public final TextView tvExamDetails;

  public final TextView tvInsufficientBalance;

  public final TextView tvMemberPrice;

  public final TextView tvName;

  public final TextView tvNumber;

  public final TextView tvPayByAliPayText;

  public final TextView tvPaymentMethodText;

  public final TextView tvPaymentStatus;

  public final TextView tvPhone;

  public final TextView tvProcess;

  public final TextView tvReplace;

  public final TextView tvTime;

  public final TextView tvTypeTitle;

  public final TextView tvWalletPayText;

  public final TextView tvWechatText;

  public final View viewLine2;

  /**
   * Takes the root and every view the subclass has already looked up, in this fixed parameter
   * order; the subclass passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected ActivityResearchToBeDeteminedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TVPrice, TextView btnSubmitOrder, CheckBox cbReceipt,
      RelativeLayout currentAddress, ImageView ivBack, ImageView ivPayByAliPay,
      ImageView ivWalletPay, ImageView ivWeChatPay, TextView lastStatus, LinearLayout llBack,
      LinearLayout llPayLayout, RelativeLayout paySubmit, RadioButton payTypeAli,
      RadioGroup payTypeGroup, RadioButton payTypeOverage, RadioButton payTypeWx,
      RecyclerView recyclerView, RelativeLayout relativeLayout, EditText remark,
      LinearLayout remarkLayout, RelativeLayout rlCoupons, TextView selectAddresss, TextView title,
      TextView tvAddress, TextView tvAppointmentText, TextView tvDeduction, TextView tvDetails,
      TextView tvExamDetails, TextView tvInsufficientBalance, TextView tvMemberPrice,
      TextView tvName, TextView tvNumber, TextView tvPayByAliPayText,
      TextView tvPaymentMethodText, TextView tvPaymentStatus, TextView tvPhone, TextView tvProcess,
      TextView tvReplace, TextView tvTime, TextView tvTypeTitle, TextView tvWalletPayText,
      TextView tvWechatText, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TVPrice = TVPrice;
    this.btnSubmitOrder = btnSubmitOrder;
    this.cbReceipt = cbReceipt;
    this.currentAddress = currentAddress;
    this.ivBack = ivBack;
    this.ivPayByAliPay = ivPayByAliPay;
    this.ivWalletPay = ivWalletPay;
    this.ivWeChatPay = ivWeChatPay;
    this.lastStatus = lastStatus;
    this.llBack = llBack;
    this.llPayLayout = llPayLayout;
    this.paySubmit = paySubmit;
    this.payTypeAli = payTypeAli;
    this.payTypeGroup = payTypeGroup;
    this.payTypeOverage = payTypeOverage;
    this.payTypeWx = payTypeWx;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.remark = remark;
    this.remarkLayout = remarkLayout;
    this.rlCoupons = rlCoupons;
    this.selectAddresss = selectAddresss;
    this.title = title;
    this.tvAddress = tvAddress;
    this.tvAppointmentText = tvAppointmentText;
    this.tvDeduction = tvDeduction;
    this.tvDetails = tvDetails;
    this.tvExamDetails = tvExamDetails;
    this.tvInsufficientBalance = tvInsufficientBalance;
    this.tvMemberPrice = tvMemberPrice;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPayByAliPayText = tvPayByAliPayText;
    this.tvPaymentMethodText = tvPaymentMethodText;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPhone = tvPhone;
    this.tvProcess = tvProcess;
    this.tvReplace = tvReplace;
    this.tvTime = tvTime;
    this.tvTypeTitle = tvTypeTitle;
    this.tvWalletPayText = tvWalletPayText;
    this.tvWechatText = tvWechatText;
    this.viewLine2 = viewLine2;
  }

  /**
   * Implementations store the value before marking it dirty and requesting a rebind, so the next
   * pass reads the new value.
   */
  public abstract void setInsufficientMoney(@Nullable Boolean insufficientMoney);

  @Nullable
  public Boolean getInsufficientMoney() {
    return mInsufficientMoney;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setPrice(@Nullable Float price);

  @Nullable
  public Float getPrice() {
    return mPrice;
  }

  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  public abstract void setHasReceiptAddress(@Nullable Boolean hasReceiptAddress);

  @Nullable
  public Boolean getHasReceiptAddress() {
    return mHasReceiptAddress;
  }

  public abstract void setCertTitle(@Nullable String certTitle);

  @Nullable
  public String getCertTitle() {
    return mCertTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root,
   * as with LayoutInflater.
   */
  @NonNull
  public static ActivityResearchToBeDeteminedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pick the component; inflateInternal inflates this layout and returns the binding
   * created for it.
   */
  @NonNull
  @Deprecated
  public static ActivityResearchToBeDeteminedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResearchToBeDeteminedBinding>inflateInternal(inflater, R.layout.activity_research_to_be_detemined, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root receives no layout params from a parent until someone
   * adds it to one.
   */
  @NonNull
  public static ActivityResearchToBeDeteminedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResearchToBeDeteminedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResearchToBeDeteminedBinding>inflateInternal(inflater, R.layout.activity_research_to_be_detemined, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityResearchToBeDeteminedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResearchToBeDeteminedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view really comes from activity_research_to_be_detemined.
    return (ActivityResearchToBeDeteminedBinding)bind(component, view, R.layout.activity_research_to_be_detemined);
  }
}
