/*
 * Declares the binding type for the item_platform layout, which exposes no view fields and carries
 * a single bindable Platform in mPlatform. All inflate and bind overloads resolve
 * R.layout.item_platform, supplying DataBindingUtil.getDefaultComponent() when no component is
 * given. setPlatform is implemented by the concrete class, which decides how the platform reaches
 * the views.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.platform.Platform;

public abstract class ItemPlatformBinding extends ViewDataBinding {
  @Bindable
  protected Platform mPlatform;

  /**
   * Only the component, root and local field count are passed up, because this type keeps no view
   * references.
   */
  protected ItemPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlatform(@Nullable Platform platform);

  @Nullable
  public Platform getPlatform() {
    return mPlatform;
  }

  @NonNull
  public static ItemPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPlatformBinding)ViewDataBinding.<ItemPlatformBinding>inflateInternal(inflater, R.layout.item_platform, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach binding.getRoot() itself.
    return (ItemPlatformBinding)ViewDataBinding.<ItemPlatformBinding>inflateInternal(inflater, R.layout.item_platform, null, false, component);
  }

  @NonNull
  public static ItemPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, with the layout id selecting which binding class the library
    // builds.
    return (ItemPlatformBinding)bind(component, view, R.layout.item_platform);
  }
}
