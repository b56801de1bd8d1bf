/*
 * Gives typed access to six id-bearing views of the item_head_policy_details layout, three text
 * views and three plain views, as public final fields. There are no data variables, so callers
 * fill the texts directly. The concrete subclass finds the views and passes them to the
 * constructor. The static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with this layout id, falling back to DataBindingUtil.getDefaultComponent().
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ItemHeadPolicyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPriceText;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvSingleNumber;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Views arrive in field declaration order, and each is stored once.
   */
  protected ItemHeadPolicyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPriceText, TextView tvProduct, TextView tvSingleNumber,
      View viewLine1, View viewLine2, View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPriceText = tvPriceText;
    this.tvProduct = tvProduct;
    this.tvSingleNumber = tvSingleNumber;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  @NonNull
  public static ItemHeadPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeadPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadPolicyDetailsBinding>inflateInternal(inflater, R.layout.item_head_policy_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeadPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeadPolicyDetailsBinding>inflateInternal(inflater, R.layout.item_head_policy_details, null, false, component);
  }

  public static ItemHeadPolicyDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadPolicyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeadPolicyDetailsBinding)bind(component, view, R.layout.item_head_policy_details);
  }
}
