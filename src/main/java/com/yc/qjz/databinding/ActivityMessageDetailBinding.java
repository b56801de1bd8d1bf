/*
 * Exposes the message-detail layout's back image, time and title text views, and a web view as
 * typed fields. Static inflate and bind factories resolve to R.layout.activity_message_detail. The
 * layout has no variables, so callers fill these views in code.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;

import com.yc.qjz.R;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * This is the WebView class from the imported com.tencent.smtt.sdk package, not
   * android.webkit.WebView, so it has that package's API.
   */
  @NonNull
  public final WebView webView;

  protected ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      TextView time,
      TextView title,
      WebView webView) {
    // The subclass supplies these views in slot order 1 to 4, which must match the parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.time = time;
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload of this class ends here with this layout id.
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds getRoot() to a container.
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
  }

  public static ActivityMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_message_detail.
    return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
  }
}
