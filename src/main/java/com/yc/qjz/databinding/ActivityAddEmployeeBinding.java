/*
 * Holds typed references to the views of the activity_add_employee form: name and phone inputs, a
 * store field, a birthday field, a RecyclerView and a save button, plus row containers and divider
 * views. No variable is declared, so the class carries only views and factories. Every static
 * inflate and bind overload resolves through ViewDataBinding with R.layout.activity_add_employee,
 * and the overloads without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

public abstract class ActivityAddEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAge;

  /**
   * Declared as a RelativeLayout, unlike the LinearLayout rows around it; code that casts it must
   * use that type.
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
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAge;

  /**
   * Declared as EditText despite the tv prefix, so it accepts typed input; tvOwnedStore is the
   * same.
   */
  @NonNull
  public final EditText tvBirthday;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final EditText tvOwnedStore;

  @NonNull
  public final TextView tvSave;

  /**
   * The four viewLine fields are plain Views with no type beyond View.
   */
  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  /**
   * The parameter order here fixes the argument order every subclass must use when it calls this
   * constructor.
   */
  protected ActivityAddEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etTel, ImageView ivBack, LinearLayout llAge, RelativeLayout llBack,
      LinearLayout llBirthday, LinearLayout llClan, LinearLayout llEmployeeOnformation,
      LinearLayout llID, RecyclerView recyclerView, RelativeLayout relativeLayout, TextView tvAge,
      EditText tvBirthday, TextView tvID, EditText tvOwnedStore, TextView tvSave, View viewLine3,
      View viewLine4, View viewLine5, View viewLine6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etTel = etTel;
    this.ivBack = ivBack;
    this.llAge = llAge;
    this.llBack = llBack;
    this.llBirthday = llBirthday;
    this.llClan = llClan;
    this.llEmployeeOnformation = llEmployeeOnformation;
    this.llID = llID;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.tvAge = tvAge;
    this.tvBirthday = tvBirthday;
    this.tvID = tvID;
    this.tvOwnedStore = tvOwnedStore;
    this.tvSave = tvSave;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
  }

  @NonNull
  public static ActivityAddEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers avoid the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_employee; when attachToRoot is true the result is added to root.
    return ViewDataBinding.<ActivityAddEmployeeBinding>inflateInternal(inflater, R.layout.activity_add_employee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view detached.
    return ViewDataBinding.<ActivityAddEmployeeBinding>inflateInternal(inflater, R.layout.activity_add_employee, null, false, component);
  }

  @NonNull
  public static ActivityAddEmployeeBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_add_employee; bind resolves the binding by
    // that layout id.
    return (ActivityAddEmployeeBinding)bind(component, view, R.layout.activity_add_employee);
  }
}
