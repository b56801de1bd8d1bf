/*
 * Declares the public view fields of the aunt search screen (back text, search input and view
 * pager) and the static ways to get a binding for the activity_aunt_search layout. Every inflate
 * overload ends in inflateInternal with that layout. bind casts the binding made for an existing
 * view to this type.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.yc.qjz.R;

public abstract class ActivityAuntSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The fields are assigned once here from views the subclass has already resolved.
   * _localFieldCount tells the superclass how many observed fields the subclass tracks.
   */
  protected ActivityAuntSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, EditText searchInput, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.searchInput = searchInput;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToParent true, the
   * inflated root is added to parent.
   */
  @NonNull
  public static ActivityAuntSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuntSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuntSearchBinding>inflateInternal(inflater, R.layout.activity_aunt_search, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityAuntSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuntSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuntSearchBinding>inflateInternal(inflater, R.layout.activity_aunt_search, null, false, component);
  }

  /**
   * Binds a view inflated from activity_aunt_search using the default component and casts the
   * result to this type.
   */
  public static ActivityAuntSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuntSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuntSearchBinding)bind(component, view, R.layout.activity_aunt_search);
  }
}
