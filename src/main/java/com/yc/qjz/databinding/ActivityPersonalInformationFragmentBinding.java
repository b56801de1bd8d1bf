/*
 * Declares the typed handle for the personal-information fragment layout, exposing a RecyclerView
 * and a TextView. Static factories inflate the layout or attach to an existing view. Overloads
 * without a component use DataBindingUtil's default component. The others forward the given
 * component with the layout's resource id.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

public abstract class ActivityPersonalInformationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView tvNext;

  /**
   * rvMain and tvNext are received in this order from the subclass, which finds them in the view
   * tree.
   */
  protected ActivityPersonalInformationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMain,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMain = rvMain;
    this.tvNext = tvNext;
  }

  @NonNull
  public static ActivityPersonalInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPersonalInformationFragmentBinding>inflateInternal(inflater, R.layout.activity_personal_information_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ActivityPersonalInformationFragmentBinding>inflateInternal(inflater, R.layout.activity_personal_information_fragment, null, false, component);
  }

  public static ActivityPersonalInformationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInformationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalInformationFragmentBinding)bind(component, view, R.layout.activity_personal_information_fragment);
  }
}
