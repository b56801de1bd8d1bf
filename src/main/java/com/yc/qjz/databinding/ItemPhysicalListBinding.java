/*
 * Declares the binding type for the item_physical_list layout. It holds eight view references,
 * from the cover image and three text views to the info panel, background and divider. It also
 * holds a bindable HousekeepingListBean in mContent. The inflate and bind overloads all resolve
 * R.layout.item_physical_list, substituting DataBindingUtil.getDefaultComponent() when no
 * component is passed. setContent is left to the concrete class, which reads the bean and fills
 * the views.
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

public abstract class ItemPhysicalListBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView ivPhysicalExamination;

  /**
   * The concrete class fills this field from slot 0 of the mapped views, which is the layout's
   * root.
   */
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
   * Null until setContent is called; getContent returns the stored reference unchanged.
   */
  @Bindable
  protected HousekeepingListBean mContent;

  /**
   * The view arguments follow the field order. The caller casts each one from the mapped view
   * array before passing it, so a mismatched slot fails there with ClassCastException.
   */
  protected ItemPhysicalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView ivPhysicalExamination, LinearLayout llLayout, RelativeLayout rlInfo,
      TextView tvApplicant, TextView tvPhysicalExaminationContext,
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

  public abstract void setContent(@Nullable HousekeepingListBean content);

  @Nullable
  public HousekeepingListBean getContent() {
    return mContent;
  }

  @NonNull
  public static ItemPhysicalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root later.
    return (ItemPhysicalListBinding)ViewDataBinding.<ItemPhysicalListBinding>inflateInternal(inflater, R.layout.item_physical_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhysicalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and its root carries no parent
    // layout parameters.
    return (ItemPhysicalListBinding)ViewDataBinding.<ItemPhysicalListBinding>inflateInternal(inflater, R.layout.item_physical_list, null, false, component);
  }

  @NonNull
  public static ItemPhysicalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhysicalListBinding)bind(component, view, R.layout.item_physical_list);
  }
}
