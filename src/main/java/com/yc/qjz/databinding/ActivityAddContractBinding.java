/*
 * Holds typed references to the views of the activity_add_contract form (a client row, a service
 * personnel row, a radio group with three stay options, an upload list and a save button) and
 * three bindable values: an edit-mode flag, a ContractFormBean and a status code. Subclasses
 * implement the three setters, and the getters return the stored fields. The static inflate and
 * bind overloads all resolve through ViewDataBinding with R.layout.activity_add_contract.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.ui.client.entity.ContractFormBean;
import com.yc.qjz.view.uploadview.UploadRecyclerView;

public abstract class ActivityAddContractBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout layoutClient;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView save;

  @NonNull
  public final LinearLayout selectServicePersonnel;

  @NonNull
  public final RadioGroup stayGroup;

  @NonNull
  public final AppCompatRadioButton staySelectorNone;

  @NonNull
  public final AppCompatRadioButton staySelectorProvide;

  @NonNull
  public final AppCompatRadioButton staySelectorUnprovide;

  @NonNull
  public final TextView title;

  @NonNull
  public final UploadRecyclerView uploadRecyclerView;

  /**
   * A boxed Boolean, so it can be null until setEditMode is called, separate from true or false.
   */
  @Bindable
  protected Boolean mEditMode;

  /**
   * Holds the contract form last given to setForm; null until one is set.
   */
  @Bindable
  protected ContractFormBean mForm;

  /**
   * A boxed Integer, so it stays null until setStatus is called; its values are not interpreted
   * here.
   */
  @Bindable
  protected Integer mStatus;

  /**
   * Only stores the views it is given; the base class receives the count of observable fields to
   * watch.
   */
  protected ActivityAddContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout layoutClient, RelativeLayout relativeLayout, TextView save,
      LinearLayout selectServicePersonnel, RadioGroup stayGroup,
      AppCompatRadioButton staySelectorNone, AppCompatRadioButton staySelectorProvide,
      AppCompatRadioButton staySelectorUnprovide, TextView title,
      UploadRecyclerView uploadRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.layoutClient = layoutClient;
    this.relativeLayout = relativeLayout;
    this.save = save;
    this.selectServicePersonnel = selectServicePersonnel;
    this.stayGroup = stayGroup;
    this.staySelectorNone = staySelectorNone;
    this.staySelectorProvide = staySelectorProvide;
    this.staySelectorUnprovide = staySelectorUnprovide;
    this.title = title;
    this.uploadRecyclerView = uploadRecyclerView;
  }

  /**
   * Each subclass decides how the new value is stored in mEditMode and which views it affects;
   * null is allowed.
   */
  public abstract void setEditMode(@Nullable Boolean EditMode);

  @Nullable
  public Boolean getEditMode() {
    return mEditMode;
  }

  /**
   * A subclass stores the form in mForm and refreshes the views that depend on it.
   */
  public abstract void setForm(@Nullable ContractFormBean Form);

  @Nullable
  public ContractFormBean getForm() {
    return mForm;
  }

  /**
   * A subclass stores the code in mStatus; null is accepted.
   */
  public abstract void setStatus(@Nullable Integer Status);

  @Nullable
  public Integer getStatus() {
    // Returns the stored value as is, which may be null.
    return mStatus;
  }

  @NonNull
  public static ActivityAddContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the non-deprecated path still applies registered
    // binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_contract and, if attachToRoot is true, adds it under root.
    return ViewDataBinding.<ActivityAddContractBinding>inflateInternal(inflater, R.layout.activity_add_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is not attached to anything.
    return ViewDataBinding.<ActivityAddContractBinding>inflateInternal(inflater, R.layout.activity_add_contract, null, false, component);
  }

  @NonNull
  public static ActivityAddContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_add_contract layout.
    return (ActivityAddContractBinding)bind(component, view, R.layout.activity_add_contract);
  }
}
