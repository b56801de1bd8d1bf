/*
 * Exposes the views of the activity_feedback layout as typed final fields: three radio buttons,
 * two text inputs, a back container, a radio group, a submit label and an upload list. Every
 * static factory ends in the data binding library's inflateInternal or bind with
 * R.layout.activity_feedback. ActivityFeedbackBindingImpl then finds the views by id and passes
 * them to the protected constructor. The fields are set once there and never reassigned, so
 * callers can keep them for the life of the binding.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.view.uploadview.UploadRecyclerView;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cbFeatures;

  @NonNull
  public final RadioButton cbOptimization;

  @NonNull
  public final RadioButton cbOther;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etPhotoNumber;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvSubmitFeedback;

  @NonNull
  public final UploadRecyclerView upload;

  /**
   * Reached only through a subclass. _localFieldCount sizes the base class's table of observed
   * fields, and ActivityFeedbackBindingImpl passes 0 because nothing in this layout is observed.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbFeatures,
      RadioButton cbOptimization,
      RadioButton cbOther,
      EditText etDescription,
      EditText etPhotoNumber,
      LinearLayout llBack,
      RadioGroup rgType,
      TextView tvSubmitFeedback,
      UploadRecyclerView upload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFeatures = cbFeatures;
    this.cbOptimization = cbOptimization;
    this.cbOther = cbOther;
    this.etDescription = etDescription;
    this.etPhotoNumber = etPhotoNumber;
    this.llBack = llBack;
    this.rgType = rgType;
    this.tvSubmitFeedback = tvSubmitFeedback;
    this.upload = upload;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which suits callers that have no
    // custom binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_feedback.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
