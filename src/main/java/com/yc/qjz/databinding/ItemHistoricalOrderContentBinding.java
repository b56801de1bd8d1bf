/*
 * Exposes the image, name, phone and id card views of the item_historical_order_content layout as
 * typed fields, along with one NurseBean variable. Static factories inflate that layout or wrap an
 * inflated view. The overloads without a component hand DataBindingUtil's default component to
 * deprecated twins, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_historical_order_content and cast the result. The subclass obtained fills these
 * fields through the constructor and implements setBean.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.onlinecourse.course.NurseBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemHistoricalOrderContentBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView imageView;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Holds the nurse last passed to setBean; only a subclass writes it, so getBean returns null
   * until then.
   */
  @Bindable
  protected NurseBean mBean;

  /**
   * The subclass finds each view before this runs, so the four final fields are set once and never
   * replaced.
   */
  protected ItemHistoricalOrderContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatioImageView imageView, TextView tvIdCard, TextView tvName,
      TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  /**
   * A null nurse is allowed; the implementation then rebinds with no nurse values.
   */
  public abstract void setBean(@Nullable NurseBean bean);

  @Nullable
  public NurseBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the layout joins root; with false, root only lends layout parameters.
   */
  @NonNull
  public static ItemHistoricalOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_historical_order_content, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemHistoricalOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoricalOrderContentBinding>inflateInternal(inflater, R.layout.item_historical_order_content, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the returned root.
   */
  @NonNull
  public static ItemHistoricalOrderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_historical_order_content, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemHistoricalOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoricalOrderContentBinding>inflateInternal(inflater, R.layout.item_historical_order_content, null, false, component);
  }

  /**
   * The view must be the root of an item_historical_order_content layout, since that layout id is
   * fixed.
   */
  @NonNull
  public static ItemHistoricalOrderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ItemHistoricalOrderContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHistoricalOrderContentBinding)bind(component, view, R.layout.item_historical_order_content);
  }
}
