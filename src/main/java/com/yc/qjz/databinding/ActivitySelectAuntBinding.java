/*
 * Holds typed references to four views of the activity_select_aunt layout and provides static
 * factories for the binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and each bind overload wraps a view that is already inflated. The overloads
 * without a component delegate with DataBindingUtil.getDefaultComponent(). The final view fields
 * are set only by the protected constructor, which a concrete subclass calls with views already
 * mapped from the tree.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivitySelectAuntBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddAunt;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView submitNum;

  protected ActivitySelectAuntBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddAunt,
      LinearLayout llBack,
      EditText searchInput,
      TextView submitNum) {
    // The base class records the root view and the count of observable fields before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddAunt = ivAddAunt;
    this.llBack = llBack;
    this.searchInput = searchInput;
    this.submitNum = submitNum;
  }

  @NonNull
  public static ActivitySelectAuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root, if any, only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAuntBinding>inflateInternal(inflater, R.layout.activity_select_aunt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAuntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ActivitySelectAuntBinding>inflateInternal(inflater, R.layout.activity_select_aunt, null, false, component);
  }

  public static ActivitySelectAuntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAuntBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view with activity_select_aunt as the expected layout, then
    // narrows it to this type.
    return (ActivitySelectAuntBinding)bind(component, view, R.layout.activity_select_aunt);
  }
}
