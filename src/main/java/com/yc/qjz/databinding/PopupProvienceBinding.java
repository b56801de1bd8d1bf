/*
 * Gives typed access to the four views of the popup_provience layout: a back image, a
 * FilterRecyclerView, a RadioGroup and a submit text. Callers get an instance from the static
 * factories, which either inflate the layout or wrap a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, so every path reaches ViewDataBinding with the same layout id.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fengye.filterrecyclerview.FilterRecyclerView;

import com.yc.qjz.R;

public abstract class PopupProvienceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FilterRecyclerView provinceSelector;

  @NonNull
  public final RadioGroup selector;

  @NonNull
  public final TextView submit;

  /**
   * The subclass passes the views by position from its bindings array, so the parameter order must
   * match that array.
   */
  protected PopupProvienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      FilterRecyclerView provinceSelector,
      RadioGroup selector,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.provinceSelector = provinceSelector;
    this.selector = selector;
    this.submit = submit;
  }

  @NonNull
  public static PopupProvienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProvienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, or attachToRoot false, the inflated tree is returned detached and the
    // caller must add it to a container.
    return ViewDataBinding.<PopupProvienceBinding>inflateInternal(inflater, R.layout.popup_provience, root, attachToRoot, component);
  }

  @NonNull
  public static PopupProvienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProvienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params are applied to the popup root.
    return ViewDataBinding.<PopupProvienceBinding>inflateInternal(inflater, R.layout.popup_provience, null, false, component);
  }

  public static PopupProvienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupProvienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the cast relies on view
    // having come from popup_provience.
    return (PopupProvienceBinding)bind(component, view, R.layout.popup_provience);
  }
}
