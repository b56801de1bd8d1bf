/*
 * Holds typed references to ten views of the activity_recode_modiify_price layout, plus a bindable
 * data property of type InfoDTO. The static inflate overloads create the view tree from that
 * layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already
 * inflated, and the overloads without a component use DataBindingUtil.getDefaultComponent(). A
 * concrete subclass fills the view fields through the protected constructor and implements
 * setData. getData returns whatever mData currently holds.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.RecodeCourseInfoBean.InfoDTO;

public abstract class ActivityRecodeModiifyPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView editCostPrice;

  /**
   * Unlike editCostPrice, which is declared as a TextView, this field and editPrice are
   * AppCompatEditText.
   */
  @NonNull
  public final AppCompatEditText editGuidePrice;

  @NonNull
  public final AppCompatEditText editPrice;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textContent2;

  @NonNull
  public final TextView tvStudent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected InfoDTO mData;

  /**
   * The ten view parameters are assigned to the field of the same name in declaration order, so a
   * caller must pass them in this same order.
   */
  protected ActivityRecodeModiifyPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      Button btn,
      TextView editCostPrice,
      AppCompatEditText editGuidePrice,
      AppCompatEditText editPrice,
      RelativeLayout relativeLayout,
      TextView textContent,
      TextView textContent2,
      TextView tvStudent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btn = btn;
    this.editCostPrice = editCostPrice;
    this.editGuidePrice = editGuidePrice;
    this.editPrice = editPrice;
    this.relativeLayout = relativeLayout;
    this.textContent = textContent;
    this.textContent2 = textContent2;
    this.tvStudent = tvStudent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete subclass decides how a new InfoDTO is stored and how it reaches the
   * views; null is an accepted argument.
   */
  public abstract void setData(@Nullable InfoDTO data);

  @Nullable
  public InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityRecodeModiifyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form needs no component; it routes through the deprecated four-argument
    // form with the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeModiifyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_recode_modiify_price and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ActivityRecodeModiifyPriceBinding>inflateInternal(inflater, R.layout.activity_recode_modiify_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecodeModiifyPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeModiifyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view has no parent and no layout parameters
    // taken from one.
    return ViewDataBinding.<ActivityRecodeModiifyPriceBinding>inflateInternal(inflater, R.layout.activity_recode_modiify_price, null, false, component);
  }

  public static ActivityRecodeModiifyPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecodeModiifyPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id names which binding to create when view has none yet.
    return (ActivityRecodeModiifyPriceBinding)bind(component, view, R.layout.activity_recode_modiify_price);
  }
}
