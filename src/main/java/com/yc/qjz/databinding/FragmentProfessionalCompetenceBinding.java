/*
 * Declares the view references and the bindable AuntFormBean for the professional-competence
 * layout, and leaves setFormBean to a subclass. The static inflate methods create the binding by
 * inflating fragment_professional_competence, and the bind methods attach it to a view already
 * inflated from that layout. The forms without a component argument supply DataBindingUtil's
 * default component to the deprecated forms that take one.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.ui.aunt.AuntFormBean;

public abstract class FragmentProfessionalCompetenceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCertificate;

  @NonNull
  public final LinearLayout llEdu;

  @NonNull
  public final LinearLayout llOccupationalLevel;

  @NonNull
  public final LinearLayout llProfessionalSkill;

  @NonNull
  public final LinearLayout llProficientLanguage;

  @NonNull
  public final LinearLayout llWorkExperience;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOccupationalLevel;

  @NonNull
  public final TextView tvProfessionalSkill;

  @NonNull
  public final TextView tvProficientLanguage;

  @NonNull
  public final TextView tvWorkExperience;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Set only through a subclass; stays null until then, and getFormBean returns it as is.
   */
  @Bindable
  protected AuntFormBean mFormBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes to the
   * superclass; the view arguments must arrive in exactly this order, since each is stored by
   * position.
   */
  protected FragmentProfessionalCompetenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCertificate, LinearLayout llEdu,
      LinearLayout llOccupationalLevel, LinearLayout llProfessionalSkill,
      LinearLayout llProficientLanguage, LinearLayout llWorkExperience, TextView tvCertificate,
      TextView tvConstellation, TextView tvNext, TextView tvOccupationalLevel,
      TextView tvProfessionalSkill, TextView tvProficientLanguage, TextView tvWorkExperience,
      View viewLine1, View viewLine2, View viewLine3, View viewLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCertificate = llCertificate;
    this.llEdu = llEdu;
    this.llOccupationalLevel = llOccupationalLevel;
    this.llProfessionalSkill = llProfessionalSkill;
    this.llProficientLanguage = llProficientLanguage;
    this.llWorkExperience = llWorkExperience;
    this.tvCertificate = tvCertificate;
    this.tvConstellation = tvConstellation;
    this.tvNext = tvNext;
    this.tvOccupationalLevel = tvOccupationalLevel;
    this.tvProfessionalSkill = tvProfessionalSkill;
    this.tvProficientLanguage = tvProficientLanguage;
    this.tvWorkExperience = tvWorkExperience;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  /**
   * getFormBean returns mFormBean, so an implementation has to store the bean there for the getter
   * to see it.
   */
  public abstract void setFormBean(@Nullable AuntFormBean FormBean);

  @Nullable
  public AuntFormBean getFormBean() {
    return mFormBean;
  }

  @NonNull
  public static FragmentProfessionalCompetenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfessionalCompetenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentProfessionalCompetenceBinding>inflateInternal(inflater, R.layout.fragment_professional_competence, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfessionalCompetenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfessionalCompetenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentProfessionalCompetenceBinding>inflateInternal(inflater, R.layout.fragment_professional_competence, null, false, component);
  }

  @NonNull
  public static FragmentProfessionalCompetenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfessionalCompetenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds view against the fragment_professional_competence layout id and casts the result to
    // this type.
    return (FragmentProfessionalCompetenceBinding)bind(component, view, R.layout.fragment_professional_competence);
  }
}
