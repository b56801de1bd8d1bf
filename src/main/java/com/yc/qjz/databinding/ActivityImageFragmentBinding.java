/*
 * Gives typed access to the views of the activity_image_fragment layout. These are an
 * upload-avatar slot; three numbered slots each for life photos, certificates and interior photos,
 * each slot with a RelativeLayout and one or two image views; a RecyclerView; and five text views.
 * No binding variables are declared, so the class only locates views. Instances come from the
 * inflate or bind overloads, which all pass this layout id either to
 * ViewDataBinding.inflateInternal or to the base bind. The short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.utils.XCRoundRectImageView;

public abstract class ActivityImageFragmentBinding extends ViewDataBinding {
  /**
   * ivCertificate1–3 and ivInterior1–3 are plain ImageView, while the xi fields with the same
   * numbers are XCRoundRectImageView. Each certificate or interior number therefore has two image
   * fields of different types, and code must pick the right one.
   */
  @NonNull
  public final ImageView ivCertificate1;

  @NonNull
  public final ImageView ivCertificate2;

  @NonNull
  public final ImageView ivCertificate3;

  @NonNull
  public final ImageView ivInterior1;

  @NonNull
  public final ImageView ivInterior2;

  @NonNull
  public final ImageView ivInterior3;

  /**
   * ivLifePhoto1–3 and ivUploadAvatar are XCRoundRectImageView rather than ImageView, and these
   * groups have no matching xi field.
   */
  @NonNull
  public final XCRoundRectImageView ivLifePhoto1;

  @NonNull
  public final XCRoundRectImageView ivLifePhoto2;

  @NonNull
  public final XCRoundRectImageView ivLifePhoto3;

  @NonNull
  public final XCRoundRectImageView ivUploadAvatar;

  /**
   * Ten RelativeLayout fields: numbers 1–3 for the certificate, interior and life-photo groups,
   * plus rlUploadAvatar.
   */
  @NonNull
  public final RelativeLayout rlCertificate1;

  @NonNull
  public final RelativeLayout rlCertificate2;

  @NonNull
  public final RelativeLayout rlCertificate3;

  @NonNull
  public final RelativeLayout rlInterior1;

  @NonNull
  public final RelativeLayout rlInterior2;

  @NonNull
  public final RelativeLayout rlInterior3;

  @NonNull
  public final RelativeLayout rlLifePhoto1;

  @NonNull
  public final RelativeLayout rlLifePhoto2;

  @NonNull
  public final RelativeLayout rlLifePhoto3;

  @NonNull
  public final RelativeLayout rlUploadAvatar;

  /**
   * Nothing in this class sets an adapter or a layout manager on this RecyclerView; the caller
   * must supply both before it shows items.
   */
  @NonNull
  public final RecyclerView rvDailyLifePhoto;

  /**
   * The five TextView fields are plain references; this class sets no text on them.
   */
  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDailyLifePhoto;

  @NonNull
  public final TextView tvInteriorPhotos;

  @NonNull
  public final TextView tvProfilePicture;

  @NonNull
  public final TextView tvQualificationCertificate;

  /**
   * xiCertificate1–3 and xiInterior1–3 complete the 32 views that the constructor receives.
   */
  @NonNull
  public final XCRoundRectImageView xiCertificate1;

  @NonNull
  public final XCRoundRectImageView xiCertificate2;

  @NonNull
  public final XCRoundRectImageView xiCertificate3;

  @NonNull
  public final XCRoundRectImageView xiInterior1;

  @NonNull
  public final XCRoundRectImageView xiInterior2;

  @NonNull
  public final XCRoundRectImageView xiInterior3;

  /**
   * Takes 32 views in a fixed order, grouped by type and then by name. Long runs of parameters
   * share a type, for example ten RelativeLayout parameters in a row, so a misordered argument
   * compiles and silently swaps the views.
   */
  protected ActivityImageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCertificate1, ImageView ivCertificate2,
      ImageView ivCertificate3, ImageView ivInterior1, ImageView ivInterior2,
      ImageView ivInterior3, XCRoundRectImageView ivLifePhoto1,
      XCRoundRectImageView ivLifePhoto2, XCRoundRectImageView ivLifePhoto3,
      XCRoundRectImageView ivUploadAvatar, RelativeLayout rlCertificate1,
      RelativeLayout rlCertificate2, RelativeLayout rlCertificate3,
      RelativeLayout rlInterior1, RelativeLayout rlInterior2, RelativeLayout rlInterior3,
      RelativeLayout rlLifePhoto1, RelativeLayout rlLifePhoto2, RelativeLayout rlLifePhoto3,
      RelativeLayout rlUploadAvatar, RecyclerView rvDailyLifePhoto, TextView tvComplete,
      TextView tvDailyLifePhoto, TextView tvInteriorPhotos, TextView tvProfilePicture,
      TextView tvQualificationCertificate, XCRoundRectImageView xiCertificate1,
      XCRoundRectImageView xiCertificate2, XCRoundRectImageView xiCertificate3,
      XCRoundRectImageView xiInterior1, XCRoundRectImageView xiInterior2,
      XCRoundRectImageView xiInterior3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCertificate1 = ivCertificate1;
    this.ivCertificate2 = ivCertificate2;
    this.ivCertificate3 = ivCertificate3;
    this.ivInterior1 = ivInterior1;
    this.ivInterior2 = ivInterior2;
    this.ivInterior3 = ivInterior3;
    this.ivLifePhoto1 = ivLifePhoto1;
    this.ivLifePhoto2 = ivLifePhoto2;
    this.ivLifePhoto3 = ivLifePhoto3;
    this.ivUploadAvatar = ivUploadAvatar;
    this.rlCertificate1 = rlCertificate1;
    this.rlCertificate2 = rlCertificate2;
    this.rlCertificate3 = rlCertificate3;
    this.rlInterior1 = rlInterior1;
    this.rlInterior2 = rlInterior2;
    this.rlInterior3 = rlInterior3;
    this.rlLifePhoto1 = rlLifePhoto1;
    this.rlLifePhoto2 = rlLifePhoto2;
    this.rlLifePhoto3 = rlLifePhoto3;
    this.rlUploadAvatar = rlUploadAvatar;
    this.rvDailyLifePhoto = rvDailyLifePhoto;
    this.tvComplete = tvComplete;
    this.tvDailyLifePhoto = tvDailyLifePhoto;
    this.tvInteriorPhotos = tvInteriorPhotos;
    this.tvProfilePicture = tvProfilePicture;
    this.tvQualificationCertificate = tvQualificationCertificate;
    this.xiCertificate1 = xiCertificate1;
    this.xiCertificate2 = xiCertificate2;
    this.xiCertificate3 = xiCertificate3;
    this.xiInterior1 = xiInterior1;
    this.xiInterior2 = xiInterior2;
    this.xiInterior3 = xiInterior3;
  }

  @NonNull
  public static ActivityImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_image_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied during
    // inflation.
    return ViewDataBinding.<ActivityImageFragmentBinding>inflateInternal(inflater, R.layout.activity_image_fragment, null, false, component);
  }

  @NonNull
  public static ActivityImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is NonNull here, unlike in the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_image_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root during this call.
    return ViewDataBinding.<ActivityImageFragmentBinding>inflateInternal(inflater, R.layout.activity_image_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageFragmentBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the overload assumes that the view came from
    // activity_image_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityImageFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (ActivityImageFragmentBinding)bind(component, view, R.layout.activity_image_fragment);
  }
}
