/*
 * Declares the medical-help layout's three views as typed fields, along with a bindable HelpBean
 * variable. Static inflate and bind factories all resolve to
 * R.layout.activity_medical_help_fragment. The subclass implements setBean: it stores the bean,
 * marks the binding dirty and schedules a rebind. getBean only reads the stored field.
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

import org.fengye.filterrecyclerview.FilterRecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.HelpBean;
import com.yc.qjz.view.MyWebView;

public abstract class ActivityMedicalHelpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FilterRecyclerView frvHelpDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MyWebView webView;

  /**
   * Written by the subclass's setBean and read by its executeBindings; it stays null until setBean
   * is first called.
   */
  @Bindable
  protected HelpBean mBean;

  protected ActivityMedicalHelpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterRecyclerView frvHelpDescription,
      TextView tvTitle,
      MyWebView webView) {
    // The views are set from subclass constructor arguments, whose order must match
    // frvHelpDescription, tvTitle, webView.
    super(_bindingComponent, _root, _localFieldCount);
    this.frvHelpDescription = frvHelpDescription;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Abstract so that the subclass can raise its dirty flag and request a rebind along with storing
   * the value.
   */
  public abstract void setBean(@Nullable HelpBean bean);

  @Nullable
  public HelpBean getBean() {
    // Returns the last value passed to setBean, or null before any call; reading it triggers no
    // binding.
    return mBean;
  }

  @NonNull
  public static ActivityMedicalHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicalHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload of this class ends here, with this layout id.
    return ViewDataBinding.<ActivityMedicalHelpFragmentBinding>inflateInternal(inflater, R.layout.activity_medical_help_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedicalHelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicalHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityMedicalHelpFragmentBinding>inflateInternal(inflater, R.layout.activity_medical_help_fragment, null, false, component);
  }

  public static ActivityMedicalHelpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalHelpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from activity_medical_help_fragment.
    return (ActivityMedicalHelpFragmentBinding)bind(component, view, R.layout.activity_medical_help_fragment);
  }
}
