/*
 * Wraps the item_interview_record_content2 layout in a typed holder that exposes its tvName text
 * view and a bindable RoomUserBean variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads attach to a view
 * that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setBean is abstract, and the subclass keeps the value in
 * mBean so that getBean and the next rebind both read the same bean.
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
import com.yc.qjz.ui.home.interview.InterviewRecord.RoomUserBean;

public abstract class ItemInterviewRecordContent2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected RoomUserBean mBean;

  /**
   * Receives tvName from the subclass, which has already found it in the inflated tree.
   * _localFieldCount is passed straight up to ViewDataBinding.
   */
  protected ItemInterviewRecordContent2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable RoomUserBean bean);

  @Nullable
  public RoomUserBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemInterviewRecordContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set globally through DataBindingUtil also applies
    // to this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterviewRecordContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterviewRecordContent2Binding>inflateInternal(inflater, R.layout.item_interview_record_content2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterviewRecordContent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterviewRecordContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<ItemInterviewRecordContent2Binding>inflateInternal(inflater, R.layout.item_interview_record_content2, null, false, component);
  }

  public static ItemInterviewRecordContent2Binding bind(@NonNull View view) {
    // Same as the two-argument form but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterviewRecordContent2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_interview_record_content2.
    return (ItemInterviewRecordContent2Binding)bind(component, view, R.layout.item_interview_record_content2);
  }
}
