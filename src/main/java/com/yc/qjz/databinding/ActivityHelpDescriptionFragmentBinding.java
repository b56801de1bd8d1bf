/*
 * Declares the typed handle for the help description layout. It exposes a filterable list, a title
 * TextView and a com.tencent.smtt WebView, plus a bindable HelpBean that feeds the title and web
 * content. Subclasses implement setBean to store the bean and schedule a rebind, while getBean
 * reads the stored field. The static inflate and bind overloads load or wrap
 * activity_help_description_fragment, and the component-free forms use DataBindingUtil's default
 * component.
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

import com.tencent.smtt.sdk.WebView;
import org.fengye.filterrecyclerview.FilterRecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.HelpBean;

public abstract class ActivityHelpDescriptionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FilterRecyclerView frvHelpDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Holds the last bean handed to setBean. It is null until one is set, and in that case the
   * bindings pass null to both views.
   */
  @Bindable
  protected HelpBean mBean;

  protected ActivityHelpDescriptionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterRecyclerView frvHelpDescription,
      TextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frvHelpDescription = frvHelpDescription;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * The implementation must store the bean and mark the binding dirty so the title and web view
   * refresh.
   */
  public abstract void setBean(@Nullable HelpBean bean);

  @Nullable
  public HelpBean getBean() {
    // Returns the field directly, so the result may be null before setBean is called.
    return mBean;
  }

  @NonNull
  public static ActivityHelpDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpDescriptionFragmentBinding>inflateInternal(inflater, R.layout.activity_help_description_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpDescriptionFragmentBinding>inflateInternal(inflater, R.layout.activity_help_description_fragment, null, false, component);
  }

  public static ActivityHelpDescriptionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpDescriptionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpDescriptionFragmentBinding)bind(component, view, R.layout.activity_help_description_fragment);
  }
}
