/*
 * Declares typed handles for the views of the address-editing layout and the static entry points
 * that create them. Each inflate overload either fills in the default binding component or passes
 * the given one on to inflateInternal with R.layout.activity_edit_address. bind wraps a view
 * already inflated from that layout. The concrete subclass supplies the views through the
 * protected constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etReceiver;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final EditText tvSelectRegion;

  /**
   * The subclass passes the views in the same order as the fields; each is stored once and never
   * reassigned.
   */
  protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress,
      EditText etPhoneNumber,
      EditText etReceiver,
      LinearLayout llBack,
      TextView tvSave,
      EditText tvSelectRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etPhoneNumber = etPhoneNumber;
    this.etReceiver = etReceiver;
    this.llBack = llBack;
    this.tvSave = tvSave;
    this.tvSelectRegion = tvSelectRegion;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // views are also added to it.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
  }

  public static ActivityEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_edit_address and
    // narrows it to this type.
    return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
  }
}
