/*
 * Provides the binding type for activity_exam_question_setting_fragment, a layout that exposes no
 * views by id, so the class has only factory methods and no view fields. Inflate and bind calls
 * without a component fill in DataBindingUtil's default one. They then forward to overloads that
 * pass the layout id to ViewDataBinding.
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

public abstract class ActivityExamQuestionSettingFragmentBinding extends ViewDataBinding {
  /**
   * Takes no views because the layout marks none for binding; the root goes straight to
   * ViewDataBinding.
   */
  protected ActivityExamQuestionSettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityExamQuestionSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamQuestionSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the typed binding; when attachToRoot is true, the inflated tree is also added under
    // root.
    return ViewDataBinding.<ActivityExamQuestionSettingFragmentBinding>inflateInternal(inflater, R.layout.activity_exam_question_setting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamQuestionSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamQuestionSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityExamQuestionSettingFragmentBinding>inflateInternal(inflater, R.layout.activity_exam_question_setting_fragment, null, false, component);
  }

  public static ActivityExamQuestionSettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamQuestionSettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (ActivityExamQuestionSettingFragmentBinding)bind(component, view, R.layout.activity_exam_question_setting_fragment);
  }
}
