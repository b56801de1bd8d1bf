/*
 * Declares the binding for item_training_apply_head: two text views, tvSchool and tvTime, plus one
 * bindable ApplyHistoryAdapterBean. The static inflate and bind factories supply the default
 * component when none is given. They hand the layout id to ViewDataBinding.inflateInternal or
 * bind, which build the concrete subclass. Callers set the bean through the abstract setBean;
 * getBean reads back mBean, which is null until set.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.resource.ApplyHistoryAdapterBean;

public abstract class ItemTrainingApplyHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the bean last passed to setBean; the subclass reads it at the start of each binding pass
   * to fill tvSchool and tvTime.
   */
  @Bindable
  protected ApplyHistoryAdapterBean mBean;

  protected ItemTrainingApplyHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSchool,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSchool = tvSchool;
    this.tvTime = tvTime;
  }

  /**
   * ItemTrainingApplyHeadBindingImpl stores the bean and schedules a rebind; null empties both
   * text views on that pass.
   */
  public abstract void setBean(@Nullable ApplyHistoryAdapterBean bean);

  @Nullable
  public ApplyHistoryAdapterBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTrainingApplyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the deprecated overload with the default component, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingApplyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingApplyHeadBinding>inflateInternal(inflater, R.layout.item_training_apply_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingApplyHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingApplyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingApplyHeadBinding>inflateInternal(inflater, R.layout.item_training_apply_head, null, false, component);
  }

  public static ItemTrainingApplyHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingApplyHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrainingApplyHeadBinding)bind(component, view, R.layout.item_training_apply_head);
  }
}
