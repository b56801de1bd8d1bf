/*
 * Declares the typed holder for the bulletin item layout: one text view, plus a bindable String
 * whose setter each subclass supplies. The static inflate methods create
 * R.layout.item_view_bulletin, and the bind methods wrap an existing view. Overloads without a
 * component use DataBindingUtil's default component.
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

public abstract class ItemViewBulletinBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Last string given to setText; getText returns it, and it is null until the first call.
   */
  @Bindable
  protected String mText;

  protected ItemViewBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemViewBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the new view its layout parameters; attachToRoot decides whether the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewBulletinBinding>inflateInternal(inflater, R.layout.item_view_bulletin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ItemViewBulletinBinding>inflateInternal(inflater, R.layout.item_view_bulletin, null, false, component);
  }

  public static ItemViewBulletinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewBulletinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_view_bulletin.
    return (ItemViewBulletinBinding)bind(component, view, R.layout.item_view_bulletin);
  }
}
