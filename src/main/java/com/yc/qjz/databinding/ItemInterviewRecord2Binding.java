/*
 * Base type for the item_interview_record2 binding. It exposes a RecyclerView of users and four
 * text views for people, room number, time and title, and holds one bindable InterviewRecord.
 * inflate and bind resolve R.layout.item_interview_record2 through ViewDataBinding. The overloads
 * without a component argument supply DataBindingUtil's default component first. setBean is
 * abstract, so the concrete subclass decides how a record fills the views, and getBean only
 * returns mBean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.interview.InterviewRecord;

public abstract class ItemInterviewRecord2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvRoomSn;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until assigned, and getBean returns this reference unchanged.
   */
  @Bindable
  protected InterviewRecord mBean;

  /**
   * All five views arrive already looked up, in the order rvUsers, tvPeople, tvRoomSn, tvTime,
   * tvTitle, and are fixed once assigned.
   */
  protected ItemInterviewRecord2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvUsers,
      TextView tvPeople,
      TextView tvRoomSn,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUsers = rvUsers;
    this.tvPeople = tvPeople;
    this.tvRoomSn = tvRoomSn;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so storing the record and refreshing the five views is left to the concrete binding.
   */
  public abstract void setBean(@Nullable InterviewRecord bean);

  @Nullable
  public InterviewRecord getBean() {
    return mBean;
  }

  @NonNull
  public static ItemInterviewRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterviewRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The record row joins root only when attachToRoot is true. Otherwise root supplies just
    // layout parameters.
    return ViewDataBinding.<ItemInterviewRecord2Binding>inflateInternal(inflater, R.layout.item_interview_record2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterviewRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterviewRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row comes back unattached for the caller to place.
    return ViewDataBinding.<ItemInterviewRecord2Binding>inflateInternal(inflater, R.layout.item_interview_record2, null, false, component);
  }

  public static ItemInterviewRecord2Binding bind(@NonNull View view) {
    // Delegates to the component-taking bind using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterviewRecord2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is item_interview_record2, and the cast narrows the base result to this type.
    return (ItemInterviewRecord2Binding)bind(component, view, R.layout.item_interview_record2);
  }
}
