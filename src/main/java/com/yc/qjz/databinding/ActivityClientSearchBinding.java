/*
 * Exposes the views of the activity_client_search layout as typed final fields: a back TextView, a
 * search EditText and a ViewPager2. Static factories either inflate that layout or attach to a
 * view that is already inflated. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated sibling, and that sibling hands the layout
 * id to ViewDataBinding. The concrete subclass fills the fields through the protected constructor.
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

public abstract class ActivityClientSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives views the subclass has already located, so this class never searches the hierarchy
   * itself. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityClientSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, EditText searchInput, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.searchInput = searchInput;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the two inflate overloads behave the same apart
    // from that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used as the parent only when attachToRoot is true; with a null root the view is
    // returned unattached.
    return ViewDataBinding.<ActivityClientSearchBinding>inflateInternal(inflater, R.layout.activity_client_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a hierarchy, for
    // example with setContentView.
    return ViewDataBinding.<ActivityClientSearchBinding>inflateInternal(inflater, R.layout.activity_client_search, null, false, component);
  }

  /**
   * Does not inflate: view must already be the root of an inflated activity_client_search layout.
   */
  public static ActivityClientSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClientSearchBinding)bind(component, view, R.layout.activity_client_search);
  }
}
