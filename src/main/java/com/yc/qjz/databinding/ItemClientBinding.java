/*
 * Declares the typed binding for the item_client layout. It exposes four TextViews: follow, name,
 * telephone and update. It holds one bindable Client bean that the subclass fills in through
 * setBean. The static inflate and bind methods create or attach the binding for
 * R.layout.item_client. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.yc.qjz.ui.client.entity.Client;

public abstract class ItemClientBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvUpdate;

  @Bindable
  protected Client mBean;

  /**
   * The four views are passed in by the subclass constructor in the same order as its id-mapped
   * indexes 1 to 4.
   */
  protected ItemClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFollow,
      TextView tvName,
      TextView tvTel,
      TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvTel = tvTel;
    this.tvUpdate = tvUpdate;
  }

  /**
   * The subclass stores the bean and schedules a rebind. That rebind fills all four text views
   * from it.
   */
  public abstract void setBean(@Nullable Client bean);

  @Nullable
  public Client getBean() {
    return mBean;
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the library's inflateInternal with the layout id. The returned binding's root
    // is attached to root only if attachToRoot is true.
    return ViewDataBinding.<ItemClientBinding>inflateInternal(inflater, R.layout.item_client, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClientBinding>inflateInternal(inflater, R.layout.item_client, null, false, component);
  }

  public static ItemClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_client. The library resolves the concrete subclass for
    // that layout.
    return (ItemClientBinding)bind(component, view, R.layout.item_client);
  }
}
