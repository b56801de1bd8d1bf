/*
 * Gives typed access to four views of activity_exam_question_setting_unpaid_fragmet: an ImageView
 * named ivQRCode and three LinearLayouts. It also holds the static methods that produce the
 * binding. Callers either inflate a new tree or bind an existing one, and overloads without a
 * component use DataBindingUtil's default. Every path ends in ViewDataBinding's inflateInternal or
 * bind with this layout id.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityExamQuestionSettingUnpaidFragmetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final LinearLayout llCircleOfFriends;

  @NonNull
  public final LinearLayout llHistoryLayout;

  @NonNull
  public final LinearLayout llWeChatFriends;

  /**
   * The field order matches the subclass's casts of slots 1 to 4. Swapping two LinearLayout
   * arguments would still compile but would bind the wrong views.
   */
  protected ActivityExamQuestionSettingUnpaidFragmetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQRCode,
      LinearLayout llCircleOfFriends,
      LinearLayout llHistoryLayout,
      LinearLayout llWeChatFriends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQRCode = ivQRCode;
    this.llCircleOfFriends = llCircleOfFriends;
    this.llHistoryLayout = llHistoryLayout;
    this.llWeChatFriends = llWeChatFriends;
  }

  @NonNull
  public static ActivityExamQuestionSettingUnpaidFragmetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamQuestionSettingUnpaidFragmetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated top view.
    return ViewDataBinding.<ActivityExamQuestionSettingUnpaidFragmetBinding>inflateInternal(inflater, R.layout.activity_exam_question_setting_unpaid_fragmet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamQuestionSettingUnpaidFragmetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamQuestionSettingUnpaidFragmetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityExamQuestionSettingUnpaidFragmetBinding>inflateInternal(inflater, R.layout.activity_exam_question_setting_unpaid_fragmet, null, false, component);
  }

  public static ActivityExamQuestionSettingUnpaidFragmetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamQuestionSettingUnpaidFragmetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityExamQuestionSettingUnpaidFragmetBinding)bind(component, view, R.layout.activity_exam_question_setting_unpaid_fragmet);
  }
}
