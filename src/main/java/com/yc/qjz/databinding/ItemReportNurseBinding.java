/*
 * Declares the typed binding for the item_report_nurse layout. It exposes the delete and invite
 * controls, the image and the name text as public views, and holds a bindable ReportNurseBean. The
 * static inflate and bind overloads route to the item_report_nurse resource with the default
 * component when none is given. The concrete subclass implements setBean.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.ReportNurseBean;

public abstract class ItemReportNurseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView invite;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by setBean and returned as is by getBean.
   */
  @Bindable
  protected ReportNurseBean mBean;

  protected ItemReportNurseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView imageView, TextView invite, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.imageView = imageView;
    this.invite = invite;
    this.tvName = tvName;
  }

  /**
   * The implementation stores the bean and schedules a rebind of the photo, name, phone and ID
   * card views.
   */
  public abstract void setBean(@Nullable ReportNurseBean bean);

  @Nullable
  public ReportNurseBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemReportNurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportNurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated row to root only if attachToRoot is true.
    return ViewDataBinding.<ItemReportNurseBinding>inflateInternal(inflater, R.layout.item_report_nurse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportNurseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportNurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<ItemReportNurseBinding>inflateInternal(inflater, R.layout.item_report_nurse, null, false, component);
  }

  @NonNull
  public static ItemReportNurseBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportNurseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_report_nurse for the cast to succeed.
    return (ItemReportNurseBinding)bind(component, view, R.layout.item_report_nurse);
  }
}
