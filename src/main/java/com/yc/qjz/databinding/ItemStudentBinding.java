/*
 * Holds direct references to the views of the item_student layout and the NurseBean shown in them,
 * and gives the ways to create that holder. Each inflate overload ends in inflateInternal with
 * R.layout.item_student. Each bind overload wraps a view that is already inflated and casts the
 * base bind result. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setBean, which stores into mBean, so
 * getBean returns whatever the last setBean call left there.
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
import com.yc.qjz.ui.home.onlinecourse.course.NurseBean;

public abstract class ItemStudentBinding extends ViewDataBinding {
  @NonNull
  public final View decorationLine;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView invite;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  /**
   * Current row bean. It stays null until setBean is first called.
   */
  @Bindable
  protected NurseBean mBean;

  /**
   * The five views arrive already resolved from the inflated layout, and _localFieldCount goes
   * straight to the base class.
   */
  protected ItemStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View decorationLine,
      TextView delete,
      TextView invite,
      TextView tvName,
      TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decorationLine = decorationLine;
    this.delete = delete;
    this.invite = invite;
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  public abstract void setBean(@Nullable NurseBean bean);

  @Nullable
  public NurseBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentBinding>inflateInternal(inflater, R.layout.item_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has to be added to a
    // container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudentBinding>inflateInternal(inflater, R.layout.item_student, null, false, component);
  }

  /**
   * Use this for a view that was inflated elsewhere from item_student, instead of inflating a new
   * one.
   */
  public static ItemStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudentBinding)bind(component, view, R.layout.item_student);
  }
}
