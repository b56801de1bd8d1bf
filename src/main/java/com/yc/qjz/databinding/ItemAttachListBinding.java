/*
 * Declares the binding type for the item_attach_list layout. It exposes the root LinearLayout and
 * holds two bindable values: a nullable Boolean checked flag and a title string. Subclasses
 * implement the two setters. The static inflate and bind methods create a binding for that layout
 * or attach one to an existing view, and they fall back to the default binding component when none
 * is given.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

/**
 * @Description 列表 item 视图绑定（标题与选中状态）
 */
public abstract class ItemAttachListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout importantClient;

  /**
   * The flag is a boxed Boolean, so the checked state may be null, and readers must handle null
   * before unboxing.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable objects a subclass tracks. The root layout
   * arrives already located and is only stored here.
   */
  protected ItemAttachListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout importantClient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.importantClient = importantClient;
  }

  public abstract void setChecked(@Nullable Boolean Checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemAttachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAttachListBinding)ViewDataBinding.<ItemAttachListBinding>inflateInternal(inflater, R.layout.item_attach_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttachListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // new root.
    return (ItemAttachListBinding)ViewDataBinding.<ItemAttachListBinding>inflateInternal(inflater, R.layout.item_attach_list, null, false, component);
  }

  public static ItemAttachListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttachListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_attach_list. The cast holds because that
    // layout id selects this binding type.
    return (ItemAttachListBinding)bind(component, view, R.layout.item_attach_list);
  }
}
