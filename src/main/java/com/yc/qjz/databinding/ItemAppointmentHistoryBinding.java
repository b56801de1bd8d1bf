/*
 * Typed holder for the item_appointment_history layout, exposing six text views and one bindable
 * AppointmentHistoryBean. The views are fixed at construction. The bean is read through getBean
 * and written through the abstract setBean, so the subclass decides how a new bean marks the
 * binding dirty and reaches the views. The inflate overloads and bind end in ViewDataBinding's
 * inflateInternal or bind with the item_appointment_history layout id, using the default component
 * when none is given.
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
import com.yc.qjz.bean.AppointmentHistoryBean;

public abstract class ItemAppointmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContactPhoneText;

  @NonNull
  public final TextView tvDealWith;

  @NonNull
  public final TextView tvRemarksInformationText;

  @NonNull
  public final TextView tvTime;

  /**
   * Protected so a subclass setter can store it. It stays null until a bean is set, and getBean
   * returns null until then.
   */
  @Bindable
  protected AppointmentHistoryBean mBean;

  protected ItemAppointmentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView27, TextView tvContact, TextView tvContactPhoneText,
      TextView tvDealWith, TextView tvRemarksInformationText, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView27 = textView27;
    this.tvContact = tvContact;
    this.tvContactPhoneText = tvContactPhoneText;
    this.tvDealWith = tvDealWith;
    this.tvRemarksInformationText = tvRemarksInformationText;
    this.tvTime = tvTime;
  }

  /**
   * Set the row's data here rather than through the field, because a field write alone schedules
   * no rebind.
   */
  public abstract void setBean(@Nullable AppointmentHistoryBean bean);

  @Nullable
  public AppointmentHistoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentHistoryBinding>inflateInternal(inflater, R.layout.item_appointment_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentHistoryBinding>inflateInternal(inflater, R.layout.item_appointment_history, null, false, component);
  }

  public static ItemAppointmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppointmentHistoryBinding)bind(component, view, R.layout.item_appointment_history);
  }
}
