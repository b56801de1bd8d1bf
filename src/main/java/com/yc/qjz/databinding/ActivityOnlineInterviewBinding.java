/*
 * Declares the online-interview layout's two views, the ImageView back and a BottomNavigationView,
 * with no bindable variables. Each inflate and bind overload ends at
 * R.layout.activity_online_interview. The non-deprecated overloads add DataBindingUtil's default
 * component and forward to the deprecated ones, which hand off to ViewDataBinding.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.yc.qjz.R;

public abstract class ActivityOnlineInterviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final BottomNavigationView navView;

  /**
   * Subclasses pass back and then navView, and the fields are set once here.
   */
  protected ActivityOnlineInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.navView = navView;
  }

  @NonNull
  public static ActivityOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view joins it only when attachToRoot is true.
    return ViewDataBinding.<ActivityOnlineInterviewBinding>inflateInternal(inflater, R.layout.activity_online_interview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityOnlineInterviewBinding>inflateInternal(inflater, R.layout.activity_online_interview, null, false, component);
  }

  public static ActivityOnlineInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view, cast to this type.
    return (ActivityOnlineInterviewBinding)bind(component, view, R.layout.activity_online_interview);
  }
}
