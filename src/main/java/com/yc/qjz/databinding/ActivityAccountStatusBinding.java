/*
 * Abstract binding for the activity_account_status layout, exposing final references to its form
 * fields, buttons and labels plus one bindable Boolean editMode. The concrete
 * ActivityAccountStatusBindingImpl uses editMode to drive setEnableEdit on five of the six
 * EditTexts and setViewVisibility on the delete icon and one container. The other views are plain
 * references with no expressions. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_account_status, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ActivityAccountStatusBinding extends ViewDataBinding {
  /**
   * Editing of this field follows editMode through setEnableEdit in the concrete binding, and so
   * does editing of etAddress, etCompanyName, etIDNumber and etTaxpayer.
   */
  @NonNull
  public final EditText abbreviation;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etIDNumber;

  @NonNull
  public final EditText etTaxpayer;

  /**
   * Unlike the other fields, this one is always given setEnableEdit(false), whatever editMode is.
   */
  @NonNull
  public final EditText etTypeCertificate;

  @NonNull
  public final ImageView ivBack;

  /**
   * Visibility follows editMode via setViewVisibility.
   */
  @NonNull
  public final ImageView ivDelete;

  /**
   * Custom image view from the project's ratiolayout package; no expression touches it.
   */
  @NonNull
  public final RatioImageView ivRoundSelection;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llCreditCode;

  @NonNull
  public final LinearLayout llDetailedAddress;

  @NonNull
  public final LinearLayout llReferrer;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlSelectionPhoto;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvAddressText;

  @NonNull
  public final TextView tvCompanyNameText;

  @NonNull
  public final TextView tvIDNumberText;

  @NonNull
  public final TextView tvResubmit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTaxpayerText;

  @NonNull
  public final TextView tvTypeCertificateText;

  @NonNull
  public final TextView tvlicense;

  @NonNull
  public final TextView tvtTint;

  /**
   * Divider view held as a reference only; nothing binds to it.
   */
  @NonNull
  public final View viewLine8;

  @NonNull
  public final View viewLine9;

  /**
   * Null is unboxed as false when bindings run, so an unset editMode acts like false.
   */
  @Bindable
  protected Boolean mEditMode;

  /**
   * The concrete constructor passes views in this parameter order, casting each from its slot in
   * the bindings array, so the order here must match those casts.
   */
  protected ActivityAccountStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText abbreviation, EditText etAddress, EditText etCompanyName,
      EditText etIDNumber, EditText etTaxpayer, EditText etTypeCertificate, ImageView ivBack,
      ImageView ivDelete, RatioImageView ivRoundSelection, LinearLayout llBack,
      LinearLayout llCreditCode, LinearLayout llDetailedAddress, LinearLayout llReferrer,
      RelativeLayout relativeLayout, RelativeLayout rlSelectionPhoto, TextView tvAddTime,
      TextView tvAddressText, TextView tvCompanyNameText, TextView tvIDNumberText,
      TextView tvResubmit, TextView tvStatus, TextView tvTaxpayerText,
      TextView tvTypeCertificateText, TextView tvlicense, TextView tvtTint, View viewLine8,
      View viewLine9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviation = abbreviation;
    this.etAddress = etAddress;
    this.etCompanyName = etCompanyName;
    this.etIDNumber = etIDNumber;
    this.etTaxpayer = etTaxpayer;
    this.etTypeCertificate = etTypeCertificate;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivRoundSelection = ivRoundSelection;
    this.llBack = llBack;
    this.llCreditCode = llCreditCode;
    this.llDetailedAddress = llDetailedAddress;
    this.llReferrer = llReferrer;
    this.relativeLayout = relativeLayout;
    this.rlSelectionPhoto = rlSelectionPhoto;
    this.tvAddTime = tvAddTime;
    this.tvAddressText = tvAddressText;
    this.tvCompanyNameText = tvCompanyNameText;
    this.tvIDNumberText = tvIDNumberText;
    this.tvResubmit = tvResubmit;
    this.tvStatus = tvStatus;
    this.tvTaxpayerText = tvTaxpayerText;
    this.tvTypeCertificateText = tvTypeCertificateText;
    this.tvlicense = tvlicense;
    this.tvtTint = tvtTint;
    this.viewLine8 = viewLine8;
    this.viewLine9 = viewLine9;
  }

  /**
   * The concrete binding stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setEditMode(@Nullable Boolean editMode);

  @Nullable
  public Boolean getEditMode() {
    // Returns the stored value, which may be null.
    return mEditMode;
  }

  @NonNull
  public static ActivityAccountStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountStatusBinding>inflateInternal(inflater, R.layout.activity_account_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<ActivityAccountStatusBinding>inflateInternal(inflater, R.layout.activity_account_status, null, false, component);
  }

  public static ActivityAccountStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_account_status.
    return (ActivityAccountStatusBinding)bind(component, view, R.layout.activity_account_status);
  }
}
