/*
 * Declares the typed handle for the guide pages layout, whose only exposed view is its ViewPager,
 * assigned once by the protected constructor. The static inflate overloads inflate
 * activity_guide_pages through inflateInternal, optionally into a parent. The bind overloads wrap
 * an already inflated root, and overloads without a component pass DataBindingUtil's default.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.yc.qjz.R;

public abstract class ActivityGuidePagesBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  protected ActivityGuidePagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGuidePagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload only to fill in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuidePagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuidePagesBinding>inflateInternal(inflater, R.layout.activity_guide_pages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuidePagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuidePagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityGuidePagesBinding>inflateInternal(inflater, R.layout.activity_guide_pages, null, false, component);
  }

  public static ActivityGuidePagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuidePagesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_guide_pages inflation for the cast to succeed.
    return (ActivityGuidePagesBinding)bind(component, view, R.layout.activity_guide_pages);
  }
}
