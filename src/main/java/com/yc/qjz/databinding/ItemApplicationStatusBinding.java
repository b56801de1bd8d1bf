/*
 * Typed holder for item_application_status, a row showing an avatar, exam and certificate images,
 * online and offline check boxes, exam details and an invite label. It holds sixteen views fixed
 * at construction and two bindable variables, a ReportNurseBean and an Integer status. Both are
 * read through getBean and getStatus and written by callers through the abstract setters, whose
 * implementations mark what changed and rebind. Instances come from the inflate overloads or from
 * bind on a view already inflated from that layout.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.ReportNurseBean;
import com.yc.qjz.view.ratiolayout.widget.RatioFrameLayout;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemApplicationStatusBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView certImage;

  @NonNull
  public final RatioFrameLayout certLayout;

  @NonNull
  public final RatioImageView image;

  @NonNull
  public final RatioImageView ivAvatar;

  @NonNull
  public final LinearLayout llCheckBox1;

  @NonNull
  public final LinearLayout llFractionLayout;

  @NonNull
  public final LinearLayout offline;

  @NonNull
  public final AppCompatCheckBox offlineCheckBox;

  @NonNull
  public final LinearLayout online;

  @NonNull
  public final AppCompatCheckBox onlineCheckBox;

  @NonNull
  public final RatioFrameLayout resultImage;

  @NonNull
  public final TextView tvExamName;

  @NonNull
  public final TextView tvExamNumber;

  @NonNull
  public final TextView tvFraction;

  @NonNull
  public final TextView tvIDCard;

  @NonNull
  public final TextView tvInviteExam;

  /**
   * Protected so the subclass setter can assign it. While it is null, every image in the row
   * receives a null URL.
   */
  @Bindable
  protected ReportNurseBean mBean;

  /**
   * Boxed, so it can be null. The subclass unboxes it with safeUnbox, which turns null into 0 and
   * so hides both the result image and the invite label.
   */
  @Bindable
  protected Integer mStatus;

  protected ItemApplicationStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatioImageView certImage, RatioFrameLayout certLayout,
      RatioImageView image, RatioImageView ivAvatar, LinearLayout llCheckBox1,
      LinearLayout llFractionLayout, LinearLayout offline, AppCompatCheckBox offlineCheckBox,
      LinearLayout online, AppCompatCheckBox onlineCheckBox, RatioFrameLayout resultImage,
      TextView tvExamName, TextView tvExamNumber, TextView tvFraction, TextView tvIDCard,
      TextView tvInviteExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certImage = certImage;
    this.certLayout = certLayout;
    this.image = image;
    this.ivAvatar = ivAvatar;
    this.llCheckBox1 = llCheckBox1;
    this.llFractionLayout = llFractionLayout;
    this.offline = offline;
    this.offlineCheckBox = offlineCheckBox;
    this.online = online;
    this.onlineCheckBox = onlineCheckBox;
    this.resultImage = resultImage;
    this.tvExamName = tvExamName;
    this.tvExamNumber = tvExamNumber;
    this.tvFraction = tvFraction;
    this.tvIDCard = tvIDCard;
    this.tvInviteExam = tvInviteExam;
  }

  /**
   * Use this rather than writing mBean directly, since only the setter flags the bean bit and
   * schedules executeBindings.
   */
  public abstract void setBean(@Nullable ReportNurseBean bean);

  @Nullable
  public ReportNurseBean getBean() {
    return mBean;
  }

  /**
   * Takes the same route as setBean but flags the status bit. Status 2 shows the result image, and
   * any status of 2 or more allows the invite label.
   */
  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static ItemApplicationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplicationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root joins the given parent before the binding is
    // returned.
    return ViewDataBinding.<ItemApplicationStatusBinding>inflateInternal(inflater, R.layout.item_application_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplicationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplicationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApplicationStatusBinding>inflateInternal(inflater, R.layout.item_application_status, null, false, component);
  }

  public static ItemApplicationStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplicationStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApplicationStatusBinding)bind(component, view, R.layout.item_application_status);
  }
}
