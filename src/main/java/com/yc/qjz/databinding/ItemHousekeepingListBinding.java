/*
 * Base binding for the item_housekeeping_list layout. It exposes eight views and holds a bindable
 * HousekeepingListBean that subclasses render. The eight views are an image, the root
 * LinearLayout, an info RelativeLayout, three text views, a background view and a divider. Each
 * static inflate and bind variant hands the layout id to ViewDataBinding, and the short variants
 * supply DataBindingUtil's default component.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.HousekeepingListBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemHousekeepingListBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView ivPhysicalExamination;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvApplicant;

  @NonNull
  public final TextView tvPhysicalExaminationContext;

  @NonNull
  public final TextView tvPhysicalExaminationTitle;

  @NonNull
  public final View vBackground;

  @NonNull
  public final View vDivider;

  /**
   * The bean set through setContent; it is null until then, and getContent returns it as stored.
   */
  @Bindable
  protected HousekeepingListBean mContent;

  /**
   * The constructor stores the views in the order they are passed; subclasses must pass the slots
   * from their bindings array in exactly this order.
   */
  protected ItemHousekeepingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatioImageView ivPhysicalExamination, LinearLayout llLayout,
      RelativeLayout rlInfo, TextView tvApplicant, TextView tvPhysicalExaminationContext,
      TextView tvPhysicalExaminationTitle, View vBackground, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhysicalExamination = ivPhysicalExamination;
    this.llLayout = llLayout;
    this.rlInfo = rlInfo;
    this.tvApplicant = tvApplicant;
    this.tvPhysicalExaminationContext = tvPhysicalExaminationContext;
    this.tvPhysicalExaminationTitle = tvPhysicalExaminationTitle;
    this.vBackground = vBackground;
    this.vDivider = vDivider;
  }

  /**
   * Implementations store the bean, flag it dirty and schedule a rebind.
   */
  public abstract void setContent(@Nullable HousekeepingListBean content);

  @Nullable
  public HousekeepingListBean getContent() {
    return mContent;
  }

  @NonNull
  public static ItemHousekeepingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousekeepingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the root view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ItemHousekeepingListBinding>inflateInternal(inflater, R.layout.item_housekeeping_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHousekeepingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousekeepingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned view.
    return ViewDataBinding.<ItemHousekeepingListBinding>inflateInternal(inflater, R.layout.item_housekeeping_list, null, false, component);
  }

  public static ItemHousekeepingListBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousekeepingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an already inflated view; the layout id selects this binding class.
    return (ItemHousekeepingListBinding)bind(component, view, R.layout.item_housekeeping_list);
  }
}
