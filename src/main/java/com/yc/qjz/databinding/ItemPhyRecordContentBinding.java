/*
 * Exposes the views of the item_phy_record_content row: a RatioImageView and three text views for
 * ID card, name and phone number. It also holds a bindable PhyRecordAdapterItem that subclasses
 * apply in setBean. getBean returns the last value stored, or null before any setBean. The inflate
 * and bind overloads without a component supply the default one from DataBindingUtil and forward
 * to deprecated overloads. Those overloads inflate or bind the layout through the ViewDataBinding
 * helpers.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.PhyRecordAdapterItem;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemPhyRecordContentBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView imageView;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @Bindable
  protected PhyRecordAdapterItem mBean;

  /**
   * The image view comes first, then the three text views in alphabetical order of field name:
   * tvIdCard, tvName, tvPhoneNumber.
   */
  protected ItemPhyRecordContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView imageView, TextView tvIdCard, TextView tvName, TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  /**
   * Subclasses decide which bean values reach which views; the annotation permits null.
   */
  public abstract void setBean(@Nullable PhyRecordAdapterItem bean);

  @Nullable
  public PhyRecordAdapterItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPhyRecordContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhyRecordContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached view whose layout parameters are
    // not taken from a parent.
    return ViewDataBinding.<ItemPhyRecordContentBinding>inflateInternal(inflater, R.layout.item_phy_record_content, null, false, component);
  }

  @NonNull
  public static ItemPhyRecordContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhyRecordContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhyRecordContentBinding>inflateInternal(inflater, R.layout.item_phy_record_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhyRecordContentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhyRecordContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_phy_record_content.
    return (ItemPhyRecordContentBinding)bind(component, view, R.layout.item_phy_record_content);
  }
}
