/*
 * Declares the typed binding for the item_customized_service layout. It exposes a cover ImageView
 * and a title TextView and holds one bindable CustomizedService. A subclass writes that service
 * through setCustomizedService. The static inflate and bind methods create or attach the binding
 * for R.layout.item_customized_service. The overloads without a component delegate to the
 * deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.customized.CustomizedService;

public abstract class ItemCustomizedServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read through getCustomizedService and written only through the abstract setter, so a subclass
   * can schedule a rebind when it changes.
   */
  @Bindable
  protected CustomizedService mCustomizedService;

  /**
   * The cover and title views are handed in by a subclass constructor and stored as public final
   * fields for callers to use directly.
   */
  protected ItemCustomizedServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  public abstract void setCustomizedService(@Nullable CustomizedService customizedService);

  @Nullable
  public CustomizedService getCustomizedService() {
    return mCustomizedService;
  }

  @NonNull
  public static ItemCustomizedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets the parent supply layout parameters and decides through
    // attachToRoot whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomizedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomizedServiceBinding>inflateInternal(inflater, R.layout.item_customized_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomizedServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomizedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ItemCustomizedServiceBinding>inflateInternal(inflater, R.layout.item_customized_service, null, false, component);
  }

  public static ItemCustomizedServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomizedServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_customized_service; the library picks the
    // concrete binding for that layout id.
    return (ItemCustomizedServiceBinding)bind(component, view, R.layout.item_customized_service);
  }
}
