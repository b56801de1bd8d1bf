/*
 * Declares the url variable for the item_aunt_info_image layout and static factories that inflate
 * that layout or bind a view already inflated from it. No view fields are exposed, so callers
 * change the shown image only through setUrl. The subclass implements setUrl to record the change
 * and schedule a rebind; getUrl returns the last value set.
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

public abstract class ItemAuntInfoImageBinding extends ViewDataBinding {
  /**
   * Null until setUrl is called; whatever it holds at bind time, null included, goes to the image
   * loader.
   */
  @Bindable
  protected String mUrl;

  /**
   * Takes no views because the layout's only view is held privately by the subclass.
   */
  protected ItemAuntInfoImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemAuntInfoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuntInfoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuntInfoImageBinding>inflateInternal(inflater, R.layout.item_aunt_info_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuntInfoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuntInfoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes wait until it is added to a
    // container.
    return ViewDataBinding.<ItemAuntInfoImageBinding>inflateInternal(inflater, R.layout.item_aunt_info_image, null, false, component);
  }

  public static ItemAuntInfoImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuntInfoImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuntInfoImageBinding)bind(component, view, R.layout.item_aunt_info_image);
  }
}
