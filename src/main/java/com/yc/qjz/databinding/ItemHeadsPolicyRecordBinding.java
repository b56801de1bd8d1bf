/*
 * Exposes the views and the single RecordListBean.ListBean variable of the
 * item_heads_policy_record layout as typed fields, with static factories that inflate that layout
 * or wrap an inflated view. Each factory without a component argument forwards DataBindingUtil's
 * default component to its deprecated twin. That twin calls ViewDataBinding.inflateInternal or
 * bind with R.layout.item_heads_policy_record and casts the result. The subclass it yields sets
 * the view fields through the constructor and implements setData to push the record into them.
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
import com.yc.qjz.bean.RecordListBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemHeadsPolicyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView ivBeneficiary;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the record last given to setData. It is written only by a subclass, so getData returns
   * null until setData has run.
   */
  @Bindable
  protected RecordListBean.ListBean mData;

  /**
   * All four views are located by the subclass before this runs, so the final fields are set
   * exactly once.
   */
  protected ItemHeadsPolicyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatioImageView ivBeneficiary, TextView tvName, TextView tvPhone,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBeneficiary = ivBeneficiary;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  /**
   * A null record is accepted; the implementation then rebinds with no record values.
   */
  public abstract void setData(@Nullable RecordListBean.ListBean data);

  @Nullable
  public RecordListBean.ListBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the layout is added to root. With false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemHeadsPolicyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_heads_policy_record, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemHeadsPolicyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadsPolicyRecordBinding>inflateInternal(inflater, R.layout.item_heads_policy_record, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ItemHeadsPolicyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_heads_policy_record, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemHeadsPolicyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeadsPolicyRecordBinding>inflateInternal(inflater, R.layout.item_heads_policy_record, null, false, component);
  }

  /**
   * The given view must be the root of an item_heads_policy_record layout, since that layout id is
   * fixed in the call.
   */
  @NonNull
  public static ItemHeadsPolicyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ItemHeadsPolicyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeadsPolicyRecordBinding)bind(component, view, R.layout.item_heads_policy_record);
  }
}
