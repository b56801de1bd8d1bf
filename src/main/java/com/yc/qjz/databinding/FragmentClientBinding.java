/*
 * Declares the typed binding for the fragment_client layout: four TextViews and a LinearLayout as
 * public final fields, plus two boolean flags the layout can bind. The static inflate and bind
 * methods build or attach a binding for R.layout.fragment_client. The overloads without a
 * component fall back to the default DataBindingComponent. The subclass supplies the setters that
 * store the flags and trigger a rebind.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class FragmentClientBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView filter;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView sort;

  @NonNull
  public final LinearLayout top;

  /**
   * Read by getHasFilterFiled. Only the subclass setter writes it, so it stays false until that
   * setter is called.
   */
  @Bindable
  protected boolean mHasFilterFiled;

  @Bindable
  protected boolean mHasSortFiled;

  protected FragmentClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add,
      TextView filter,
      TextView search,
      TextView sort,
      LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.filter = filter;
    this.search = search;
    this.sort = sort;
    this.top = top;
  }

  public abstract void setHasFilterFiled(boolean hasFilterFiled);

  public boolean getHasFilterFiled() {
    return mHasFilterFiled;
  }

  public abstract void setHasSortFiled(boolean hasSortFiled);

  public boolean getHasSortFiled() {
    return mHasSortFiled;
  }

  /**
   * Inflates the layout using the default DataBindingComponent, adding the new tree to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientBinding>inflateInternal(inflater, R.layout.fragment_client, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so any layout params from a parent are not applied and the view is
   * not attached.
   */
  @NonNull
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientBinding>inflateInternal(inflater, R.layout.fragment_client, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_client instead of inflating a new one.
   */
  public static FragmentClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClientBinding)bind(component, view, R.layout.fragment_client);
  }
}
