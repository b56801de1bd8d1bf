/*
 * Declares the binding for item_training_apply_content: four views reachable by id (arrivalStatus,
 * decorationLine, tvName, tvTel) and one bindable ApplyNursesBean variable. The static factories
 * pass the default component, or a given one, on to ViewDataBinding.inflateInternal or bind.
 * Callers then give the row its bean through setBean, which the subclass implements so that the
 * text views are refreshed. getBean returns the last value stored in mBean, and null before any
 * bean has been set.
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
import com.yc.qjz.ui.home.resource.ApplyNursesBean;

public abstract class ItemTrainingApplyContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrivalStatus;

  @NonNull
  public final View decorationLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  /**
   * Written by the subclass's setBean before the binding is marked dirty, and read once at the
   * start of each binding pass to fill the text views.
   */
  @Bindable
  protected ApplyNursesBean mBean;

  protected ItemTrainingApplyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrivalStatus,
      View decorationLine,
      TextView tvName,
      TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalStatus = arrivalStatus;
    this.decorationLine = decorationLine;
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  /**
   * ItemTrainingApplyContentBindingImpl stores the bean, marks it dirty and schedules a rebind; a
   * null bean leaves all three text views with null text after that pass.
   */
  public abstract void setBean(@Nullable ApplyNursesBean bean);

  @Nullable
  public ApplyNursesBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTrainingApplyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingApplyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<ItemTrainingApplyContentBinding>inflateInternal(inflater, R.layout.item_training_apply_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingApplyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingApplyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingApplyContentBinding>inflateInternal(inflater, R.layout.item_training_apply_content, null, false, component);
  }

  public static ItemTrainingApplyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingApplyContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrainingApplyContentBinding)bind(component, view, R.layout.item_training_apply_content);
  }
}
