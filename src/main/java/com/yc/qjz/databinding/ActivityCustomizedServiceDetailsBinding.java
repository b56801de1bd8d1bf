/*
 * Base binding type for the activity_customized_service_details layout. It exposes the cover
 * image, the two text buttons, the scroll container, the title and introduction texts, and the
 * included top-hover binding. It also declares a bindable detail property whose setter the
 * concrete subclass implements. Callers create it with inflate or attach it with bind, then call
 * setDetail. The subclass copies the detail's cover, title and introduction into the views on its
 * next rebind. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.customized.CustomizedServiceDetail;

public abstract class ActivityCustomizedServiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView reserve;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView submit;

  /**
   * Binding of the included view_top_hover layout, not a plain view. Its own views are reached
   * through its fields.
   */
  @NonNull
  public final ViewTopHoverBinding topHover;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current detail object, written only by the subclass setter. It stays null until setDetail is
   * called, and getDetail returns it as is.
   */
  @Bindable
  protected CustomizedServiceDetail mDetail;

  /**
   * Each view argument is assigned to its field unchanged. _localFieldCount tells ViewDataBinding
   * how many observed fields the subclass tracks.
   */
  protected ActivityCustomizedServiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      TextView reserve,
      NestedScrollView scrollView,
      TextView submit,
      ViewTopHoverBinding topHover,
      TextView tvIntroduction,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.reserve = reserve;
    this.scrollView = scrollView;
    this.submit = submit;
    this.topHover = topHover;
    this.tvIntroduction = tvIntroduction;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, flags it dirty and schedules a rebind. null is accepted.
   */
  public abstract void setDetail(@Nullable CustomizedServiceDetail detail);

  @Nullable
  public CustomizedServiceDetail getDetail() {
    return mDetail;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or root only lends layout params.
   */
  @NonNull
  public static ActivityCustomizedServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomizedServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomizedServiceDetailsBinding>inflateInternal(inflater, R.layout.activity_customized_service_details, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the root's XML layout params are not applied against a
   * container.
   */
  @NonNull
  public static ActivityCustomizedServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomizedServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomizedServiceDetailsBinding>inflateInternal(inflater, R.layout.activity_customized_service_details, null, false, component);
  }

  /**
   * For a tree already inflated from this layout; the binding returned is cast to this type.
   */
  public static ActivityCustomizedServiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomizedServiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomizedServiceDetailsBinding)bind(component, view, R.layout.activity_customized_service_details);
  }
}
