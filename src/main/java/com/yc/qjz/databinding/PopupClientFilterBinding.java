/*
 * Holds references to the views of the popup_client_filter layout: four FilterRecyclerView
 * selectors named attribution, source, tag and type, a back image, reset and submit text views, a
 * company text view and a RelativeLayout. No data variable is declared, so callers read and set up
 * these fields directly after inflating or binding. The shorter inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated forms, which call the library with this
 * layout's id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class PopupClientFilterBinding extends ViewDataBinding {
  /**
   * All four selector fields share the FilterRecyclerView type but are separate views. Each one is
   * reached only through its own field name.
   */
  @NonNull
  public final FilterRecyclerView attributionSelector;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView company;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView reset;

  @NonNull
  public final FilterRecyclerView sourceSelector;

  @NonNull
  public final TextView submit;

  @NonNull
  public final FilterRecyclerView tagSelector;

  @NonNull
  public final FilterRecyclerView typeSelector;

  /**
   * The parameters are in alphabetical field order. Any subclass must pass each mapped view to the
   * parameter of the same name, because several parameters share a type and a swap would still
   * compile.
   */
  protected PopupClientFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterRecyclerView attributionSelector, ImageView back, TextView company,
      RelativeLayout relativeLayout, TextView reset, FilterRecyclerView sourceSelector,
      TextView submit, FilterRecyclerView tagSelector, FilterRecyclerView typeSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributionSelector = attributionSelector;
    this.back = back;
    this.company = company;
    this.relativeLayout = relativeLayout;
    this.reset = reset;
    this.sourceSelector = sourceSelector;
    this.submit = submit;
    this.tagSelector = tagSelector;
    this.typeSelector = typeSelector;
  }

  @NonNull
  public static PopupClientFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupClientFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.popup_client_filter and returns the binding created for it. The component
    // argument may be null.
    return ViewDataBinding.<PopupClientFilterBinding>inflateInternal(inflater, R.layout.popup_client_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupClientFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupClientFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root has no parent and no layout parameters from
    // one.
    return ViewDataBinding.<PopupClientFilterBinding>inflateInternal(inflater, R.layout.popup_client_filter, null, false, component);
  }

  public static PopupClientFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupClientFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_client_filter.
    return (PopupClientFilterBinding)bind(component, view, R.layout.popup_client_filter);
  }
}
