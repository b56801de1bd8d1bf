/*
 * Declares the view holder for the activity_staff_management layout: a container FrameLayout, back
 * controls, a header RelativeLayout, two action texts and a count text. It also holds one bindable
 * Integer, mNum, read by getNum. Writing mNum goes through the abstract setNum so the subclass can
 * flag it dirty and drive the count text. The inflate overloads and bind follow the same
 * default-component forwarding as the other bindings: short forms pass DataBindingUtil's default
 * to the long forms.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityStaffManagementBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAddEmployee;

  @NonNull
  public final TextView tvBuyAccount;

  /**
   * Its text is set by the binding from mNum and should not be written directly, or the next
   * rebind will overwrite it.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * Holds the last value given to setNum; it stays null until then, and the subclass shows a null
   * value as 0.
   */
  @Bindable
  protected Integer mNum;

  protected ActivityStaffManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      ImageView ivBack,
      LinearLayout llBack,
      RelativeLayout relativeLayout,
      TextView tvAddEmployee,
      TextView tvBuyAccount,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.relativeLayout = relativeLayout;
    this.tvAddEmployee = tvAddEmployee;
    this.tvBuyAccount = tvBuyAccount;
    this.tvNum = tvNum;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; assigning mNum directly
   * would skip the view update.
   */
  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  @NonNull
  public static ActivityStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only using root for layout params.
    return ViewDataBinding.<ActivityStaffManagementBinding>inflateInternal(inflater, R.layout.activity_staff_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params.
    return ViewDataBinding.<ActivityStaffManagementBinding>inflateInternal(inflater, R.layout.activity_staff_management, null, false, component);
  }

  public static ActivityStaffManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the result is cast to this type.
    return (ActivityStaffManagementBinding)bind(component, view, R.layout.activity_staff_management);
  }
}
