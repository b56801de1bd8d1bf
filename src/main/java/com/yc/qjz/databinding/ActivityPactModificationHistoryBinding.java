/*
 * Declares the typed handle for the pact-modification-history layout, exposing its back image
 * view. Static factories either inflate that layout or attach to a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default component. The others hand the
 * given component to inflateInternal or bind together with the layout's resource id.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityPactModificationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Called by the implementing subclass once it has located the views. _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  protected ActivityPactModificationHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  @NonNull
  public static ActivityPactModificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPactModificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityPactModificationHistoryBinding>inflateInternal(inflater, R.layout.activity_pact_modification_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPactModificationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPactModificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null here, so the inflated view has no parent and takes no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityPactModificationHistoryBinding>inflateInternal(inflater, R.layout.activity_pact_modification_history, null, false, component);
  }

  public static ActivityPactModificationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPactModificationHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPactModificationHistoryBinding)bind(component, view, R.layout.activity_pact_modification_history);
  }
}
