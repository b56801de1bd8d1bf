/*
 * Declares the typed binding for the item_record_share_detail layout. It exposes two views, llItem
 * and vLine, and holds a bindable RecodeShareBean. The static inflate and bind overloads all pass
 * the same layout resource, with the default binding component when none is given. The concrete
 * subclass supplies setData and the actual binding.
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
import com.yc.qjz.bean.RecodeShareBean;

public abstract class ItemRecordShareDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final View vLine;

  /**
   * Set only through setData, and returned unchanged by getData.
   */
  @Bindable
  protected RecodeShareBean mData;

  protected ItemRecordShareDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.vLine = vLine;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind rather than updating
   * views immediately.
   */
  public abstract void setData(@Nullable RecodeShareBean data);

  @Nullable
  public RecodeShareBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRecordShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemRecordShareDetailBinding>inflateInternal(inflater, R.layout.item_record_share_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordShareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached, and layout parameters from a parent are
    // not applied.
    return ViewDataBinding.<ItemRecordShareDetailBinding>inflateInternal(inflater, R.layout.item_record_share_detail, null, false, component);
  }

  @NonNull
  public static ItemRecordShareDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordShareDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_record_share_detail layout for the cast to the typed
    // binding to hold.
    return (ItemRecordShareDetailBinding)bind(component, view, R.layout.item_record_share_detail);
  }
}
