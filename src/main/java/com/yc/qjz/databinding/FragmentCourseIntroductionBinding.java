/*
 * Declares the typed binding for fragment_course_introduction, whose only named view is a WebView
 * exposed as a public final field. There are no bindable variables. The static methods inflate the
 * layout or wrap an existing view of it, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.webkit.WebView;

import com.yc.qjz.R;

public abstract class FragmentCourseIntroductionBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass finds under R.id.webView.
   */
  @NonNull
  public final WebView webView;

  protected FragmentCourseIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentCourseIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseIntroductionBinding>inflateInternal(inflater, R.layout.fragment_course_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseIntroductionBinding>inflateInternal(inflater, R.layout.fragment_course_introduction, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new tree.
   */
  public static FragmentCourseIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseIntroductionBinding)bind(component, view, R.layout.fragment_course_introduction);
  }
}
