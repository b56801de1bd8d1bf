/*
 * Declares the binding for item_upload_view_image: a delete TextView and a RatioImageView named
 * ivImage. It also holds two bindable variables, the boolean mShowDelete and the String mUrl, each
 * with a getter and an abstract setter left to a subclass. The static factories supply the default
 * component when none is given and pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemUploadViewImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final RatioImageView ivImage;

  /**
   * A primitive, so it reads false until setShowDelete is called.
   */
  @Bindable
  protected boolean mShowDelete;

  /**
   * Null until setUrl is called; getUrl returns whatever was last stored.
   */
  @Bindable
  protected String mUrl;

  protected ItemUploadViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete,
      RatioImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.ivImage = ivImage;
  }

  /**
   * The subclass decides how this flag reaches the delete view; this class only keeps the field.
   */
  public abstract void setShowDelete(boolean showDelete);

  public boolean getShowDelete() {
    return mShowDelete;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemUploadViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<ItemUploadViewImageBinding>inflateInternal(inflater, R.layout.item_upload_view_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUploadViewImageBinding>inflateInternal(inflater, R.layout.item_upload_view_image, null, false, component);
  }

  public static ItemUploadViewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadViewImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUploadViewImageBinding)bind(component, view, R.layout.item_upload_view_image);
  }
}
