/*
 * Declares the binding type for the item_aunt2 layout, a card for one AuntListBean. It holds final
 * public references to the layout's sixteen views and a single bindable bean. A subclass supplies
 * setBean and fills the views. The static inflate and bind helpers create a binding or attach one
 * to an existing view, using the default binding component when none is given. Callers can reach
 * views such as the labels and the tab button directly through these fields.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.yc.qjz.R;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemAunt2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnTab1;

  @NonNull
  public final RatioImageView ivAvatar;

  /**
   * This is a LabelsView from the labels library, and callers set its labels through this field.
   */
  @NonNull
  public final LabelsView labels;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvAge;

  /**
   * tvCertification and tvUNCertification are ImageViews despite their prefix. The implementation
   * gives one of them a true visibility value and the other false, based on id_number_cert.
   */
  @NonNull
  public final ImageView tvCertification;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvHometown;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView tvUNCertification;

  @NonNull
  public final TextView tvWorkStatusName;

  @NonNull
  public final TextView tvYears;

  /**
   * viewAge, viewGrade and viewHometown are typed only as View, so widget-specific calls need a
   * cast.
   */
  @NonNull
  public final View viewAge;

  @NonNull
  public final View viewGrade;

  @NonNull
  public final View viewHometown;

  @Bindable
  protected AuntListBean mBean;

  /**
   * Every view arrives already located. The constructor only stores them, and because the fields
   * are final they cannot be re-pointed later.
   */
  protected ItemAunt2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTab1, RatioImageView ivAvatar, LabelsView labels, LinearLayout llItem,
      TextView tvAge, ImageView tvCertification, TextView tvGrade, TextView tvHometown,
      TextView tvName, TextView tvTime, ImageView tvUNCertification, TextView tvWorkStatusName,
      TextView tvYears, View viewAge, View viewGrade, View viewHometown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTab1 = btnTab1;
    this.ivAvatar = ivAvatar;
    this.labels = labels;
    this.llItem = llItem;
    this.tvAge = tvAge;
    this.tvCertification = tvCertification;
    this.tvGrade = tvGrade;
    this.tvHometown = tvHometown;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvUNCertification = tvUNCertification;
    this.tvWorkStatusName = tvWorkStatusName;
    this.tvYears = tvYears;
    this.viewAge = viewAge;
    this.viewGrade = viewGrade;
    this.viewHometown = viewHometown;
  }

  /**
   * getBean returns mBean, so implementations must store the bean there and schedule a rebind.
   */
  public abstract void setBean(@Nullable AuntListBean Bean);

  @Nullable
  public AuntListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAunt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAunt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: a non-null root supplies layout params,
    // and attachToRoot adds the new view to that root.
    return (ItemAunt2Binding)ViewDataBinding.<ItemAunt2Binding>inflateInternal(inflater, R.layout.item_aunt2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAunt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAunt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAunt2Binding)ViewDataBinding.<ItemAunt2Binding>inflateInternal(inflater, R.layout.item_aunt2, null, false, component);
  }

  public static ItemAunt2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAunt2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_aunt2.
    return (ItemAunt2Binding)bind(component, view, R.layout.item_aunt2);
  }
}
