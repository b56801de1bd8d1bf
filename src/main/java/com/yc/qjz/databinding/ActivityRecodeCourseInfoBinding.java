/*
 * Holds typed references to six views of the activity_recode_course_info layout: five TextViews
 * and one LinearLayout. The static inflate overloads create the view tree from that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already inflated.
 * The overloads without a component delegate to the others with
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set only in the protected
 * constructor, which a concrete subclass calls after mapping the views.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityRecodeCourseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivextension;

  @NonNull
  public final TextView ivgive;

  @NonNull
  public final TextView ivmodifyPrice;

  @NonNull
  public final TextView ivuploadCert;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvStudent;

  /**
   * The order of the view parameters must match the order in which the subclass passes its mapped
   * views, since each is assigned to the field of the same name.
   */
  protected ActivityRecodeCourseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivextension,
      TextView ivgive,
      TextView ivmodifyPrice,
      TextView ivuploadCert,
      LinearLayout llBack,
      TextView tvStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivextension = ivextension;
    this.ivgive = ivgive;
    this.ivmodifyPrice = ivmodifyPrice;
    this.ivuploadCert = ivuploadCert;
    this.llBack = llBack;
    this.tvStudent = tvStudent;
  }

  @NonNull
  public static ActivityRecodeCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; the object inflateInternal returns must be an
    // ActivityRecodeCourseInfoBinding for the call to succeed.
    return ViewDataBinding.<ActivityRecodeCourseInfoBinding>inflateInternal(inflater, R.layout.activity_recode_course_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecodeCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned binding's root view stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityRecodeCourseInfoBinding>inflateInternal(inflater, R.layout.activity_recode_course_info, null, false, component);
  }

  public static ActivityRecodeCourseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecodeCourseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding class to build for view.
    return (ActivityRecodeCourseInfoBinding)bind(component, view, R.layout.activity_recode_course_info);
  }
}
