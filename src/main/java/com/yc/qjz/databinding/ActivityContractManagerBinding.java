/*
 * Declares the view handles and four observable Boolean flags for the contract manager layout,
 * plus the inflate and bind entry points. inflate builds the tree from
 * R.layout.activity_contract_manager, while bind wraps an existing tree. Both end in the shared
 * ViewDataBinding code, which returns the binding registered for that layout. Callers change the
 * flags through the abstract setters and read them back through the getters, which return the
 * current field value.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityContractManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTv;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText contractEdittext;

  @NonNull
  public final TextView historyTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAllSort;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBelong;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llExpire;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvBelong;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected Boolean mIsParams1;

  @Bindable
  protected Boolean mIsParams2;

  @Bindable
  protected Boolean mIsParams3;

  @Bindable
  protected Boolean mIsParams4;

  /**
   * Each view argument is stored in the final public field of the same name, so the argument order
   * must match the order in which a subclass passes its views.
   */
  protected ActivityContractManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTv, FrameLayout container, EditText contractEdittext,
      TextView historyTv, ImageView ivBack, LinearLayout llAllSort, LinearLayout llBack,
      LinearLayout llBelong, LinearLayout llBottom, LinearLayout llExpire, LinearLayout llState,
      LinearLayout llType, RelativeLayout relativeLayout, TextView tvBelong, TextView tvExpire,
      TextView tvState, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.container = container;
    this.contractEdittext = contractEdittext;
    this.historyTv = historyTv;
    this.ivBack = ivBack;
    this.llAllSort = llAllSort;
    this.llBack = llBack;
    this.llBelong = llBelong;
    this.llBottom = llBottom;
    this.llExpire = llExpire;
    this.llState = llState;
    this.llType = llType;
    this.relativeLayout = relativeLayout;
    this.tvBelong = tvBelong;
    this.tvExpire = tvExpire;
    this.tvState = tvState;
    this.tvType = tvType;
  }

  /**
   * Abstract: the subclass decides how a new value is stored and whether a rebind is scheduled.
   * getIsParams1 only reads mIsParams1.
   */
  public abstract void setIsParams1(@Nullable Boolean isParams1);

  @Nullable
  public Boolean getIsParams1() {
    return mIsParams1;
  }

  /**
   * Same arrangement as setIsParams1, read back through getIsParams2.
   */
  public abstract void setIsParams2(@Nullable Boolean isParams2);

  @Nullable
  public Boolean getIsParams2() {
    return mIsParams2;
  }

  /**
   * Same arrangement again, read back through getIsParams3.
   */
  public abstract void setIsParams3(@Nullable Boolean isParams3);

  @Nullable
  public Boolean getIsParams3() {
    return mIsParams3;
  }

  /**
   * Same arrangement again, read back through getIsParams4.
   */
  public abstract void setIsParams4(@Nullable Boolean isParams4);

  @Nullable
  public Boolean getIsParams4() {
    return mIsParams4;
  }

  @NonNull
  public static ActivityContractManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the inflation to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractManagerBinding>inflateInternal(inflater, R.layout.activity_contract_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false builds a tree with no parent, so the caller must add
    // binding.getRoot() to a window or container itself.
    return ViewDataBinding.<ActivityContractManagerBinding>inflateInternal(inflater, R.layout.activity_contract_manager, null, false, component);
  }

  public static ActivityContractManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared result; the layout id makes the shared code return the binding registered
    // for this layout.
    return (ActivityContractManagerBinding)bind(component, view, R.layout.activity_contract_manager);
  }
}
