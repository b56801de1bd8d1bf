/*
 * Holds typed references to the views of the activity_insurance layout, among them a FrameLayout
 * container, a BottomNavigationView and a share TextView. The static inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and pass through to the
 * overloads that name R.layout.activity_insurance. A concrete subclass finds the views and
 * supplies them to the protected constructor. The layout has no bindable variables.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.yc.qjz.R;

public abstract class ActivityInsuranceBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llBack;

    /**
     * The field name is the camel-case form of the nav_view_research id.
     */
    @NonNull
    public final BottomNavigationView navViewResearch;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView shareTv;

  /**
   * Stores each view once; the subclass must pass them in exactly this parameter order.
   */
  protected ActivityInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBack, LinearLayout llBack,
      BottomNavigationView navViewResearch, RelativeLayout relativeLayout, TextView shareTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.navViewResearch = navViewResearch;
    this.relativeLayout = relativeLayout;
    this.shareTv = shareTv;
  }

  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<ActivityInsuranceBinding>inflateInternal(inflater, R.layout.activity_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must place getRoot() in a hierarchy itself.
    return ViewDataBinding.<ActivityInsuranceBinding>inflateInternal(inflater, R.layout.activity_insurance, null, false, component);
  }

  public static ActivityInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the layout id to pick the binding for an already inflated view; the result is cast
    // to this type.
    return (ActivityInsuranceBinding)bind(component, view, R.layout.activity_insurance);
  }
}
