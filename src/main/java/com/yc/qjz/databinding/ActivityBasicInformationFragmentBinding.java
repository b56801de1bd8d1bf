/*
 * Exposes the views of the activity_basic_information_fragment layout as typed public final fields
 * and offers static inflate and bind factories for that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The concrete
 * subclass that the data binding runtime returns fills every field once, through the protected
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * so callers normally use inflate(inflater), inflate(inflater, root, attachToRoot) or bind(view).
 * No bindable variable is declared, so callers work with the view fields directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ActivityBasicInformationFragmentBinding extends ViewDataBinding {
  /**
   * The implementation sets the left compound drawable of both radio buttons during its
   * full-rebind pass. A drawable set here by other code is replaced whenever invalidateAll runs
   * again.
   */
  @NonNull
  public final AppCompatRadioButton checkboxFemale;

  @NonNull
  public final AppCompatRadioButton checkboxMale;

  @NonNull
  public final EditText etAge;

  /**
   * Declared as a TextView, unlike etAge, etID, etName and etPhoneNumer, which are EditText. Only
   * TextView methods are reachable through this field without a cast.
   */
  @NonNull
  public final TextView etClan;

  @NonNull
  public final EditText etID;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneNumer;

  @NonNull
  public final ImageView ivPhoto;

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
  public final LinearLayout llHometown;

  @NonNull
  public final LinearLayout llID;

  /**
   * The implementation fills this field from binding slot 0, the root of the mapped hierarchy.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhoneNumber;

  /**
   * Typed as RelativeLayout despite sharing the ll prefix with the LinearLayout fields, so
   * LinearLayout-specific calls are not available on it.
   */
  @NonNull
  public final RelativeLayout llPhotoLayout;

  @NonNull
  public final LinearLayout llZodiac;

  @NonNull
  public final RadioGroup rgSex;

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
  public final TextView tvZodiac;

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

  @NonNull
  public final View viewLine7;

  @NonNull
  public final View viewLine8;

  @NonNull
  public final View viewLine9;

  protected ActivityBasicInformationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton checkboxFemale, AppCompatRadioButton checkboxMale,
      EditText etAge, TextView etClan, EditText etID, EditText etName, EditText etPhoneNumer,
      ImageView ivPhoto, TextView ivPhotoText, LinearLayout llAge, LinearLayout llBirthday,
      LinearLayout llClan, LinearLayout llConstellation, LinearLayout llGender,
      LinearLayout llHometown, LinearLayout llID, LinearLayout llLayout, LinearLayout llName,
      LinearLayout llPhoneNumber, RelativeLayout llPhotoLayout, LinearLayout llZodiac,
      RadioGroup rgSex, RatioImageView rlUploadImage, TextView tvAge, TextView tvBirthday,
      TextView tvClan, TextView tvConstellation, TextView tvGender, TextView tvHometown,
      TextView tvID, TextView tvName, TextView tvNext, TextView tvPhoneNumber, TextView tvZodiac,
      View viewLine1, View viewLine2, View viewLine3, View viewLine4, View viewLine5,
      View viewLine6, View viewLine7, View viewLine8, View viewLine9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxFemale = checkboxFemale;
    this.checkboxMale = checkboxMale;
    this.etAge = etAge;
    this.etClan = etClan;
    this.etID = etID;
    this.etName = etName;
    this.etPhoneNumer = etPhoneNumer;
    this.ivPhoto = ivPhoto;
    this.ivPhotoText = ivPhotoText;
    this.llAge = llAge;
    this.llBirthday = llBirthday;
    this.llClan = llClan;
    this.llConstellation = llConstellation;
    this.llGender = llGender;
    this.llHometown = llHometown;
    this.llID = llID;
    this.llLayout = llLayout;
    this.llName = llName;
    this.llPhoneNumber = llPhoneNumber;
    this.llPhotoLayout = llPhotoLayout;
    this.llZodiac = llZodiac;
    this.rgSex = rgSex;
    this.rlUploadImage = rlUploadImage;
    this.tvAge = tvAge;
    this.tvBirthday = tvBirthday;
    this.tvClan = tvClan;
    this.tvConstellation = tvConstellation;
    this.tvGender = tvGender;
    this.tvHometown = tvHometown;
    this.tvID = tvID;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvZodiac = tvZodiac;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
    this.viewLine7 = viewLine7;
    this.viewLine8 = viewLine8;
    this.viewLine9 = viewLine9;
  }

  /**
   * Usual entry point, using the default DataBindingComponent. As with LayoutInflater.inflate,
   * when attachToRoot is false the root only supplies layout parameters and the inflated tree is
   * not added to it.
   */
  @NonNull
  public static ActivityBasicInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. inflateInternal inflates the layout and
   * returns the binding typed by the type argument.
   */
  @NonNull
  @Deprecated
  public static ActivityBasicInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBasicInformationFragmentBinding>inflateInternal(inflater, R.layout.activity_basic_information_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, because the root is null and attachToRoot is false. The returned
   * root view has no parent layout parameters until it is added to a container.
   */
  @NonNull
  public static ActivityBasicInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBasicInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBasicInformationFragmentBinding>inflateInternal(inflater, R.layout.activity_basic_information_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityBasicInformationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBasicInformationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning the binding registered for
    // R.layout.activity_basic_information_fragment. Passing the root of a different layout would
    // not yield this type.
    return (ActivityBasicInformationFragmentBinding)bind(component, view, R.layout.activity_basic_information_fragment);
  }
}
