/*
 * Base binding type for the activity_domestic_medical_fragment layout, giving typed access to a
 * back LinearLayout, a BottomNavigationView and a share TextView. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.activity_domestic_medical_fragment. The bind
 * overloads wrap a tree inflated earlier. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and a subclass locates the views and hands them to the
 * protected constructor.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.yc.qjz.R;

public abstract class ActivityDomesticMedicalFragmentBinding extends ViewDataBinding {
  /**
   * Container with id llBack, held as a LinearLayout; it is assigned once and never replaced.
   */
  @NonNull
  public final LinearLayout llBack;

  /**
   * Bottom navigation bar from the Material components library. Only the reference is stored; menu
   * and listeners are set elsewhere.
   */
  @NonNull
  public final BottomNavigationView navViewResearch;

  /**
   * TextView with id shareTv.
   */
  @NonNull
  public final TextView shareTv;

  /**
   * The three views are stored unchanged. _localFieldCount is handed to ViewDataBinding for its
   * observed-field table.
   */
  protected ActivityDomesticMedicalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      BottomNavigationView navViewResearch,
      TextView shareTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.navViewResearch = navViewResearch;
    this.shareTv = shareTv;
  }

  /**
   * attachToRoot decides whether root receives the new tree or only provides layout params for it.
   */
  @NonNull
  public static ActivityDomesticMedicalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDomesticMedicalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDomesticMedicalFragmentBinding>inflateInternal(inflater, R.layout.activity_domestic_medical_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the inflated root keeps unresolved layout params and is not attached.
   */
  @NonNull
  public static ActivityDomesticMedicalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDomesticMedicalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDomesticMedicalFragmentBinding>inflateInternal(inflater, R.layout.activity_domestic_medical_fragment, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout and casts the binding to this type.
   */
  public static ActivityDomesticMedicalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDomesticMedicalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDomesticMedicalFragmentBinding)bind(component, view, R.layout.activity_domestic_medical_fragment);
  }
}
