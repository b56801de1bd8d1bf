/*
 * Declares the view fields and three boolean variables of the united hall layout, plus typed
 * inflate and bind helpers. A subclass passes already-cast views to the constructor, which stores
 * them in final fields, so they stay fixed for the binding's life. Each flag has a getter here and
 * an abstract setter implemented by the subclass, and the getters return false until a setter has
 * run. Inflation goes through inflateInternal with R.layout.fragment_united_hall.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class FragmentUnitedHallBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPostCombinedOrder;

  @NonNull
  public final LinearLayout llAllSort;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llEmploymentType;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvEmploymentType;

  @NonNull
  public final TextView tvSort;

  @Bindable
  protected boolean mIsParams1;

  @Bindable
  protected boolean mIsParams2;

  @Bindable
  protected boolean mIsParams3;

  protected FragmentUnitedHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPostCombinedOrder,
      LinearLayout llAllSort,
      LinearLayout llArea,
      LinearLayout llEmploymentType,
      LinearLayout llSort,
      TextView tvArea,
      TextView tvEmploymentType,
      TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPostCombinedOrder = btnPostCombinedOrder;
    this.llAllSort = llAllSort;
    this.llArea = llArea;
    this.llEmploymentType = llEmploymentType;
    this.llSort = llSort;
    this.tvArea = tvArea;
    this.tvEmploymentType = tvEmploymentType;
    this.tvSort = tvSort;
  }

  /**
   * The subclass implements this by storing the value, marking its own dirty bit and notifying
   * observers.
   */
  public abstract void setIsParams1(boolean isParams1);

  public boolean getIsParams1() {
    // False until setIsParams1 has run, as for any boolean field.
    return mIsParams1;
  }

  public abstract void setIsParams2(boolean isParams2);

  public boolean getIsParams2() {
    return mIsParams2;
  }

  public abstract void setIsParams3(boolean isParams3);

  public boolean getIsParams3() {
    return mIsParams3;
  }

  @NonNull
  public static FragmentUnitedHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitedHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false leaves it detached, with root only
    // supplying layout parameters.
    return ViewDataBinding.<FragmentUnitedHallBinding>inflateInternal(inflater, R.layout.fragment_united_hall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnitedHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitedHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitedHallBinding>inflateInternal(inflater, R.layout.fragment_united_hall, null, false, component);
  }

  public static FragmentUnitedHallBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitedHallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is this layout's root.
    return (FragmentUnitedHallBinding)bind(component, view, R.layout.fragment_united_hall);
  }
}
