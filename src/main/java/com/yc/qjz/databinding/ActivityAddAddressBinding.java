/*
 * Abstract binding for the activity_add_address layout, holding final references to its input
 * fields, rows, labels and dividers. It has no bindable variables, so unlike the other bindings
 * here it declares no setters. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_add_address, and bind wraps an already inflated view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  /**
   * The three EditTexts are plain references; no expression sets their content or editability
   * here.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etReceiver;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAge;

  /**
   * Typed RelativeLayout, while the other bindings here declare llBack as a LinearLayout.
   */
  @NonNull
  public final RelativeLayout llBack;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llClan;

  @NonNull
  public final LinearLayout llEmployeeOnformation;

  @NonNull
  public final LinearLayout llID;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvSave;

  /**
   * Labels and the save text are plain references; no expression binds them.
   */
  @NonNull
  public final TextView tvSelectRegion;

  @NonNull
  public final TextView tvSelectRegionText;

  /**
   * Dividers are exposed only as plain View references.
   */
  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  /**
   * The concrete subclass passes views in this parameter order; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, EditText etPhoneNumber, EditText etReceiver, ImageView ivBack,
      LinearLayout llAge, RelativeLayout llBack, LinearLayout llBirthday, LinearLayout llClan,
      LinearLayout llEmployeeOnformation, LinearLayout llID, RelativeLayout relativeLayout,
      TextView tvAddress, TextView tvPhoneNumber, TextView tvReceiver, TextView tvSave,
      TextView tvSelectRegion, TextView tvSelectRegionText, View viewLine3, View viewLine4,
      View viewLine5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etPhoneNumber = etPhoneNumber;
    this.etReceiver = etReceiver;
    this.ivBack = ivBack;
    this.llAge = llAge;
    this.llBack = llBack;
    this.llBirthday = llBirthday;
    this.llClan = llClan;
    this.llEmployeeOnformation = llEmployeeOnformation;
    this.llID = llID;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvReceiver = tvReceiver;
    this.tvSave = tvSave;
    this.tvSelectRegion = tvSelectRegion;
    this.tvSelectRegionText = tvSelectRegionText;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is also added to root, and the binding is still
    // returned.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_address.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
