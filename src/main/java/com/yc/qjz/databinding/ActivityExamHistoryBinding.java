/*
 * Exposes the back-button container of the exam-history layout as a typed field. It also provides
 * factories that inflate activity_exam_history or bind an existing view of it. The non-deprecated
 * overloads supply DataBindingUtil's default component and forward to the overloads that take one,
 * which call into ViewDataBinding.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityExamHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  /**
   * llBack is the only view handed up by the subclass; it comes from slot 1 of the subclass's
   * bindings array.
   */
  protected ActivityExamHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
  }

  @NonNull
  public static ActivityExamHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the inflated binding as this type; when attachToRoot is true, its views are also
    // added to root.
    return ViewDataBinding.<ActivityExamHistoryBinding>inflateInternal(inflater, R.layout.activity_exam_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExamHistoryBinding>inflateInternal(inflater, R.layout.activity_exam_history, null, false, component);
  }

  public static ActivityExamHistoryBinding bind(@NonNull View view) {
    // Uses the default component, so any component set on DataBindingUtil as the default applies
    // here too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExamHistoryBinding)bind(component, view, R.layout.activity_exam_history);
  }
}
