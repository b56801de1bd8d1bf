/*
 * Binds a follow-up record list item to a nullable Follow bean and exposes its remark, status and
 * time labels. The static inflate and bind overloads all resolve to the item_follow_record layout.
 * The abstract setBean is implemented in the subclass, which copies the bean's fields into the
 * three labels on rebind.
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
import com.yc.qjz.ui.client.entity.Follow;

public abstract class ItemFollowRecordBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from the mapped view array at slot 1; the status and time labels follow
   * at slots 2 and 3.
   */
  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Read back by getBean; assigned by the subclass setter, which also sets the dirty bit that
   * drives the rebind.
   */
  @Bindable
  protected Follow mBean;

  protected ItemFollowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRemark,
      TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable Follow bean);

  @Nullable
  public Follow getBean() {
    return mBean;
  }

  @NonNull
  public static ItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_follow_record under the given parent; attachToRoot decides whether it is
    // added.
    return ViewDataBinding.<ItemFollowRecordBinding>inflateInternal(inflater, R.layout.item_follow_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root for the caller to attach.
    return ViewDataBinding.<ItemFollowRecordBinding>inflateInternal(inflater, R.layout.item_follow_record, null, false, component);
  }

  public static ItemFollowRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from item_follow_record instead of inflating.
    return (ItemFollowRecordBinding)bind(component, view, R.layout.item_follow_record);
  }
}
