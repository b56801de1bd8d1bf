/*
 * Typed holder for the activity_invite_posters layout: fifteen final fields give direct access to
 * its views. These include a NestedScrollView, a RatioImageView from the project's ratiolayout
 * package, the ivQRCode image and three share rows. The static inflate and bind methods pass
 * R.layout.activity_invite_posters to ViewDataBinding, which creates the generated subclass that
 * supplies every field.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ActivityInvitePostersBinding extends ViewDataBinding {
  /**
   * In the generated subclass this is the layout's root view (binding slot 0).
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final RelativeLayout contentImage;

  @NonNull
  public final FrameLayout flLayout;

  /**
   * RatioImageView is the project's own class from com.yc.qjz.view.ratiolayout.widget, so its
   * sizing rules are defined there.
   */
  @NonNull
  public final RatioImageView imageView7;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final LinearLayout local;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout shareCircle;

  @NonNull
  public final LinearLayout shareFriend;

  @NonNull
  public final LinearLayout shareSave;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView tvSwitch;

  /**
   * Subclasses pass the views in parameter order. Swapping two of the same type, such as the
   * LinearLayout share rows, would compile but wire the wrong views.
   */
  protected ActivityInvitePostersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, NestedScrollView content,
      RelativeLayout contentImage, FrameLayout flLayout, RatioImageView imageView7, ImageView ivBack,
      ImageView ivQRCode, LinearLayout local, RelativeLayout relativeLayout,
      LinearLayout shareCircle, LinearLayout shareFriend, LinearLayout shareSave, TextView shareText,
      TextView textView31, TextView tvSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.contentImage = contentImage;
    this.flLayout = flLayout;
    this.imageView7 = imageView7;
    this.ivBack = ivBack;
    this.ivQRCode = ivQRCode;
    this.local = local;
    this.relativeLayout = relativeLayout;
    this.shareCircle = shareCircle;
    this.shareFriend = shareFriend;
    this.shareSave = shareSave;
    this.shareText = shareText;
    this.textView31 = textView31;
    this.tvSwitch = tvSwitch;
  }

  @NonNull
  public static ActivityInvitePostersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitePostersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes an explicit component; root can supply layout parameters even when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityInvitePostersBinding>inflateInternal(inflater, R.layout.activity_invite_posters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvitePostersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitePostersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply.
    return ViewDataBinding.<ActivityInvitePostersBinding>inflateInternal(inflater, R.layout.activity_invite_posters, null, false, component);
  }

  public static ActivityInvitePostersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitePostersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only for a view from
    // activity_invite_posters.
    return (ActivityInvitePostersBinding)bind(component, view, R.layout.activity_invite_posters);
  }
}
