/*
 * Gives typed access to the activity_poster_details layout. It exposes back, code and poster
 * images, a content FrameLayout, a refresh text and four share texts. It also holds two bindable
 * variables, an int content index and a PosterDetail. Getters read the protected fields, and the
 * setters are abstract so a subclass can store each value and refresh the views that depend on it.
 * Inflation and binding go through ViewDataBinding with this layout id, and the overloads without
 * a component use DataBindingUtil's default.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.poster.PosterDetail;

public abstract class ActivityPosterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView codeImage;

  @NonNull
  public final FrameLayout contentImage;

  @NonNull
  public final TextView contentRefresh;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final TextView shareCircle;

  @NonNull
  public final TextView shareFriend;

  @NonNull
  public final TextView shareSave;

  @NonNull
  public final TextView shareText;

  /**
   * Starts at 0 until setContentIndex stores a value.
   */
  @Bindable
  protected int mContentIndex;

  /**
   * Null until setDetail supplies a detail.
   */
  @Bindable
  protected PosterDetail mDetail;

  /**
   * The subclass passes these in the order it reads them from its bindings array; four of them are
   * TextViews, so swapping two would still compile and attach the wrong views.
   */
  protected ActivityPosterDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      ImageView codeImage,
      FrameLayout contentImage,
      TextView contentRefresh,
      ImageView ivPoster,
      TextView shareCircle,
      TextView shareFriend,
      TextView shareSave,
      TextView shareText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.codeImage = codeImage;
    this.contentImage = contentImage;
    this.contentRefresh = contentRefresh;
    this.ivPoster = ivPoster;
    this.shareCircle = shareCircle;
    this.shareFriend = shareFriend;
    this.shareSave = shareSave;
    this.shareText = shareText;
  }

  /**
   * Takes a primitive int, so a boxed value coming from setVariable is unboxed before it gets
   * here.
   */
  public abstract void setContentIndex(int contentIndex);

  public int getContentIndex() {
    return mContentIndex;
  }

  /**
   * Null is accepted; the subclass decides how a new detail marks its views for rebinding.
   */
  public abstract void setDetail(@Nullable PosterDetail detail);

  @Nullable
  public PosterDetail getDetail() {
    // Returns whatever the last setDetail stored, or null before any call.
    return mDetail;
  }

  @NonNull
  public static ActivityPosterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPosterDetailsBinding>inflateInternal(inflater, R.layout.activity_poster_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPosterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPosterDetailsBinding>inflateInternal(inflater, R.layout.activity_poster_details, null, false, component);
  }

  public static ActivityPosterDetailsBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from activity_poster_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPosterDetailsBinding)bind(component, view, R.layout.activity_poster_details);
  }
}
