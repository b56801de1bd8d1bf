/*
 * Holds typed references to the nine views of the activity_address_selector layout, among them a
 * Baidu MapView, an EditText and two separate RecyclerViews. Static inflate and bind overloads
 * create the binding from a LayoutInflater or wrap a view tree that already exists. Every path
 * resolves through this one layout id, and a concrete subclass supplies the view instances through
 * the protected constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.yc.qjz.R;

public abstract class ActivityAddressSelectorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  /**
   * A Baidu map SDK MapView, typed as such so that map calls can be made on the field directly.
   */
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText keyword;

  /**
   * One of two lists in this layout, held apart from searchRecyclerView, so each can have its own
   * adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final LinearLayout top;

  /**
   * The parameters follow the field order. The subclass casts each view before passing it, and
   * _localFieldCount is forwarded to ViewDataBinding to size its observed-field table.
   */
  protected ActivityAddressSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, MapView bmapView, TextView city, ImageView ivBack,
      EditText keyword, RecyclerView recyclerView, RelativeLayout relativeLayout,
      RecyclerView searchRecyclerView, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bmapView = bmapView;
    this.city = city;
    this.ivBack = ivBack;
    this.keyword = keyword;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.searchRecyclerView = searchRecyclerView;
    this.top = top;
  }

  @NonNull
  public static ActivityAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which keeps callers with no component equal to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressSelectorBinding>inflateInternal(inflater, R.layout.activity_address_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated root detached, without parent
    // layout parameters.
    return ViewDataBinding.<ActivityAddressSelectorBinding>inflateInternal(inflater, R.layout.activity_address_selector, null, false, component);
  }

  public static ActivityAddressSelectorBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id, so the cast is valid only for
    // views inflated from activity_address_selector.
    return (ActivityAddressSelectorBinding)bind(component, view, R.layout.activity_address_selector);
  }
}
