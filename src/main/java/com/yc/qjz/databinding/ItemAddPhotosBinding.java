/*
 * Gives typed access to the item_add_photos layout, whose one exposed view is the rounded image
 * ivLifePhoto. Instances come from the inflate overloads, which inflate that layout resource, or
 * from bind on a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component on to the ones that take one, and those finish in
 * ViewDataBinding's inflateInternal or bind.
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

public abstract class ItemAddPhotosBinding extends ViewDataBinding {
  @NonNull
  public final XCRoundRectImageView ivLifePhoto;

  /**
   * Only subclasses can call this. The image view arrives already resolved and stays final for the
   * binding's lifetime.
   */
  protected ItemAddPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCRoundRectImageView ivLifePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLifePhoto = ivLifePhoto;
  }

  @NonNull
  public static ItemAddPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddPhotosBinding>inflateInternal(inflater, R.layout.item_add_photos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<ItemAddPhotosBinding>inflateInternal(inflater, R.layout.item_add_photos, null, false, component);
  }

  public static ItemAddPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so the view must come from item_add_photos;
    // the result is then cast to this type.
    return (ItemAddPhotosBinding)bind(component, view, R.layout.item_add_photos);
  }
}
