/*
 * Declares the view holder for the activity_system_settings layout, exposing eleven views as
 * public final fields: seven LinearLayout rows, three TextViews and one ImageView. The protected
 * constructor takes the views in alphabetical field order after the base arguments, so a subclass
 * must pass them in that order. The inflate overloads forward DataBindingUtil's default component
 * and the layout id to ViewDataBinding, and bind attaches to a view already inflated from this
 * layout. No bindable variables are declared.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivitySystemSettingsBinding extends ViewDataBinding {
  /**
   * UserLogout and logout are separate TextViews with different ids, so code must use the field
   * that matches the intended view.
   */
  @NonNull
  public final TextView UserLogout;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llUserAgreement;

  @NonNull
  public final LinearLayout llVersionUpdate;

  @NonNull
  public final TextView logout;

  /**
   * Despite its name, this field is an ImageView, so it offers no switch state of its own.
   */
  @NonNull
  public final ImageView swShare;

  /**
   * The spelling tvVersonName follows the view id and must be kept as it is when the field is
   * referenced.
   */
  @NonNull
  public final TextView tvVersonName;

  /**
   * Each argument is assigned to its field unchanged, so a wrong order in a subclass would
   * silently swap two views of the same type.
   */
  protected ActivitySystemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView UserLogout,
      LinearLayout llAboutUs,
      LinearLayout llBack,
      LinearLayout llFeedback,
      LinearLayout llPrivacy,
      LinearLayout llShare,
      LinearLayout llUserAgreement,
      LinearLayout llVersionUpdate,
      TextView logout,
      ImageView swShare,
      TextView tvVersonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UserLogout = UserLogout;
    this.llAboutUs = llAboutUs;
    this.llBack = llBack;
    this.llFeedback = llFeedback;
    this.llPrivacy = llPrivacy;
    this.llShare = llShare;
    this.llUserAgreement = llUserAgreement;
    this.llVersionUpdate = llVersionUpdate;
    this.logout = logout;
    this.swShare = swShare;
    this.tvVersonName = tvVersonName;
  }

  @NonNull
  public static ActivitySystemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only taking root's layout params.
    return ViewDataBinding.<ActivitySystemSettingsBinding>inflateInternal(inflater, R.layout.activity_system_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params.
    return ViewDataBinding.<ActivitySystemSettingsBinding>inflateInternal(inflater, R.layout.activity_system_settings, null, false, component);
  }

  public static ActivitySystemSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the result is cast to this type.
    return (ActivitySystemSettingsBinding)bind(component, view, R.layout.activity_system_settings);
  }
}
