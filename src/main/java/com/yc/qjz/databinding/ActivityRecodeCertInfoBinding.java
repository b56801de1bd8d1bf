/*
 * Declares the abstract binding for the certificate detail layout. It has no view fields and one
 * bindable variable holding a CertOrderDetailBean. The static factories inflate
 * R.layout.activity_recode_cert_info or attach to an existing view. setData is left to the
 * subclass, while getData returns the stored bean.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.CertOrderDetailBean;

public abstract class ActivityRecodeCertInfoBinding extends ViewDataBinding {
  /**
   * Null until setData stores a bean.
   */
  @Bindable
  protected CertOrderDetailBean mData;

  /**
   * No view references are passed, so callers reach the layout only through getRoot().
   */
  protected ActivityRecodeCertInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CertOrderDetailBean data);

  @Nullable
  public CertOrderDetailBean getData() {
    return mData;
  }

  /**
   * Uses the default component, and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityRecodeCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecodeCertInfoBinding>inflateInternal(inflater, R.layout.activity_recode_cert_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere until the caller adds
   * it.
   */
  @NonNull
  public static ActivityRecodeCertInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecodeCertInfoBinding>inflateInternal(inflater, R.layout.activity_recode_cert_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityRecodeCertInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecodeCertInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecodeCertInfoBinding)bind(component, view, R.layout.activity_recode_cert_info);
  }
}
