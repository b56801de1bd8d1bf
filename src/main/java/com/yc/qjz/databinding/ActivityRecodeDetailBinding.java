/*
 * Holds the single typed view reference, back, for the activity_recode_detail layout and provides
 * static factories for the binding. The inflate overloads build the view tree from that layout
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already
 * inflated. The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 * The back field is set once, in the protected constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityRecodeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  protected ActivityRecodeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    // The base class records the root view and the number of observable fields to watch before
    // back is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  @NonNull
  public static ActivityRecodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new view is added to root or only sized
    // by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecodeDetailBinding>inflateInternal(inflater, R.layout.activity_recode_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityRecodeDetailBinding>inflateInternal(inflater, R.layout.activity_recode_detail, null, false, component);
  }

  public static ActivityRecodeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecodeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns the general binding type, so it is cast to this class for
    // activity_recode_detail.
    return (ActivityRecodeDetailBinding)bind(component, view, R.layout.activity_recode_detail);
  }
}
