/*
 * Exposes the three views of the popup_city layout as final fields: a FilterRecyclerView named
 * citySelector, plus submit and title text views. Instances come from the inflate overloads, which
 * build the layout, or from bind on an existing view. The overloads that take no component use
 * DataBindingUtil's default component.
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

import com.yc.qjz.R;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class PopupCityBinding extends ViewDataBinding {
  @NonNull
  public final FilterRecyclerView citySelector;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  /**
   * The parameters are in alphabetical order, not slot order, and the subclass maps each slot to
   * the matching parameter.
   */
  protected PopupCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterRecyclerView citySelector, TextView submit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citySelector = citySelector;
    this.submit = submit;
    this.title = title;
  }

  @NonNull
  public static PopupCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.popup_city and returns the binding created for it. The component argument
    // may be null.
    return ViewDataBinding.<PopupCityBinding>inflateInternal(inflater, R.layout.popup_city, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<PopupCityBinding>inflateInternal(inflater, R.layout.popup_city, null, false, component);
  }

  public static PopupCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_city.
    return (PopupCityBinding)bind(component, view, R.layout.popup_city);
  }
}
