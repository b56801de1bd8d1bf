/*
 * Gives typed access to the single rounded image view of the item_aunt_details_image layout, with
 * static factories that inflate that layout or bind a view already inflated from it. It declares
 * no binding variables, so callers set the image on xrImageView directly. The overloads without a
 * component supply the default one and forward to the deprecated overloads, which hand the layout
 * id to the library and cast the result.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.utils.XCRoundRectImageView;

public abstract class ItemAuntDetailsImageBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the subclass fills it from slot 0, the layout's root.
   */
  @NonNull
  public final XCRoundRectImageView xrImageView;

  protected ItemAuntDetailsImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCRoundRectImageView xrImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrImageView = xrImageView;
  }

  @NonNull
  public static ItemAuntDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuntDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuntDetailsImageBinding>inflateInternal(inflater, R.layout.item_aunt_details_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuntDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuntDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; use the overload taking a root when the item's layout params must
    // be resolved against a container.
    return ViewDataBinding.<ItemAuntDetailsImageBinding>inflateInternal(inflater, R.layout.item_aunt_details_image, null, false, component);
  }

  public static ItemAuntDetailsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuntDetailsImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuntDetailsImageBinding)bind(component, view, R.layout.item_aunt_details_image);
  }
}
