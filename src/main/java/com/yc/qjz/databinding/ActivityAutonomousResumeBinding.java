/*
 * Gives typed access to the eleven id'd views of the autonomous resume layout and the ways to
 * create or attach it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_autonomous_resume, the shorter ones filling in DataBindingUtil's default
 * component, and both bind overloads cast what ViewDataBinding.bind returns for that layout.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityAutonomousResumeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentImage;

  @NonNull
  public final LinearLayout flLayout;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final TextView local;

  @NonNull
  public final TextView shareCircle;

  @NonNull
  public final TextView shareFriend;

  @NonNull
  public final TextView shareSave;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView tvSwitch;

  /**
   * Only the subclass calls this; _localFieldCount is passed straight to ViewDataBinding and each
   * view is stored as given, so the parameter order must match the order the caller casts its
   * bindings array in.
   */
  protected ActivityAutonomousResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentImage,
      LinearLayout flLayout,
      ImageView imageView7,
      ImageView ivBack,
      ImageView ivQRCode,
      TextView local,
      TextView shareCircle,
      TextView shareFriend,
      TextView shareSave,
      TextView shareText,
      TextView tvSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentImage = contentImage;
    this.flLayout = flLayout;
    this.imageView7 = imageView7;
    this.ivBack = ivBack;
    this.ivQRCode = ivQRCode;
    this.local = local;
    this.shareCircle = shareCircle;
    this.shareFriend = shareFriend;
    this.shareSave = shareSave;
    this.shareText = shareText;
    this.tvSwitch = tvSwitch;
  }

  @NonNull
  public static ActivityAutonomousResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component; with
    // attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutonomousResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAutonomousResumeBinding>inflateInternal(inflater, R.layout.activity_autonomous_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAutonomousResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the two-argument overload, so the
    // inflated view is left unattached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutonomousResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAutonomousResumeBinding>inflateInternal(inflater, R.layout.activity_autonomous_resume, null, false, component);
  }

  public static ActivityAutonomousResumeBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutonomousResumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAutonomousResumeBinding)bind(component, view, R.layout.activity_autonomous_resume);
  }
}
