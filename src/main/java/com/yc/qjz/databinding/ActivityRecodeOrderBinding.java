/*
 * Declares the view handles and the bound course-info variable for an order screen, plus the
 * static factories that produce a concrete binding for the activity_recode_order layout. inflate
 * creates the views from the layout, while bind wraps a view already inflated from it; both return
 * the concrete class the data-binding runtime picks for that layout id. Subclasses supply setData,
 * which stores the value in mData and schedules a rebind, and getData simply returns that field.
 * The view fields are final and set once in the constructor, so callers can hold them for the life
 * of the binding.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.utils.XCRoundRectImageView;

public abstract class ActivityRecodeOrderBinding extends ViewDataBinding {
  /**
   * TVPrice and tvPrice are two separate views whose names differ only in case. Renaming or
   * changing one does not affect the other.
   */
  @NonNull
  public final TextView TVPrice;

  @NonNull
  public final Button btnSubmitOrder;

  @NonNull
  public final EditText editMsg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final XCRoundRectImageView ivImage;

  @NonNull
  public final ImageView ivPayByAliPay;

  @NonNull
  public final ImageView ivWalletPay;

  @NonNull
  public final ImageView ivWeChatPay;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final RadioButton payTypeAli;

  @NonNull
  public final RadioGroup payTypeGroup;

  @NonNull
  public final RadioButton payTypeOverage;

  @NonNull
  public final RadioButton payTypeWx;

  @NonNull
  public final RecyclerView recyclerNumView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlCoupons;

  @NonNull
  public final RelativeLayout rlCourseNum;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCourseNum;

  @NonNull
  public final TextView tvDeduction;

  @NonNull
  public final TextView tvMsgNum;

  @NonNull
  public final TextView tvMsgTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayByAliPayText;

  @NonNull
  public final TextView tvPaymentMethodText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvWalletPayText;

  @NonNull
  public final TextView tvWechatText;

  @Bindable
  protected RecodeCourseInfoBean.InfoDTO mData;

  /**
   * The parameters must stay in the same order as the casts in the subclass constructor, because
   * each argument is taken from a fixed slot in the bindings array. _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected ActivityRecodeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TVPrice, Button btnSubmitOrder, EditText editMsg, ImageView ivBack,
      XCRoundRectImageView ivImage, ImageView ivPayByAliPay, ImageView ivWalletPay,
      ImageView ivWeChatPay, LinearLayout llNum, RadioButton payTypeAli, RadioGroup payTypeGroup,
      RadioButton payTypeOverage, RadioButton payTypeWx, RecyclerView recyclerNumView,
      RelativeLayout relativeLayout, RelativeLayout rlCoupons, RelativeLayout rlCourseNum,
      TextView tv1, TextView tvAdd, TextView tvCourseNum, TextView tvDeduction, TextView tvMsgNum,
      TextView tvMsgTitle, TextView tvName, TextView tvNumber, TextView tvPayByAliPayText,
      TextView tvPaymentMethodText, TextView tvPrice, TextView tvReduce, TextView tvWalletPayText,
      TextView tvWechatText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TVPrice = TVPrice;
    this.btnSubmitOrder = btnSubmitOrder;
    this.editMsg = editMsg;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivPayByAliPay = ivPayByAliPay;
    this.ivWalletPay = ivWalletPay;
    this.ivWeChatPay = ivWeChatPay;
    this.llNum = llNum;
    this.payTypeAli = payTypeAli;
    this.payTypeGroup = payTypeGroup;
    this.payTypeOverage = payTypeOverage;
    this.payTypeWx = payTypeWx;
    this.recyclerNumView = recyclerNumView;
    this.relativeLayout = relativeLayout;
    this.rlCoupons = rlCoupons;
    this.rlCourseNum = rlCourseNum;
    this.tv1 = tv1;
    this.tvAdd = tvAdd;
    this.tvCourseNum = tvCourseNum;
    this.tvDeduction = tvDeduction;
    this.tvMsgNum = tvMsgNum;
    this.tvMsgTitle = tvMsgTitle;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPayByAliPayText = tvPayByAliPayText;
    this.tvPaymentMethodText = tvPaymentMethodText;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
    this.tvWalletPayText = tvWalletPayText;
    this.tvWechatText = tvWechatText;
  }

  /**
   * Implementations store the value and request a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable RecodeCourseInfoBean.InfoDTO Data);

  @Nullable
  public RecodeCourseInfoBean.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityRecodeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This deprecated overload takes an explicit component. A null parent with attachToRoot false
    // returns a detached view tree.
    return ViewDataBinding.<ActivityRecodeOrderBinding>inflateInternal(inflater, R.layout.activity_recode_order, null, false, component);
  }

  @NonNull
  public static ActivityRecodeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecodeOrderBinding>inflateInternal(inflater, R.layout.activity_recode_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecodeOrderBinding bind(@NonNull View view) {
    // Meant for views already inflated from activity_recode_order, such as an activity's content
    // view, and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from activity_recode_order, because the runtime looks up
    // the binding by that layout id.
    return (ActivityRecodeOrderBinding)bind(component, view, R.layout.activity_recode_order);
  }
}
