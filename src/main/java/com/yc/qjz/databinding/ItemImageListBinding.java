/*
 * Base type for the item_image_list binding, holding one bindable String url and no named view
 * fields. inflate and bind resolve R.layout.item_image_list through ViewDataBinding. The overloads
 * that lack a component argument first fetch DataBindingUtil's default component and forward to
 * the ones that take it. setUrl is left abstract for the concrete subclass, and getUrl returns
 * mUrl as it stands, which is null before any assignment.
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

public abstract class ItemImageListBinding extends ViewDataBinding {
  /**
   * This is the only state this base type keeps, and it is reachable by the subclass through
   * protected access.
   */
  @Bindable
  protected String mUrl;

  protected ItemImageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the url and scheduling any refresh fall to the concrete binding.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true. Otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<ItemImageListBinding>inflateInternal(inflater, R.layout.item_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the list item is returned detached.
    return ViewDataBinding.<ItemImageListBinding>inflateInternal(inflater, R.layout.item_image_list, null, false, component);
  }

  public static ItemImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is item_image_list, and the cast narrows the base result to this type.
    return (ItemImageListBinding)bind(component, view, R.layout.item_image_list);
  }
}
