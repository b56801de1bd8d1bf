/*
 * Typed handle for item_recode_remond: four public view references, a bindable RecodeRemondBean
 * slot and static inflate and bind factories. inflate creates a tree, and bind wraps one already
 * inflated. Both route through ViewDataBinding so a concrete subclass is returned, and the
 * overloads without a component use DataBindingUtil's default. The subclass supplies the views to
 * the protected constructor and implements setData.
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
import com.yc.qjz.bean.RecodeRemondBean;
import com.yc.qjz.utils.XCRoundRectImageView;

public abstract class ItemRecodeRemondBinding extends ViewDataBinding {
  @NonNull
  public final XCRoundRectImageView ivImage;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * The last item given to setData, null before the first call. getData returns it.
   */
  @Bindable
  protected RecodeRemondBean mData;

  /**
   * Each view field is assigned once here and never reassigned.
   */
  protected ItemRecodeRemondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCRoundRectImageView ivImage, TextView tvOldPrice, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and queue a rebind.
   */
  public abstract void setData(@Nullable RecodeRemondBean data);

  @Nullable
  public RecodeRemondBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRecodeRemondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecodeRemondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<ItemRecodeRemondBinding>inflateInternal(inflater, R.layout.item_recode_remond, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecodeRemondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecodeRemondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemRecodeRemondBinding>inflateInternal(inflater, R.layout.item_recode_remond, null, false, component);
  }

  public static ItemRecodeRemondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecodeRemondBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view.
    return (ItemRecodeRemondBinding)bind(component, view, R.layout.item_recode_remond);
  }
}
