/*
 * Declares the abstract binding for the help-fragment layout: it holds the description filter list
 * and the web view, and keeps the HelpBean that subclasses bind. Its static inflate and bind
 * helpers resolve the layout and return a concrete subclass. The overloads without a component
 * argument pass the default data binding component.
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
import com.yc.qjz.bean.HelpBean;
import com.yc.qjz.view.MyWebView;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class ActivityResearchHelpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FilterRecyclerView frvHelpDescription;

  @NonNull
  public final MyWebView webView;

  @Bindable
  protected HelpBean mBean;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityResearchHelpFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilterRecyclerView frvHelpDescription, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frvHelpDescription = frvHelpDescription;
    this.webView = webView;
  }

  /**
   * The implementing class stores the bean, marks it dirty and schedules a rebind.
   */
  public abstract void setBean(@Nullable HelpBean Bean);

  @Nullable
  public HelpBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityResearchHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResearchHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResearchHelpFragmentBinding>inflateInternal(inflater, R.layout.activity_research_help_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResearchHelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResearchHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResearchHelpFragmentBinding>inflateInternal(inflater, R.layout.activity_research_help_fragment, null, false, component);
  }

  /**
   * Throws a ClassCastException if the view's binding belongs to a different layout.
   */
  public static ActivityResearchHelpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResearchHelpFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityResearchHelpFragmentBinding)bind(component, view, R.layout.activity_research_help_fragment);
  }
}
