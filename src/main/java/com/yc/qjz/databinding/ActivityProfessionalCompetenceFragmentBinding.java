/*
 * Gives typed access to eleven views of the activity_professional_competence_fragment layout. Five
 * are LinearLayout rows for certificate, occupational level, professional skill, proficient
 * language and work experience. Six are TextViews: one per row plus tvNext. There are no bound
 * variables, so the binding only locates views; callers attach listeners and set text themselves.
 * Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.activity_professional_competence_fragment, and the default component is supplied when
 * none is passed.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityProfessionalCompetenceFragmentBinding extends ViewDataBinding {
  /**
   * Each ll field below pairs with the tv field of the same suffix, except tvNext, which has no
   * row of its own.
   */
  @NonNull
  public final LinearLayout llCertificate;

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

  /**
   * The only TextView without a matching LinearLayout row.
   */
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

  /**
   * Parameters come in the order of the fields: the five LinearLayouts first, then the six
   * TextViews. The subclass casts its array slots in exactly that sequence, so any reordering here
   * must be mirrored there.
   */
  protected ActivityProfessionalCompetenceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCertificate,
      LinearLayout llOccupationalLevel,
      LinearLayout llProfessionalSkill,
      LinearLayout llProficientLanguage,
      LinearLayout llWorkExperience,
      TextView tvCertificate,
      TextView tvNext,
      TextView tvOccupationalLevel,
      TextView tvProfessionalSkill,
      TextView tvProficientLanguage,
      TextView tvWorkExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCertificate = llCertificate;
    this.llOccupationalLevel = llOccupationalLevel;
    this.llProfessionalSkill = llProfessionalSkill;
    this.llProficientLanguage = llProficientLanguage;
    this.llWorkExperience = llWorkExperience;
    this.tvCertificate = tvCertificate;
    this.tvNext = tvNext;
    this.tvOccupationalLevel = tvOccupationalLevel;
    this.tvProfessionalSkill = tvProfessionalSkill;
    this.tvProficientLanguage = tvProficientLanguage;
    this.tvWorkExperience = tvWorkExperience;
  }

  @NonNull
  public static ActivityProfessionalCompetenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so this overload behaves like the deprecated
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfessionalCompetenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent, which supplies layout params and receives the view only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityProfessionalCompetenceFragmentBinding>inflateInternal(inflater, R.layout.activity_professional_competence_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfessionalCompetenceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfessionalCompetenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<ActivityProfessionalCompetenceFragmentBinding>inflateInternal(inflater, R.layout.activity_professional_competence_fragment, null, false, component);
  }

  public static ActivityProfessionalCompetenceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfessionalCompetenceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this layout, since the result is cast to this type.
    return (ActivityProfessionalCompetenceFragmentBinding)bind(component, view, R.layout.activity_professional_competence_fragment);
  }
}
