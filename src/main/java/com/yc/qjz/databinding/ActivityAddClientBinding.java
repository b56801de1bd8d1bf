/*
 * Holds typed references to the views of the activity_add_client form (sex radio buttons, an
 * education selector, an image picker, a contract picker, an address row and a save button) plus
 * one bindable FormBean. Static inflate and bind overloads all go through ViewDataBinding with
 * R.layout.activity_add_client. Subclasses must implement setForm, while getForm returns whatever
 * mForm currently holds.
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
import com.yc.qjz.ui.client.entity.FormBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class ActivityAddClientBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout address;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FilterRecyclerView educationSelector;

  @NonNull
  public final ImageView pickContract;

  @NonNull
  public final RatioImageView pickerImage;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView save;

  @NonNull
  public final RadioGroup sexSelector;

  @NonNull
  public final AppCompatRadioButton sexSelectorFemale;

  @NonNull
  public final AppCompatRadioButton sexSelectorMale;

  @NonNull
  public final AppCompatRadioButton sexSelectorNone;

  @NonNull
  public final TextView title;

  /**
   * Holds the form model last given to setForm; getForm returns it, and it is null until a form is
   * set.
   */
  @Bindable
  protected FormBean mForm;

  /**
   * The constructor only stores the views passed in; looking them up in the layout is left to the
   * subclass.
   */
  protected ActivityAddClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout address, ImageView back, FilterRecyclerView educationSelector,
      ImageView pickContract, RatioImageView pickerImage, RelativeLayout relativeLayout,
      TextView save, RadioGroup sexSelector, AppCompatRadioButton sexSelectorFemale,
      AppCompatRadioButton sexSelectorMale, AppCompatRadioButton sexSelectorNone,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.back = back;
    this.educationSelector = educationSelector;
    this.pickContract = pickContract;
    this.pickerImage = pickerImage;
    this.relativeLayout = relativeLayout;
    this.save = save;
    this.sexSelector = sexSelector;
    this.sexSelectorFemale = sexSelectorFemale;
    this.sexSelectorMale = sexSelectorMale;
    this.sexSelectorNone = sexSelectorNone;
    this.title = title;
  }

  /**
   * Each subclass decides how a new form is stored in mForm and how the views are refreshed from
   * it; null is allowed.
   */
  public abstract void setForm(@Nullable FormBean Form);

  @Nullable
  public FormBean getForm() {
    // Returns the stored form without copying it, so edits made through the returned object reach
    // the same instance the binding uses.
    return mForm;
  }

  @NonNull
  public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so custom binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_client; when attachToRoot is true the result is added to root.
    return ViewDataBinding.<ActivityAddClientBinding>inflateInternal(inflater, R.layout.activity_add_client, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityAddClientBinding>inflateInternal(inflater, R.layout.activity_add_client, null, false, component);
  }

  @NonNull
  public static ActivityAddClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_add_client; any other layout id would give
    // a different binding class.
    return (ActivityAddClientBinding)bind(component, view, R.layout.activity_add_client);
  }
}
