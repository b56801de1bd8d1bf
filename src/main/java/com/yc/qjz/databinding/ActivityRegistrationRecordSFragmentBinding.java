/*
 * Declares the typed handle for the registration-record fragment layout: a search input and a
 * frame container, each set once by the constructor. The static inflate overloads inflate that
 * layout, optionally into a parent. The bind overloads wrap a view already inflated from it. The
 * overloads without a component fall back to the library's default component.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityRegistrationRecordSFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText searchInput;

  protected ActivityRegistrationRecordSFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.searchInput = searchInput;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root supplies only
   * layout parameters.
   */
  @NonNull
  public static ActivityRegistrationRecordSFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationRecordSFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationRecordSFragmentBinding>inflateInternal(inflater, R.layout.activity_registration_record_s_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationRecordSFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationRecordSFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the layout is inflated on its own, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityRegistrationRecordSFragmentBinding>inflateInternal(inflater, R.layout.activity_registration_record_s_fragment, null, false, component);
  }

  public static ActivityRegistrationRecordSFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationRecordSFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view, and the cast
    // narrows its general return type.
    return (ActivityRegistrationRecordSFragmentBinding)bind(component, view, R.layout.activity_registration_record_s_fragment);
  }
}
