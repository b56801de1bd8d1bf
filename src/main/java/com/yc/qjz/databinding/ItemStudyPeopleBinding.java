/*
 * Binding holder for item_study_people, which exposes no named views and no variables, only the
 * root. The inflate overloads all reach inflateInternal with R.layout.item_study_people, and the
 * short ones pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that is
 * already inflated.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ItemStudyPeopleBinding extends ViewDataBinding {
  /**
   * Only the root and the field count reach the base class, because there are no views to hold.
   */
  protected ItemStudyPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStudyPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyPeopleBinding>inflateInternal(inflater, R.layout.item_study_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent that is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudyPeopleBinding>inflateInternal(inflater, R.layout.item_study_people, null, false, component);
  }

  /**
   * Use this for a view inflated elsewhere from item_study_people.
   */
  public static ItemStudyPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudyPeopleBinding)bind(component, view, R.layout.item_study_people);
  }
}
