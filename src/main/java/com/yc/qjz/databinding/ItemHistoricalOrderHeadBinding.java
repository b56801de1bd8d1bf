/*
 * Binds the header of a historical online-course order group to a nullable
 * OnlineCourseOrderAdapterItem and exposes its status and title labels. The static inflate and
 * bind overloads all resolve to item_historical_order_head. The abstract setBean is implemented in
 * the subclass, which formats the bean's title and status into the labels.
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
import com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrderAdapterItem;

public abstract class ItemHistoricalOrderHeadBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from slot 1 of the mapped view array; tvTitle comes from slot 2.
   */
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getBean; assigned by the subclass setter together with its dirty bit.
   */
  @Bindable
  protected OnlineCourseOrderAdapterItem mBean;

  protected ItemHistoricalOrderHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable OnlineCourseOrderAdapterItem bean);

  @Nullable
  public OnlineCourseOrderAdapterItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHistoricalOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoricalOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header under the given parent; attachToRoot decides whether it is added.
    return ViewDataBinding.<ItemHistoricalOrderHeadBinding>inflateInternal(inflater, R.layout.item_historical_order_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoricalOrderHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoricalOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root that the caller attaches.
    return ViewDataBinding.<ItemHistoricalOrderHeadBinding>inflateInternal(inflater, R.layout.item_historical_order_head, null, false, component);
  }

  public static ItemHistoricalOrderHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoricalOrderHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing header view instead of inflating.
    return (ItemHistoricalOrderHeadBinding)bind(component, view, R.layout.item_historical_order_head);
  }
}
