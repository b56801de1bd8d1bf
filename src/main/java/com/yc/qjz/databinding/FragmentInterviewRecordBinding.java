/*
 * Typed holder for the fragment_interview_record layout, exposing its RecyclerView as a final
 * field and declaring no variables. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Each path ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_interview_record, and a concrete subclass passes the resolved
 * RecyclerView to the constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

public abstract class FragmentInterviewRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView is stored once here, and because the field is final it stays the same view
   * for the binding's whole life.
   */
  protected FragmentInterviewRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentInterviewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentInterviewRecordBinding>inflateInternal(inflater, R.layout.fragment_interview_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterviewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned detached.
    return ViewDataBinding.<FragmentInterviewRecordBinding>inflateInternal(inflater, R.layout.fragment_interview_record, null, false, component);
  }

  public static FragmentInterviewRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterviewRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the untyped binding is cast to this class.
    return (FragmentInterviewRecordBinding)bind(component, view, R.layout.fragment_interview_record);
  }
}
