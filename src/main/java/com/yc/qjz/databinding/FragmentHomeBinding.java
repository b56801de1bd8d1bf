/*
 * Declares the binding for fragment_home, with five layout views as final fields and two bindable
 * strings, mCity and mProvince. The getters read those protected fields directly. The setters are
 * abstract, so the subclass stores the value, marks its dirty bit and notifies observers in one
 * step. Instances come from the static inflate and bind overloads. Those without a component fill
 * in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.fragment_home to the library.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yc.qjz.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSwitchLogo;

  @NonNull
  public final TextView position;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvCompanyTitle;

  /**
   * Written only through setCity in the subclass; it may be null, and in that case null is what
   * gets passed as the text of position.
   */
  @Bindable
  protected String mCity;

  /**
   * Kept for getProvince and for observers notified through setProvince.
   */
  @Bindable
  protected String mProvince;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSwitchLogo,
      TextView position,
      SwipeRefreshLayout refreshLayout,
      RelativeLayout top,
      TextView tvCompanyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSwitchLogo = ivSwitchLogo;
    this.position = position;
    this.refreshLayout = refreshLayout;
    this.top = top;
    this.tvCompanyTitle = tvCompanyTitle;
  }

  /**
   * An implementation has to update mCity itself, because getCity returns that field directly.
   */
  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setProvince(@Nullable String province);

  @Nullable
  public String getProvince() {
    return mProvince;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
