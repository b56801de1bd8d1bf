/*
 * Holds typed references to the views of the contract-editing layout, including a RichEditor, and
 * offers static factories that inflate or bind that layout. The three-argument and one-argument
 * inflate overloads fetch DataBindingUtil's default component. They then delegate to their
 * deprecated counterparts, which call inflateInternal with R.layout.activity_edit_contract.
 * bind(View) delegates in the same way.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.wasabeef.richeditor.RichEditor;

import com.yc.qjz.R;

public abstract class ActivityEditContractBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RichEditor richEdit;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSign;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ActivityEditContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      RichEditor richEdit,
      TextView tvSave,
      TextView tvShare,
      TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.richEdit = richEdit;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
    this.tvSign = tvSign;
  }

  @NonNull
  public static ActivityEditContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and wiring both happen in inflateInternal, which returns the binding as this type.
    return ViewDataBinding.<ActivityEditContractBinding>inflateInternal(inflater, R.layout.activity_edit_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached view tree, leaving the caller to add
    // binding.getRoot() to a parent.
    return ViewDataBinding.<ActivityEditContractBinding>inflateInternal(inflater, R.layout.activity_edit_contract, null, false, component);
  }

  public static ActivityEditContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditContractBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view already inflated from activity_edit_contract, instead of inflating a new
    // one.
    return (ActivityEditContractBinding)bind(component, view, R.layout.activity_edit_contract);
  }
}
