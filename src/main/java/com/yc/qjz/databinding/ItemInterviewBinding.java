/*
 * Base type for the item_interview binding. It exposes tvRoomSn and tvTitle as final fields and
 * holds one bindable RoomBean. inflate and bind locate the layout by R.layout.item_interview
 * through ViewDataBinding. The overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the ones that take it. setBean is abstract, so the concrete
 * subclass decides how a bean fills the two text views, and getBean returns mBean as is.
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
import com.yc.qjz.ui.home.interview.RoomBean;

public abstract class ItemInterviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRoomSn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until assigned, and getBean hands it back without copying.
   */
  @Bindable
  protected RoomBean mBean;

  /**
   * Both text views are passed in already looked up and are fixed for the life of the binding.
   */
  protected ItemInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRoomSn,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRoomSn = tvRoomSn;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so storing the bean and refreshing the text views fall to the concrete binding.
   */
  public abstract void setBean(@Nullable RoomBean bean);

  @Nullable
  public RoomBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemInterviewBinding>inflateInternal(inflater, R.layout.item_interview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached.
    return ViewDataBinding.<ItemInterviewBinding>inflateInternal(inflater, R.layout.item_interview, null, false, component);
  }

  public static ItemInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the item_interview layout id and narrows it to
    // this type.
    return (ItemInterviewBinding)bind(component, view, R.layout.item_interview);
  }
}
