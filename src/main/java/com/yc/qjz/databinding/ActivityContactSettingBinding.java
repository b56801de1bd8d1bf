/*
 * Exposes the sixteen id-mapped views of the activity_contact_setting layout as typed fields,
 * together with one bindable Boolean variable, isAuth. The views include a tab bar with a
 * ViewPager2, a row of text views, an agreement checkbox and a bottom LinearLayout. Callers obtain
 * an instance through inflate or bind. Each overload without a component argument forwards
 * DataBindingUtil's default component to a deprecated overload, which passes the
 * activity_contact_setting layout id to ViewDataBinding. The subclass supplies the views through
 * the constructor and implements setIsAuth.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.yc.qjz.R;

public abstract class ActivityContactSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView againTv;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView buyTv;

  @NonNull
  public final AppCompatCheckBox checkboxAgree;

  @NonNull
  public final ImageView companyIv;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final TextView exchangeTv;

  @NonNull
  public final TextView historeTv;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView lookTv;

  @NonNull
  public final TextView managerTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView uploadTv;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass's setIsAuth, so it stays null until a value is set. A Boolean
   * rather than a boolean lets null mean unset.
   */
  @Bindable
  protected Boolean mIsAuth;

  /**
   * Parameters follow field-name order, not view order in the layout; the subclass must pass each
   * view in this exact position.
   */
  protected ActivityContactSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView againTv, ImageView back, TextView buyTv,
      AppCompatCheckBox checkboxAgree, ImageView companyIv, TextView companyTv,
      TextView exchangeTv, TextView historeTv, LinearLayout llBottom, TextView lookTv,
      TextView managerTv, TextView numTv, RelativeLayout relativeLayout, TabLayout tabLayout,
      TextView uploadTv, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againTv = againTv;
    this.back = back;
    this.buyTv = buyTv;
    this.checkboxAgree = checkboxAgree;
    this.companyIv = companyIv;
    this.companyTv = companyTv;
    this.exchangeTv = exchangeTv;
    this.historeTv = historeTv;
    this.llBottom = llBottom;
    this.lookTv = lookTv;
    this.managerTv = managerTv;
    this.numTv = numTv;
    this.relativeLayout = relativeLayout;
    this.tabLayout = tabLayout;
    this.uploadTv = uploadTv;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding decides how storing isAuth relates to rebinding.
   */
  public abstract void setIsAuth(@Nullable Boolean isAuth);

  @Nullable
  public Boolean getIsAuth() {
    // Returns the stored value unchanged, including null.
    return mIsAuth;
  }

  @NonNull
  public static ActivityContactSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; root may be null.
    return ViewDataBinding.<ActivityContactSettingBinding>inflateInternal(inflater, R.layout.activity_contact_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityContactSettingBinding>inflateInternal(inflater, R.layout.activity_contact_setting, null, false, component);
  }

  /**
   * view must already be the root of an inflated activity_contact_setting layout; nothing is
   * inflated here.
   */
  public static ActivityContactSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactSettingBinding)bind(component, view, R.layout.activity_contact_setting);
  }
}
