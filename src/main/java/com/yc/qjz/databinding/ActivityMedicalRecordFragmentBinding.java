/*
 * Provides the binding type for activity_medical_record_fragment, which has no id'd views and no
 * variables, so the class adds only static factories. Each inflate overload funnels into
 * inflateInternal with this layout id, and bind wraps a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityMedicalRecordFragmentBinding extends ViewDataBinding {
  protected ActivityMedicalRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // There are no view fields to assign, so the constructor only passes its arguments up.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMedicalRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicalRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path of this class ends here with this layout id.
    return ViewDataBinding.<ActivityMedicalRecordFragmentBinding>inflateInternal(inflater, R.layout.activity_medical_record_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedicalRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicalRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the attaching to the caller.
    return ViewDataBinding.<ActivityMedicalRecordFragmentBinding>inflateInternal(inflater, R.layout.activity_medical_record_fragment, null, false, component);
  }

  public static ActivityMedicalRecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalRecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from activity_medical_record_fragment.
    return (ActivityMedicalRecordFragmentBinding)bind(component, view, R.layout.activity_medical_record_fragment);
  }
}
