/*
 * Holds typed references to two views, back and searchInput, of the activity_select_client layout
 * and provides static factories for the binding. The inflate overloads build the view tree from
 * that layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view that is
 * already inflated. The overloads without a component parameter use
 * DataBindingUtil.getDefaultComponent().
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivitySelectClientBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText searchInput;

  protected ActivitySelectClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      EditText searchInput) {
    // The base class records the root and how many observable fields to track before the two views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.searchInput = searchInput;
  }

  @NonNull
  public static ActivitySelectClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the new view is returned without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectClientBinding>inflateInternal(inflater, R.layout.activity_select_client, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so no layout parameters come from a container and nothing is attached.
    return ViewDataBinding.<ActivitySelectClientBinding>inflateInternal(inflater, R.layout.activity_select_client, null, false, component);
  }

  public static ActivitySelectClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for activity_select_client to this type.
    return (ActivitySelectClientBinding)bind(component, view, R.layout.activity_select_client);
  }
}
