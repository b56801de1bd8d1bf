/*
 * Holds the views of the item_system_pact layout and the PactListBean they present, and gives the
 * ways to create that holder. Every inflate overload ends in inflateInternal with
 * R.layout.item_system_pact; the short forms pass DataBindingUtil.getDefaultComponent(). The bind
 * overloads cast the base bind result for an already inflated view. Subclasses implement setPact,
 * which stores into mPact, read back by getPact.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.PactListBean;

public abstract class ItemSystemPactBinding extends ViewDataBinding {
  @NonNull
  public final TextView cateTv;

  @NonNull
  public final TextView storeTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvPreview;

  /**
   * Bean for this row. It is null until setPact is called.
   */
  @Bindable
  protected PactListBean mPact;

  /**
   * The four text views arrive already resolved, and tvPreview is stored like the rest.
   */
  protected ItemSystemPactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cateTv,
      TextView storeTv,
      TextView titleTv,
      TextView tvPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateTv = cateTv;
    this.storeTv = storeTv;
    this.titleTv = titleTv;
    this.tvPreview = tvPreview;
  }

  public abstract void setPact(@Nullable PactListBean pact);

  @Nullable
  public PactListBean getPact() {
    return mPact;
  }

  @NonNull
  public static ItemSystemPactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemPactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemPactBinding>inflateInternal(inflater, R.layout.item_system_pact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemPactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemPactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSystemPactBinding>inflateInternal(inflater, R.layout.item_system_pact, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_system_pact.
   */
  public static ItemSystemPactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemPactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSystemPactBinding)bind(component, view, R.layout.item_system_pact);
  }
}
