/*
 * Declares the item_exam_history_content binding, exposing imageView, tvName, tvPhoneNumber and
 * tvTestDuration as final fields, and adds factories that inflate or bind that layout. The inflate
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to deprecated
 * overloads. Those call inflateInternal with R.layout.item_exam_history_content, and bind forwards
 * and casts in the same way. The layout has no variables, so callers set the views' content
 * themselves through these fields.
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

public abstract class ItemExamHistoryContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTestDuration;

  /**
   * Receives the four views already located by the subclass and keeps them so callers avoid a
   * lookup.
   */
  protected ItemExamHistoryContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView,
      TextView tvName,
      TextView tvPhoneNumber,
      TextView tvTestDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTestDuration = tvTestDuration;
  }

  @NonNull
  public static ItemExamHistoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamHistoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<ItemExamHistoryContentBinding>inflateInternal(inflater, R.layout.item_exam_history_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExamHistoryContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamHistoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemExamHistoryContentBinding>inflateInternal(inflater, R.layout.item_exam_history_content, null, false, component);
  }

  public static ItemExamHistoryContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamHistoryContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_exam_history_content.
    return (ItemExamHistoryContentBinding)bind(component, view, R.layout.item_exam_history_content);
  }
}
