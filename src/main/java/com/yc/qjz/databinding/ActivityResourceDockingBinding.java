/*
 * Declares the typed view holder for the activity_resource_docking layout, exposing the back
 * image, the container frame and relativeLayout as final fields. It has no bindable values. The
 * static inflate and bind methods create an instance from this layout through ViewDataBinding, and
 * the subclass in this package supplies the three views from the inflated root.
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

public abstract class ActivityResourceDockingBinding extends ViewDataBinding {

  public final ImageView back;

  public final FrameLayout container;

  public final RelativeLayout relativeLayout;

  /**
   * Views arrive in the order back, container, relativeLayout; the subclass takes them from its
   * bindings array.
   */
  protected ActivityResourceDockingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, FrameLayout container, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.container = container;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Uses the default component; the overloads taking a component are deprecated.
   */
  @NonNull
  public static ActivityResourceDockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResourceDockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResourceDockingBinding>inflateInternal(inflater, R.layout.activity_resource_docking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResourceDockingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, passing the given component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityResourceDockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResourceDockingBinding>inflateInternal(inflater, R.layout.activity_resource_docking, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityResourceDockingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResourceDockingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityResourceDockingBinding)bind(component, view, R.layout.activity_resource_docking);
  }
}
