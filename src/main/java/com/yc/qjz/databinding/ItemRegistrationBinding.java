/*
 * Declares the typed binding for the item_registration layout, which holds no data variables. It
 * exposes seven views as public final fields: the image, container layouts, three text views and a
 * background view. The static inflate and bind overloads all resolve to the item_registration
 * resource and use the default binding component unless one is given.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView ivPhysicalExamination;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvApplicant;

  @NonNull
  public final TextView tvPhysicalExaminationContext;

  @NonNull
  public final TextView tvPhysicalExaminationTitle;

  @NonNull
  public final View vBackground;

  /**
   * The view references are assigned once here from the mapped view array and never change
   * afterwards.
   */
  protected ItemRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView ivPhysicalExamination, LinearLayout llLayout, RelativeLayout rlInfo,
      TextView tvApplicant, TextView tvPhysicalExaminationContext,
      TextView tvPhysicalExaminationTitle, View vBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhysicalExamination = ivPhysicalExamination;
    this.llLayout = llLayout;
    this.rlInfo = rlInfo;
    this.tvApplicant = tvApplicant;
    this.tvPhysicalExaminationContext = tvPhysicalExaminationContext;
    this.tvPhysicalExaminationTitle = tvPhysicalExaminationTitle;
    this.vBackground = vBackground;
  }

  @NonNull
  public static ItemRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_registration and returns its binding, attaching the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemRegistrationBinding>inflateInternal(inflater, R.layout.item_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the parent's layout parameters are not
    // applied.
    return ViewDataBinding.<ItemRegistrationBinding>inflateInternal(inflater, R.layout.item_registration, null, false, component);
  }

  @NonNull
  public static ItemRegistrationBinding bind(@NonNull View view) {
    // Uses the default component to wrap an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_registration; the result is cast to this type.
    return (ItemRegistrationBinding)bind(component, view, R.layout.item_registration);
  }
}
