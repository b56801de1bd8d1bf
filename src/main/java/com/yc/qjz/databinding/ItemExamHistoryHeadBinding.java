/*
 * Declares the item_exam_history_head binding with tvStyle and tvTime as final fields and no
 * variables, plus factories that inflate or bind the layout. The inflate overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to deprecated overloads that call
 * inflateInternal with R.layout.item_exam_history_head. bind forwards the same way and casts the
 * result, and callers fill the two text views directly.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ItemExamHistoryHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvTime;

  /**
   * Keeps the two views located by the subclass so callers reach them without a lookup.
   */
  protected ItemExamHistoryHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStyle,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStyle = tvStyle;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemExamHistoryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamHistoryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<ItemExamHistoryHeadBinding>inflateInternal(inflater, R.layout.item_exam_history_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExamHistoryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamHistoryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemExamHistoryHeadBinding>inflateInternal(inflater, R.layout.item_exam_history_head, null, false, component);
  }

  public static ItemExamHistoryHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamHistoryHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_exam_history_head.
    return (ItemExamHistoryHeadBinding)bind(component, view, R.layout.item_exam_history_head);
  }
}
