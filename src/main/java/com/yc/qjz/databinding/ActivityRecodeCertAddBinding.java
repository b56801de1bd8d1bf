/*
 * Declares the abstract binding for the certificate-add layout. It holds a final reference to each
 * view with an id in activity_recode_cert_add, plus two bindable variables: a certificate list
 * item and a number. The static inflate and bind factories build or attach that layout and return
 * the concrete subclass the data binding runtime chooses for R.layout.activity_recode_cert_add.
 * Callers reach views through the public fields and push values through setData and setNum, whose
 * bodies live in the subclass. The getters here only return what was last stored.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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
import com.yc.qjz.bean.UploadCertListBean;

import de.hdodenhof.circleimageview.CircleImageView;

import org.fengye.filterrecyclerview.FilterRecyclerView;

/**
 * All view fields are final and assigned only in the constructor, so a subclass must supply every
 * view when it is built.
 */
public abstract class ActivityRecodeCertAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final CheckBox defaultCheck;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FilterRecyclerView frvCertificate;

  @NonNull
  public final FilterRecyclerView frvCertificateLevel;

  @NonNull
  public final FilterRecyclerView frvCertificateType;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final ImageView ivTel;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llAddLayout;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlAdress;

  @NonNull
  public final LinearLayout rlCertificateLevelLayout;

  @NonNull
  public final LinearLayout rlCertificateTypeLayout;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvAddAdr;

  @NonNull
  public final TextView tvAdr;

  @NonNull
  public final TextView tvAdrName;

  @NonNull
  public final TextView tvCertificateLevelText;

  @NonNull
  public final TextView tvCertificateText;

  @NonNull
  public final TextView tvCertificateTypeText;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvReplace;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Backing field for the data variable; it holds the last item passed to setData and is null
   * until then.
   */
  @Bindable
  protected UploadCertListBean.ListDTO mData;

  /**
   * Backing field for the num variable; it stays null until setNum stores a value.
   */
  @Bindable
  protected Integer mNum;

  protected ActivityRecodeCertAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, TextView btnAdd, CheckBox defaultCheck, FrameLayout flBottom,
      FilterRecyclerView frvCertificate, FilterRecyclerView frvCertificateLevel,
      FilterRecyclerView frvCertificateType, ImageView ivBack, CircleImageView ivImage,
      ImageView ivTel, LinearLayout llAdd, LinearLayout llAddLayout, LinearLayout llBack,
      RecyclerView recyclerView, RelativeLayout relativeLayout, RelativeLayout rlAdress,
      LinearLayout rlCertificateLevelLayout, LinearLayout rlCertificateTypeLayout,
      NestedScrollView scrollview, TextView tvAddAdr, TextView tvAdr, TextView tvAdrName,
      TextView tvCertificateLevelText, TextView tvCertificateText, TextView tvCertificateTypeText,
      TextView tvEdit, TextView tvLine, TextView tvName, TextView tvProgress, TextView tvReplace,
      TextView tvTel, View viewLine2, View viewLine3) {
    // The base constructor receives the binding component, the root view and the count of
    // observable local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnAdd = btnAdd;
    this.defaultCheck = defaultCheck;
    this.flBottom = flBottom;
    this.frvCertificate = frvCertificate;
    this.frvCertificateLevel = frvCertificateLevel;
    this.frvCertificateType = frvCertificateType;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivTel = ivTel;
    this.llAdd = llAdd;
    this.llAddLayout = llAddLayout;
    this.llBack = llBack;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.rlAdress = rlAdress;
    this.rlCertificateLevelLayout = rlCertificateLevelLayout;
    this.rlCertificateTypeLayout = rlCertificateTypeLayout;
    this.scrollview = scrollview;
    this.tvAddAdr = tvAddAdr;
    this.tvAdr = tvAdr;
    this.tvAdrName = tvAdrName;
    this.tvCertificateLevelText = tvCertificateLevelText;
    this.tvCertificateText = tvCertificateText;
    this.tvCertificateTypeText = tvCertificateTypeText;
    this.tvEdit = tvEdit;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvReplace = tvReplace;
    this.tvTel = tvTel;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Storing the value, and any rebinding, is left to the subclass.
   */
  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  public abstract void setData(@Nullable UploadCertListBean.ListDTO data);

  @Nullable
  public UploadCertListBean.ListDTO getData() {
    return mData;
  }

  /**
   * Uses the default component registered with DataBindingUtil, and attaches the inflated views to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityRecodeCertAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeCertAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_recode_cert_add and returns the binding for that
    // layout, with its views already located.
    return ViewDataBinding.<ActivityRecodeCertAddBinding>inflateInternal(inflater, R.layout.activity_recode_cert_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a parent
   * itself.
   */
  @NonNull
  public static ActivityRecodeCertAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeCertAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecodeCertAddBinding>inflateInternal(inflater, R.layout.activity_recode_cert_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityRecodeCertAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecodeCertAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime pick the matching binding class; the result is cast to this
    // type.
    return (ActivityRecodeCertAddBinding)bind(component, view, R.layout.activity_recode_cert_add);
  }
}
