/*
 * Declares the typed handle for the view_top_hover layout. It exposes three view fields, the
 * bindable variables mT (a String) and mH (a Boolean), and static inflate and bind factories that
 * all target R.layout.view_top_hover. Subclasses implement setT and setH to store a value and
 * schedule a rebind. The getters only return the stored field, which is null until set.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ViewTopHoverBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @Bindable
  protected String mT;

  @Bindable
  protected Boolean mH;

  /**
   * Receives views already located by the subclass. _localFieldCount is passed to the base class
   * for observable-field tracking.
   */
  protected ViewTopHoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView title, RelativeLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
    this.top = top;
  }

  public abstract void setT(@Nullable String T);

  @Nullable
  public String getT() {
    return mT;
  }

  public abstract void setH(@Nullable Boolean H);

  @Nullable
  public Boolean getH() {
    return mH;
  }

  /**
   * Uses the default binding component. If attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ViewTopHoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTopHoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTopHoverBinding>inflateInternal(inflater, R.layout.view_top_hover, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTopHoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTopHoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTopHoverBinding>inflateInternal(inflater, R.layout.view_top_hover, null, false, component);
  }

  /**
   * Wraps an already inflated view_top_hover view using the default component.
   */
  public static ViewTopHoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTopHoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTopHoverBinding)bind(component, view, R.layout.view_top_hover);
  }
}
