/*
 * Holds typed handles to the views of the united-details layout and four bindable variables: info,
 * user, isPlatform and cityName. Static factories either inflate R.layout.activity_united_details
 * or attach to a view that already holds it. The constructor receives each view already located
 * and keeps it in a final field, so callers reach views without id lookups. Each variable is
 * written only through an abstract setter, and the concrete binding decides how a change reaches
 * the views. The getters return whatever value was last set, including null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.ui.united.UnitedHallDetail;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ActivityUnitedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivCertifiedPhoto;

  @NonNull
  public final RatioImageView ivPersonAvatar;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout rageTime;

  @NonNull
  public final TextView recommend;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout rlDetailsLayout;

  @NonNull
  public final RelativeLayout rlPublisherLayout;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBillerName;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvIntroductionText;

  @NonNull
  public final TextView tvJobCategories;

  @NonNull
  public final TextView tvPlatformName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReceivedResumeText;

  /**
   * Backing value for the info variable, written by the concrete setInfo and read back by getInfo
   * and during binding.
   */
  @Bindable
  protected UnitedHallDetail.TogetherInfoBean mInfo;

  @Bindable
  protected UnitedHallDetail.UserBean mUser;

  /**
   * Boxed so it can stay null until set; the binding treats null as false.
   */
  @Bindable
  protected Boolean mIsPlatform;

  @Bindable
  protected String mCityName;

  /**
   * _localFieldCount goes to the base binding unchanged. Each view argument is stored in the field
   * of the same name, so callers must pass the views in exactly this parameter order.
   */
  protected ActivityUnitedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, 
      ImageView ivCallPhone, 
      ImageView ivCertifiedPhoto, 
      RatioImageView ivPersonAvatar, 
      LinearLayout llBack, 
      LinearLayout rageTime, 
      TextView recommend, 
      RecyclerView recyclerView, 
      RelativeLayout relativeLayout, 
      LinearLayout rlDetailsLayout, 
      RelativeLayout rlPublisherLayout, 
      LinearLayout time, 
      TextView tvAddress, 
      TextView tvBillerName, 
      TextView tvBuy, 
      TextView tvDistance, 
      TextView tvIntroduction, 
      TextView tvIntroductionText, 
      TextView tvJobCategories, 
      TextView tvPlatformName, 
      TextView tvPrice, 
      TextView tvReceivedResumeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCallPhone = ivCallPhone;
    this.ivCertifiedPhoto = ivCertifiedPhoto;
    this.ivPersonAvatar = ivPersonAvatar;
    this.llBack = llBack;
    this.rageTime = rageTime;
    this.recommend = recommend;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.rlDetailsLayout = rlDetailsLayout;
    this.rlPublisherLayout = rlPublisherLayout;
    this.time = time;
    this.tvAddress = tvAddress;
    this.tvBillerName = tvBillerName;
    this.tvBuy = tvBuy;
    this.tvDistance = tvDistance;
    this.tvIntroduction = tvIntroduction;
    this.tvIntroductionText = tvIntroductionText;
    this.tvJobCategories = tvJobCategories;
    this.tvPlatformName = tvPlatformName;
    this.tvPrice = tvPrice;
    this.tvReceivedResumeText = tvReceivedResumeText;
  }

  /**
   * Abstract so the concrete binding can mark its dirty bit and schedule a rebind. Assigning mInfo
   * directly would change the value without refreshing any view.
   */
  public abstract void setInfo(@Nullable UnitedHallDetail.TogetherInfoBean info);

  @Nullable
  public UnitedHallDetail.TogetherInfoBean getInfo() {
    return mInfo;
  }

  public abstract void setUser(@Nullable UnitedHallDetail.UserBean user);

  @Nullable
  public UnitedHallDetail.UserBean getUser() {
    return mUser;
  }

  public abstract void setIsPlatform(@Nullable Boolean isPlatform);

  @Nullable
  public Boolean getIsPlatform() {
    return mIsPlatform;
  }

  public abstract void setCityName(@Nullable String cityName);

  @Nullable
  public String getCityName() {
    return mCityName;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters to the inflated view.
   */
  @NonNull
  public static ActivityUnitedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with this layout id; this overload and the one
   * at the next deprecated variant only differ in how they pass root.
   */
  @Deprecated
  @NonNull
  public static ActivityUnitedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnitedDetailsBinding>inflateInternal(inflater, R.layout.activity_united_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing null and false, so the returned root view is detached and
   * carries no parent layout parameters.
   */
  @NonNull
  public static ActivityUnitedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnitedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnitedDetailsBinding>inflateInternal(inflater, R.layout.activity_united_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static ActivityUnitedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by R.layout.activity_united_details, and the result is cast to this
   * binding type.
   */
  @Deprecated
  @NonNull
  public static ActivityUnitedDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUnitedDetailsBinding)bind(component, view, R.layout.activity_united_details);
  }
}
