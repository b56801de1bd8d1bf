/*
 * Describes the pact list item: four final TextView references plus one bindable PactListBean
 * property that subclasses must apply through setPact. getPact returns whatever setPact last
 * stored, or null before any call. The inflate and bind overloads without a component look up the
 * default binding component and delegate to deprecated overloads. Those overloads inflate or bind
 * item_pact through the ViewDataBinding helpers.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.PactListBean;

public abstract class ItemPactBinding extends ViewDataBinding {
  @NonNull
  public final TextView storeTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView typeTv;

  @Bindable
  protected PactListBean mPact;

  protected ItemPactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView storeTv, TextView titleTv, TextView tvPreview, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeTv = storeTv;
    this.titleTv = titleTv;
    this.tvPreview = tvPreview;
    this.typeTv = typeTv;
  }

  /**
   * Implementations store the value, mark the binding dirty and request a rebind; null is accepted
   * and the texts are then built from null values.
   */
  public abstract void setPact(@Nullable PactListBean pact);

  @Nullable
  public PactListBean getPact() {
    return mPact;
  }

  @NonNull
  public static ItemPactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root, no layout parameters come from a parent, and the view is returned unattached.
    return ViewDataBinding.<ItemPactBinding>inflateInternal(inflater, R.layout.item_pact, null, false, component);
  }

  @NonNull
  public static ItemPactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPactBinding>inflateInternal(inflater, R.layout.item_pact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPactBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_pact.
    return (ItemPactBinding)bind(component, view, R.layout.item_pact);
  }
}
