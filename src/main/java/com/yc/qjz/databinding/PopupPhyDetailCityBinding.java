/*
 * Typed access to the popup_phy_detail_city layout, exposing one ExpandableListView, lvCity, as a
 * non-null field. The inflate overloads create the view tree and the bind overloads wrap one
 * already inflated. All of them pass this layout id to ViewDataBinding, and DataBindingUtil's
 * default component fills in when none is given. The protected constructor stores the list view
 * the implementing class finds.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class PopupPhyDetailCityBinding extends ViewDataBinding {
  /**
   * The list is held as found; its adapter and group state are left to the caller.
   */
  @NonNull
  public final ExpandableListView lvCity;

  protected PopupPhyDetailCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView lvCity) {
    // The local field count goes straight to the parent; the implementing class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvCity = lvCity;
  }

  @NonNull
  public static PopupPhyDetailCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPhyDetailCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPhyDetailCityBinding>inflateInternal(inflater, R.layout.popup_phy_detail_city, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPhyDetailCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPhyDetailCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root stays detached until the caller adds it.
    return ViewDataBinding.<PopupPhyDetailCityBinding>inflateInternal(inflater, R.layout.popup_phy_detail_city, null, false, component);
  }

  public static PopupPhyDetailCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPhyDetailCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_phy_detail_city.
    return (PopupPhyDetailCityBinding)bind(component, view, R.layout.popup_phy_detail_city);
  }
}
