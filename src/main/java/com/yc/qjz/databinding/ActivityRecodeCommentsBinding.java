/*
 * Declares the abstract binding for the comments layout. It exposes a back area, a star rating
 * view, an edit text with a title view and a button as final fields. It has no bindable variables.
 * The static inflate and bind factories create or attach R.layout.activity_recode_comments and
 * return its concrete subclass.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.c.gaoyuan.star_view_lib.StarView;
import com.yc.qjz.R;

/**
 * Each view field is final and set only in the constructor, so a subclass must supply all seven
 * views.
 */
public abstract class ActivityRecodeCommentsBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The binding keeps no variable for the rating, so any value shown in this StarView is read or
   * set through this field.
   */
  @NonNull
  public final StarView startView;

  @NonNull
  public final TextView tvContentTitle;

  protected ActivityRecodeCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btn, EditText editContent, ImageView ivBack, LinearLayout llBack,
      RelativeLayout relativeLayout, StarView startView, TextView tvContentTitle) {
    // The base constructor receives the component, the root and the observable-field count before
    // the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.editContent = editContent;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.relativeLayout = relativeLayout;
    this.startView = startView;
    this.tvContentTitle = tvContentTitle;
  }

  @NonNull
  public static ActivityRecodeCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecodeCommentsBinding>inflateInternal(inflater, R.layout.activity_recode_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecodeCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecodeCommentsBinding>inflateInternal(inflater, R.layout.activity_recode_comments, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityRecodeCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecodeCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the result is cast to this type.
    return (ActivityRecodeCommentsBinding)bind(component, view, R.layout.activity_recode_comments);
  }
}
