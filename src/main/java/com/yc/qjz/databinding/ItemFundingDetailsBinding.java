/*
 * Gives typed access to the four text views of the item_funding_details layout as public final
 * fields. There are no data variables, so callers set the texts themselves. The concrete subclass
 * looks the views up by id and hands them to the constructor. The static inflate and bind
 * overloads reach the layout through ViewDataBinding.inflateInternal or bind with this layout id,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemFundingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvConsumer;

  @NonNull
  public final TextView tvOder;

  @NonNull
  public final TextView tvTime;

  /**
   * Receives the views already found by the subclass; each is stored once and never reassigned.
   */
  protected ItemFundingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvConsumer, TextView tvOder, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvConsumer = tvConsumer;
    this.tvOder = tvOder;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemFundingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFundingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFundingDetailsBinding>inflateInternal(inflater, R.layout.item_funding_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFundingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFundingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFundingDetailsBinding>inflateInternal(inflater, R.layout.item_funding_details, null, false, component);
  }

  public static ItemFundingDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFundingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFundingDetailsBinding)bind(component, view, R.layout.item_funding_details);
  }
}
