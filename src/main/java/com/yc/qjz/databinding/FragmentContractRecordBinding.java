/*
 * Declares the binding for fragment_contract_record, a layout with no id-bearing views and no
 * variables, so the class adds no fields. Its static inflate and bind overloads either create the
 * view tree or wrap an existing one, and return the binding the library builds for that layout.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class FragmentContractRecordBinding extends ViewDataBinding {
  /**
   * Called only by the subclass, which passes 0 for the count of observed fields.
   */
  protected FragmentContractRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentContractRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractRecordBinding>inflateInternal(inflater, R.layout.fragment_contract_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  @Deprecated
  public static FragmentContractRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContractRecordBinding>inflateInternal(inflater, R.layout.fragment_contract_record, null, false, component);
  }

  public static FragmentContractRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContractRecordBinding)bind(component, view, R.layout.fragment_contract_record);
  }
}
