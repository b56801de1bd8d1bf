/*
 * Exposes the views of the fragment_recode_upload_cert layout as ten public fields and holds one
 * bindable course-info value, detail. The abstract setDetail is left to the subclass, which stores
 * the value and schedules the text updates that read it. getDetail returns whatever was stored
 * last. The inflate and bind factories create or attach the binding for this layout through the
 * data binding library.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.yc.qjz.R;
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.utils.XCRoundRectImageView;

public abstract class FragmentRecodeUploadCertBinding extends ViewDataBinding {
  @NonNull
  public final XCRoundRectImageView image;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCostPrice;

  @NonNull
  public final TextView tvGuidePrice;

  @NonNull
  public final TextView tvHasCert;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStudentPrice;

  @NonNull
  public final ConsecutiveViewPager2 viewPager;

  /**
   * Holds the bean last passed to setDetail and is null before the first call; the views read it
   * only during a rebind.
   */
  @Bindable
  protected RecodeCourseInfoBean mDetail;

  /**
   * Takes the views in alphabetical order of field name, so a subclass must pass its slots in that
   * same order.
   */
  protected FragmentRecodeUploadCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCRoundRectImageView image, SwipeRefreshLayout refreshLayout,
      ConsecutiveScrollerLayout scrollerLayout, TabLayout tabLayout, TextView tvCostPrice,
      TextView tvGuidePrice, TextView tvHasCert, TextView tvNumber, TextView tvStudentPrice,
      ConsecutiveViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.refreshLayout = refreshLayout;
    this.scrollerLayout = scrollerLayout;
    this.tabLayout = tabLayout;
    this.tvCostPrice = tvCostPrice;
    this.tvGuidePrice = tvGuidePrice;
    this.tvHasCert = tvHasCert;
    this.tvNumber = tvNumber;
    this.tvStudentPrice = tvStudentPrice;
    this.viewPager = viewPager;
  }

  /**
   * The shown subclass stores the value, marks its dirty bit, notifies listeners and schedules a
   * rebind; null is accepted.
   */
  public abstract void setDetail(@Nullable RecodeCourseInfoBean detail);

  @Nullable
  public RecodeCourseInfoBean getDetail() {
    // Returns the stored reference unchanged; if the caller edits that bean later, the views only
    // change after setDetail or a rebind that has a dirty bit set.
    return mDetail;
  }

  @NonNull
  public static FragmentRecodeUploadCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which is null unless an app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecodeUploadCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the returned tree stays
    // detached.
    return ViewDataBinding.<FragmentRecodeUploadCertBinding>inflateInternal(inflater, R.layout.fragment_recode_upload_cert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecodeUploadCertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so any layout parameters the layout's root declares have no
    // parent to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecodeUploadCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed explicitly, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentRecodeUploadCertBinding>inflateInternal(inflater, R.layout.fragment_recode_upload_cert, null, false, component);
  }

  public static FragmentRecodeUploadCertBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecodeUploadCertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library selects the binding class registered for this layout id; the result is then cast
    // to this type.
    return (FragmentRecodeUploadCertBinding)bind(component, view, R.layout.fragment_recode_upload_cert);
  }
}
