/*
 * Gives typed access to the views of the fragment_personal_information form, plus one bindable
 * AuntFormBean variable. The views include text inputs, a marital-status radio group with its two
 * buttons, row containers, labels, divider views and a FilterRecyclerView. Callers inflate or bind
 * through the static factories, which forward to ViewDataBinding with the layout id and, when none
 * is given, DataBindingUtil's default component. The form bean is written through the abstract
 * setFormBean that a subclass implements, and it is read back through getFormBean. The protected
 * constructor takes all views at once from that subclass and stores them in final fields.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.ui.aunt.AuntFormBean;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final AppCompatRadioButton checkBtnMarried;

  @NonNull
  public final AppCompatRadioButton checkbtnUnmarried;

  @NonNull
  public final EditText etContactNumber;

  @NonNull
  public final EditText etEmergencyContact;

  @NonNull
  public final EditText etOneSentenceIntroduction;

  @NonNull
  public final LinearLayout experience;

  @NonNull
  public final FilterRecyclerView frvType;

  @NonNull
  public final LinearLayout llAddLayout;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llEmergencyContact;

  @NonNull
  public final LinearLayout llMarriage;

  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final LinearLayout llSalaryRange;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RadioGroup rgMarital;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvEmergencyContact;

  @NonNull
  public final TextView tvMarriage;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvQuickInput;

  @NonNull
  public final TextView tvSalaryRange;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  @Bindable
  protected AuntFormBean mFormBean;

  /**
   * Every view after _localFieldCount is positional, and many of them share a type such as
   * TextView, LinearLayout or View. Swapping two arguments of the same type still compiles but
   * wires the wrong widget to the field, so callers must keep this exact order.
   */
  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAdd, AppCompatRadioButton checkBtnMarried,
      AppCompatRadioButton checkbtnUnmarried, EditText etContactNumber,
      EditText etEmergencyContact, EditText etOneSentenceIntroduction, LinearLayout experience,
      FilterRecyclerView frvType, LinearLayout llAddLayout, LinearLayout llAddress,
      LinearLayout llEmergencyContact, LinearLayout llMarriage, LinearLayout llPhoneNumber,
      LinearLayout llSalaryRange, LinearLayout llStatus, RadioGroup rgMarital, TextView tvAddress,
      TextView tvContactNumber, TextView tvEmergencyContact, TextView tvMarriage, TextView tvNext,
      TextView tvQuickInput, TextView tvSalaryRange, TextView tvStatus, View viewLine1,
      View viewLine2, View viewLine3, View viewLine4, View viewLine5, View viewLine6) {
    // The base class receives the root view and the local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.checkBtnMarried = checkBtnMarried;
    this.checkbtnUnmarried = checkbtnUnmarried;
    this.etContactNumber = etContactNumber;
    this.etEmergencyContact = etEmergencyContact;
    this.etOneSentenceIntroduction = etOneSentenceIntroduction;
    this.experience = experience;
    this.frvType = frvType;
    this.llAddLayout = llAddLayout;
    this.llAddress = llAddress;
    this.llEmergencyContact = llEmergencyContact;
    this.llMarriage = llMarriage;
    this.llPhoneNumber = llPhoneNumber;
    this.llSalaryRange = llSalaryRange;
    this.llStatus = llStatus;
    this.rgMarital = rgMarital;
    this.tvAddress = tvAddress;
    this.tvContactNumber = tvContactNumber;
    this.tvEmergencyContact = tvEmergencyContact;
    this.tvMarriage = tvMarriage;
    this.tvNext = tvNext;
    this.tvQuickInput = tvQuickInput;
    this.tvSalaryRange = tvSalaryRange;
    this.tvStatus = tvStatus;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
  }

  /**
   * getFormBean only reads mFormBean, so an implementation must assign that field for the getter
   * to return the new bean.
   */
  public abstract void setFormBean(@Nullable AuntFormBean formBean);

  @Nullable
  public AuntFormBean getFormBean() {
    return mFormBean;
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed through unchanged to the inflation of
    // fragment_personal_information.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false are passed, so the form is inflated detached and its root's XML
    // layout params are not applied until a parent adds it.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, null, false, bindingComponent);
  }

  public static FragmentPersonalInformationBinding bind(@NonNull View view) {
    // Used when the view tree already exists, so nothing new is inflated; only the default
    // component is added.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects the base bind to return the binding registered for this layout id, so the
    // view must come from fragment_personal_information.
    return (FragmentPersonalInformationBinding)bind(bindingComponent, view, R.layout.fragment_personal_information);
  }
}
