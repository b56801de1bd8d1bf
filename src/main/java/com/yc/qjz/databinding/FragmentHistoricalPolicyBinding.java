/*
 * Declares the binding for fragment_historical_policy and exposes one view, the EditText
 * searchInput, as a final field set once in the protected constructor. Instances come from the
 * static inflate and bind overloads. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which give
 * R.layout.fragment_historical_policy to the library. The subclass finds the EditText in the
 * inflated tree and hands it up through the constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class FragmentHistoricalPolicyBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  /**
   * searchInput arrives already cast from the subclass's bindings[1] and is annotated non-null, so
   * the layout has to contain a view with the matching id.
   */
  protected FragmentHistoricalPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
  }

  @NonNull
  public static FragmentHistoricalPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoricalPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoricalPolicyBinding>inflateInternal(inflater, R.layout.fragment_historical_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoricalPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoricalPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout with no parent and unattached; the caller attaches the returned root.
    return ViewDataBinding.<FragmentHistoricalPolicyBinding>inflateInternal(inflater, R.layout.fragment_historical_policy, null, false, component);
  }

  public static FragmentHistoricalPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoricalPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoricalPolicyBinding)bind(component, view, R.layout.fragment_historical_policy);
  }
}
