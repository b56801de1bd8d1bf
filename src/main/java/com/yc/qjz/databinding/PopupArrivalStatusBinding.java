/*
 * Typed holder for the popup_arrival_status layout. It exposes two LinearLayouts (generalClient
 * and importantClient) and a bindable Integer checkIndex variable. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.popup_arrival_status. Overloads that lack a component supply
 * DataBindingUtil.getDefaultComponent(). A subclass implements setCheckIndex and passes the
 * located views through the protected constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class PopupArrivalStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout generalClient;

  @NonNull
  public final LinearLayout importantClient;

  /**
   * Holds the last value given to the variable; it stays null until an implementation of
   * setCheckIndex stores one.
   */
  @Bindable
  protected Integer mCheckIndex;

  /**
   * Both parameters are LinearLayout, so their order alone decides which view becomes
   * generalClient and which becomes importantClient.
   */
  protected PopupArrivalStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout generalClient,
      LinearLayout importantClient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generalClient = generalClient;
    this.importantClient = importantClient;
  }

  /**
   * Left to a subclass, which decides how a new index, null included, is stored and applied to the
   * views.
   */
  public abstract void setCheckIndex(@Nullable Integer checkIndex);

  @Nullable
  public Integer getCheckIndex() {
    return mCheckIndex;
  }

  @NonNull
  public static PopupArrivalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupArrivalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupArrivalStatusBinding>inflateInternal(inflater, R.layout.popup_arrival_status, root, attachToRoot, component);
  }

  @NonNull
  public static PopupArrivalStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupArrivalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<PopupArrivalStatusBinding>inflateInternal(inflater, R.layout.popup_arrival_status, null, false, component);
  }

  public static PopupArrivalStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupArrivalStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup for this layout id is cast to this binding type.
    return (PopupArrivalStatusBinding)bind(component, view, R.layout.popup_arrival_status);
  }
}
