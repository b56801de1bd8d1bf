/*
 * Holds typed references to the three views of the activity_appointment_history layout: an
 * ImageView, a RecyclerView and a RelativeLayout. Static inflate and bind overloads either inflate
 * that layout or attach to a view that is already inflated. Each path uses the same layout id, and
 * the protected constructor receives views that the subclass has already cast.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

public abstract class ActivityAppointmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Views arrive in field order, and _localFieldCount goes to ViewDataBinding to size the table of
   * observed fields.
   */
  protected ActivityAppointmentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView recyclerView,
      RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static ActivityAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so the result matches the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentHistoryBinding>inflateInternal(inflater, R.layout.activity_appointment_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so its root comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityAppointmentHistoryBinding>inflateInternal(inflater, R.layout.activity_appointment_history, null, false, component);
  }

  public static ActivityAppointmentHistoryBinding bind(@NonNull View view) {
    // Wraps an existing view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_appointment_history, because the
    // lookup is keyed by that layout id.
    return (ActivityAppointmentHistoryBinding)bind(component, view, R.layout.activity_appointment_history);
  }
}
