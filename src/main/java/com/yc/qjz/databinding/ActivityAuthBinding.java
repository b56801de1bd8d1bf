/*
 * Holds typed references to the five id-bearing views of the activity_auth layout: a top bar with
 * a back control and a title, and a WebView. The WebView type comes from the com.tencent.smtt.sdk
 * package, not android.webkit. Every inflate and bind factory passes R.layout.activity_auth to
 * ViewDataBinding, which creates the concrete subclass that fills the fields. The overloads
 * without a component use DataBindingUtil's default.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.yc.qjz.R;

@SuppressWarnings("deprecation")
public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView title;

  /**
   * This is com.tencent.smtt.sdk.WebView, so its settings and client classes come from that SDK,
   * not from android.webkit.
   */
  @NonNull
  public final WebView webView;

  /**
   * Stores views that the subclass has already resolved; _localFieldCount sizes the base class's
   * observable slots.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llBack, RelativeLayout relativeLayout, TextView title,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.relativeLayout = relativeLayout;
    this.title = title;
    this.webView = webView;
  }

  /**
   * root may be null. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_auth, using the default component.
   */
  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_auth, because the binding returned is chosen by
    // that layout id.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
