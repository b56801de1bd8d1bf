/*
 * Holds typed references to the three views of the item_operation_guilde layout: a details
 * container, a category-name label and a divider. Static factories build the binding either by
 * inflating that layout or by binding a view that already exists. The inflate and bind overloads
 * without a component argument fetch the default binding component and pass it to their deprecated
 * counterparts. Those counterparts call inflateInternal or bind with the layout id. The fields are
 * final, so a binding keeps the views it was constructed with.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ItemOperationGuildeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final TextView tvCateName;

  @NonNull
  public final View vDivider;

  /**
   * The subclass passes the views in the order llDetails, tvCateName, vDivider, and the count of
   * locally observed fields goes to the base class unchanged.
   */
  protected ItemOperationGuildeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDetails, TextView tvCateName, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetails = llDetails;
    this.tvCateName = tvCateName;
    this.vDivider = vDivider;
  }

  @NonNull
  public static ItemOperationGuildeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationGuildeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a view with no parent, so the caller must add it
    // to a container.
    return ViewDataBinding.<ItemOperationGuildeBinding>inflateInternal(inflater, R.layout.item_operation_guilde, null, false, component);
  }

  @NonNull
  public static ItemOperationGuildeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationGuildeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOperationGuildeBinding>inflateInternal(inflater, R.layout.item_operation_guilde, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperationGuildeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationGuildeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_operation_guilde, since bind
    // picks the binding type by that layout id.
    return (ItemOperationGuildeBinding)bind(component, view, R.layout.item_operation_guilde);
  }
}
