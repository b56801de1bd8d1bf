/*
 * Typed holder for the activity_invite_comment layout: it exposes the back icon, share icon, back
 * container, header layout and web view as final fields. Its static inflate and bind methods
 * delegate to ViewDataBinding, which builds the generated subclass that fills those fields.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.yc.qjz.R;

public abstract class ActivityInviteCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Typed as the com.tencent.smtt.sdk WebView, not android.webkit.WebView, so callers use that
   * SDK's API.
   */
  @NonNull
  public final WebView webView;

  /**
   * Only subclasses call this, passing views already cast from the layout's binding array; the
   * fields never change afterwards.
   */
  protected ActivityInviteCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivShare, LinearLayout llBack, RelativeLayout relativeLayout,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.llBack = llBack;
    this.relativeLayout = relativeLayout;
    this.webView = webView;
  }

  @NonNull
  public static ActivityInviteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root can supply layout parameters even when attachToRoot is false; the binding returned is
    // for the inflated layout either way.
    return ViewDataBinding.<ActivityInviteCommentBinding>inflateInternal(inflater, R.layout.activity_invite_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply.
    return ViewDataBinding.<ActivityInviteCommentBinding>inflateInternal(inflater, R.layout.activity_invite_comment, null, false, component);
  }

  public static ActivityInviteCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // activity_invite_comment.
    return (ActivityInviteCommentBinding)bind(component, view, R.layout.activity_invite_comment);
  }
}
