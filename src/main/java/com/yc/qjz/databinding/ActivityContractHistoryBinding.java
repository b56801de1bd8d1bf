/*
 * Declares the view handles for the contract history layout and the static ways to obtain them.
 * inflate builds the view tree from R.layout.activity_contract_history and wraps it, while bind
 * wraps a tree that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work. The three view
 * fields are fixed at construction.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityContractHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; it is the number of observable fields
   * the subclass tracks.
   */
  protected ActivityContractHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout container, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.container = container;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static ActivityContractHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractHistoryBinding>inflateInternal(inflater, R.layout.activity_contract_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree is built without a parent and the caller must
    // attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityContractHistoryBinding>inflateInternal(inflater, R.layout.activity_contract_history, null, false, component);
  }

  public static ActivityContractHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind code which binding class to build for the given view.
    return (ActivityContractHistoryBinding)bind(component, view, R.layout.activity_contract_history);
  }
}
