/*
 * Provides typed inflate and bind entry points for the training order fragment layout, which
 * exposes no named views or variables. The overloads without a component take DataBindingUtil's
 * default one. They forward to deprecated versions that call inflateInternal or bind with
 * R.layout.fragment_training_order.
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

public abstract class FragmentTrainingOrderBinding extends ViewDataBinding {
  protected FragmentTrainingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTrainingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentTrainingOrderBinding>inflateInternal(inflater, R.layout.fragment_training_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and a false attach flag, the view comes back detached, without parent
    // layout parameters.
    return ViewDataBinding.<FragmentTrainingOrderBinding>inflateInternal(inflater, R.layout.fragment_training_order, null, false, component);
  }

  public static FragmentTrainingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects view to be the root of this layout; the result is cast to this type.
    return (FragmentTrainingOrderBinding)bind(component, view, R.layout.fragment_training_order);
  }
}
