/*
 * Declares the binding type for the item_phy_record_head layout: two public text views, a bindable
 * PhyRecordAdapterItem held in mBean, and static factories. The inflate and bind overloads that
 * take no component fetch DataBindingUtil.getDefaultComponent() and pass it on. Every path
 * therefore ends in inflateInternal or bind with R.layout.item_phy_record_head. setBean is left to
 * the implementing class, which also drives the rebind.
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
import com.yc.qjz.bean.PhyRecordAdapterItem;

public abstract class ItemPhyRecordHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected PhyRecordAdapterItem mBean;

  protected ItemPhyRecordHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView4, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView4 = textView4;
    this.tvStatus = tvStatus;
  }

  public abstract void setBean(@Nullable PhyRecordAdapterItem bean);

  @Nullable
  public PhyRecordAdapterItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPhyRecordHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root itself; with true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhyRecordHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPhyRecordHeadBinding)ViewDataBinding.<ItemPhyRecordHeadBinding>inflateInternal(inflater, R.layout.item_phy_record_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhyRecordHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and without attaching, so the caller must add
    // binding.getRoot() to a view group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhyRecordHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPhyRecordHeadBinding)ViewDataBinding.<ItemPhyRecordHeadBinding>inflateInternal(inflater, R.layout.item_phy_record_head, null, false, component);
  }

  @NonNull
  public static ItemPhyRecordHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhyRecordHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the already inflated view.
    return (ItemPhyRecordHeadBinding)bind(component, view, R.layout.item_phy_record_head);
  }
}
