/*
 * Exposes the id-bearing views of the fragment_basic_information layout as public final fields and
 * holds one bindable AuntFormBean. The protected constructor receives the views from a subclass in
 * a fixed order and stores each once; the form bean is reached only through the abstract
 * setFormBean and the getFormBean accessor. Static inflate and bind methods hand
 * R.layout.fragment_basic_information to the data binding runtime and cast the result to this
 * type.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.yc.qjz.ui.aunt.AuntFormBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class FragmentBasicInformationBinding extends ViewDataBinding {
  /**
   * The name says checkbox, but the field is an AppCompatRadioButton, so RadioButton methods, not
   * CheckBox ones, apply.
   */
  @NonNull
  public final AppCompatRadioButton checkboxFemale;

  @NonNull
  public final AppCompatRadioButton checkboxMale;

  /**
   * The et fields are EditText for typed input, except etClan below.
   */
  @NonNull
  public final EditText etAge;

  /**
   * Typed as a plain TextView despite its et prefix, so getText through this field yields a
   * CharSequence rather than an Editable.
   */
  @NonNull
  public final TextView etClan;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etID;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneNumer;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * A TextView despite its iv prefix.
   */
  @NonNull
  public final TextView ivPhotoText;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llClan;

  @NonNull
  public final LinearLayout llConstellation;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llHeight;

  @NonNull
  public final LinearLayout llHometown;

  @NonNull
  public final LinearLayout llID;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhoneNumber;

  /**
   * A RelativeLayout, unlike the other ll fields, which are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout llPhotoLayout;

  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final LinearLayout llZodiac;

  @NonNull
  public final RadioGroup rgSex;

  /**
   * RatioImageView is the app's own view class from com.yc.qjz.view.ratiolayout.widget.
   */
  @NonNull
  public final RatioImageView rlUploadImage;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvClan;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHometown;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvZodiac;

  /**
   * The divider fields are typed as plain View, so only base View methods such as setVisibility
   * apply without a cast.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  @NonNull
  public final View viewLine7;

  @NonNull
  public final View viewLine8;

  @NonNull
  public final View viewLine9;

  @Bindable
  protected AuntFormBean mFormBean;

  /**
   * The long argument list must line up one for one with the subclass's casts; many neighbours
   * share a type, such as the run of TextViews, so a misorder would compile and bind the wrong
   * view.
   */
  protected FragmentBasicInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton checkboxFemale,
      AppCompatRadioButton checkboxMale,
      EditText etAge,
      TextView etClan,
      EditText etHeight,
      EditText etID,
      EditText etName,
      EditText etPhoneNumer,
      EditText etWeight,
      ImageView ivPhoto,
      TextView ivPhotoText,
      LinearLayout llAge,
      LinearLayout llBirthday,
      LinearLayout llClan,
      LinearLayout llConstellation,
      LinearLayout llGender,
      LinearLayout llHeight,
      LinearLayout llHometown,
      LinearLayout llID,
      LinearLayout llLayout,
      LinearLayout llName,
      LinearLayout llPhoneNumber,
      RelativeLayout llPhotoLayout,
      LinearLayout llWeight,
      LinearLayout llZodiac,
      RadioGroup rgSex,
      RatioImageView rlUploadImage,
      TextView tvAge,
      TextView tvBirthday,
      TextView tvClan,
      TextView tvConstellation,
      TextView tvGender,
      TextView tvHeight,
      TextView tvHometown,
      TextView tvID,
      TextView tvName,
      TextView tvNext,
      TextView tvPhoneNumber,
      TextView tvWeight,
      TextView tvZodiac,
      View viewLine1,
      View viewLine2,
      View viewLine3,
      View viewLine5,
      View viewLine6,
      View viewLine7,
      View viewLine8,
      View viewLine9) {
    // Only the view references are stored here; mFormBean is left null.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxFemale = checkboxFemale;
    this.checkboxMale = checkboxMale;
    this.etAge = etAge;
    this.etClan = etClan;
    this.etHeight = etHeight;
    this.etID = etID;
    this.etName = etName;
    this.etPhoneNumer = etPhoneNumer;
    this.etWeight = etWeight;
    this.ivPhoto = ivPhoto;
    this.ivPhotoText = ivPhotoText;
    this.llAge = llAge;
    this.llBirthday = llBirthday;
    this.llClan = llClan;
    this.llConstellation = llConstellation;
    this.llGender = llGender;
    this.llHeight = llHeight;
    this.llHometown = llHometown;
    this.llID = llID;
    this.llLayout = llLayout;
    this.llName = llName;
    this.llPhoneNumber = llPhoneNumber;
    this.llPhotoLayout = llPhotoLayout;
    this.llWeight = llWeight;
    this.llZodiac = llZodiac;
    this.rgSex = rgSex;
    this.rlUploadImage = rlUploadImage;
    this.tvAge = tvAge;
    this.tvBirthday = tvBirthday;
    this.tvClan = tvClan;
    this.tvConstellation = tvConstellation;
    this.tvGender = tvGender;
    this.tvHeight = tvHeight;
    this.tvHometown = tvHometown;
    this.tvID = tvID;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvWeight = tvWeight;
    this.tvZodiac = tvZodiac;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
    this.viewLine7 = viewLine7;
    this.viewLine8 = viewLine8;
    this.viewLine9 = viewLine9;
  }

  /**
   * Abstract, so every concrete subclass must define how the bean is stored; getFormBean returns
   * only what lands in mFormBean.
   */
  public abstract void setFormBean(@Nullable AuntFormBean formBean);

  @Nullable
  public AuntFormBean getFormBean() {
    // Returns null until something assigns mFormBean.
    return mFormBean;
  }

  @NonNull
  public static FragmentBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding the runtime creates for it.
    return ViewDataBinding.<FragmentBasicInformationBinding>inflateInternal(inflater, R.layout.fragment_basic_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached root with no parent layout parameters.
    return ViewDataBinding.<FragmentBasicInformationBinding>inflateInternal(inflater, R.layout.fragment_basic_information, null, false, component);
  }

  public static FragmentBasicInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasicInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_basic_information layout.
    return (FragmentBasicInformationBinding)bind(component, view, R.layout.fragment_basic_information);
  }
}
