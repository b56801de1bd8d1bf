/*
 * Holds typed references to the nineteen views of the activity_query_details layout: five
 * ImageViews and fourteen TextViews. Most of the views come in groups of three text fields and one
 * icon, one group each for the Cons, Enforce and LaoLai queries, plus name, identity-number, time
 * and information fields. The static inflate and bind overloads all pass
 * R.layout.activity_query_details to ViewDataBinding. The library then builds the subclass
 * registered for that layout, which supplies every view to the protected constructor. No variables
 * or listeners are declared, so any displayed values must be set directly on these fields.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityQueryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivConsQuery;

  @NonNull
  public final ImageView ivEnforceQuery;

  @NonNull
  public final ImageView ivIDVerification;

  @NonNull
  public final ImageView ivLaoLaiQuery;

  @NonNull
  public final TextView tvConsQueryData;

  @NonNull
  public final TextView tvConsQueryText;

  @NonNull
  public final TextView tvConsQueryTime;

  @NonNull
  public final TextView tvConsistentInformation;

  @NonNull
  public final TextView tvEnforceQueryData;

  @NonNull
  public final TextView tvEnforceQueryText;

  @NonNull
  public final TextView tvEnforceQueryTime;

  @NonNull
  public final TextView tvIdentityNumber;

  @NonNull
  public final TextView tvInformationData;

  @NonNull
  public final TextView tvLaoLaiQueryData;

  @NonNull
  public final TextView tvLaoLaiQueryText;

  @NonNull
  public final TextView tvLaoLaiQueryTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The argument order must match the slot order the subclass uses. Nineteen positional views of
   * only two types means a swapped argument would still compile and quietly bind the wrong view.
   */
  protected ActivityQueryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivConsQuery,
      ImageView ivEnforceQuery,
      ImageView ivIDVerification,
      ImageView ivLaoLaiQuery,
      TextView tvConsQueryData,
      TextView tvConsQueryText,
      TextView tvConsQueryTime,
      TextView tvConsistentInformation,
      TextView tvEnforceQueryData,
      TextView tvEnforceQueryText,
      TextView tvEnforceQueryTime,
      TextView tvIdentityNumber,
      TextView tvInformationData,
      TextView tvLaoLaiQueryData,
      TextView tvLaoLaiQueryText,
      TextView tvLaoLaiQueryTime,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivConsQuery = ivConsQuery;
    this.ivEnforceQuery = ivEnforceQuery;
    this.ivIDVerification = ivIDVerification;
    this.ivLaoLaiQuery = ivLaoLaiQuery;
    this.tvConsQueryData = tvConsQueryData;
    this.tvConsQueryText = tvConsQueryText;
    this.tvConsQueryTime = tvConsQueryTime;
    this.tvConsistentInformation = tvConsistentInformation;
    this.tvEnforceQueryData = tvEnforceQueryData;
    this.tvEnforceQueryText = tvEnforceQueryText;
    this.tvEnforceQueryTime = tvEnforceQueryTime;
    this.tvIdentityNumber = tvIdentityNumber;
    this.tvInformationData = tvInformationData;
    this.tvLaoLaiQueryData = tvLaoLaiQueryData;
    this.tvLaoLaiQueryText = tvLaoLaiQueryText;
    this.tvLaoLaiQueryTime = tvLaoLaiQueryTime;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityQueryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Behaves like LayoutInflater.inflate: root supplies layout params, and attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<ActivityQueryDetailsBinding>inflateInternal(inflater, R.layout.activity_query_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, which fits Activity.setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller is responsible for placing the returned root.
    return ViewDataBinding.<ActivityQueryDetailsBinding>inflateInternal(inflater, R.layout.activity_query_details, null, false, component);
  }

  public static ActivityQueryDetailsBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view tree that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_query_details tree. The cast narrows the library's
    // result to this type.
    return (ActivityQueryDetailsBinding)bind(component, view, R.layout.activity_query_details);
  }
}
