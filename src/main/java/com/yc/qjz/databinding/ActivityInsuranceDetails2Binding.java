/*
 * Binding for the activity_insurance_details2 layout. It holds final references to the layout's
 * views, including a Banner, a FilterRecyclerView, a RecyclerView, a NestedScrollView, an
 * AppCompatCheckBox and the nested binding of an included layout. It also declares three bindable
 * variables: num and price are Integers, and bean is an InsuranceDetailsBean. Each variable has an
 * abstract setter left to the concrete subclass and a getter that returns the stored field. The
 * static inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent()
 * and delegate to the ones that name R.layout.activity_insurance_details2.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.InsuranceDetailsBean;
import com.youth.banner.Banner;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class ActivityInsuranceDetails2Binding extends ViewDataBinding {

    @NonNull
    public final TextView TvPrice;

    @NonNull
    public final TextView addAunt;

    @NonNull
    public final Banner banner;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final TextView btnSubmitOrder;

    @NonNull
    public final AppCompatCheckBox checkboxAgree;

    @NonNull
    public final FilterRecyclerView filterType;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final RecyclerView selectorView;

    @NonNull
    public final TextView textView24;

    @NonNull
    public final TextView textView25;

    /**
     * topHover is a binding object, not a View; reach the included layout's views through its own
     * fields, and its top view through topHover.getRoot().
     */
    @NonNull
    public final ViewTopHoverBinding topHover;

    @NonNull
    public final TextView tvAndText;

    @NonNull
    public final TextView tvInsuranceClauseText;

    @NonNull
    public final TextView tvInsuranceContent;

    @NonNull
    public final TextView tvMemberPrice;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvTermsText;

    @NonNull
    public final TextView tvTheTerm;

    /**
     * viewLine1 is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewLine1;

    /**
     * num and price are boxed Integers and may be null; unboxing one into an int without a check
     * throws NullPointerException.
     */
    @Nullable
    @Bindable
    protected Integer mNum;

    @Nullable
    @Bindable
    protected Integer mPrice;

    /**
     * bean is null until setBean is called, so reads through getBean need a null check.
     */
    @Nullable
    @Bindable
    protected InsuranceDetailsBean mBean;

  /**
   * Stores twenty views in this parameter order. The subclass must match it exactly, because many
   * parameters share the TextView type and a swapped pair would still compile.
   */
  protected ActivityInsuranceDetails2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TvPrice, TextView addAunt, Banner banner, LinearLayout bottom,
      TextView btnSubmitOrder, AppCompatCheckBox checkboxAgree, FilterRecyclerView filterType,
      NestedScrollView scrollView, RecyclerView selectorView, TextView textView24,
      TextView textView25, ViewTopHoverBinding topHover, TextView tvAndText,
      TextView tvInsuranceClauseText, TextView tvInsuranceContent, TextView tvMemberPrice,
      TextView tvNumber, TextView tvTermsText, TextView tvTheTerm, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvPrice = TvPrice;
    this.addAunt = addAunt;
    this.banner = banner;
    this.bottom = bottom;
    this.btnSubmitOrder = btnSubmitOrder;
    this.checkboxAgree = checkboxAgree;
    this.filterType = filterType;
    this.scrollView = scrollView;
    this.selectorView = selectorView;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.topHover = topHover;
    this.tvAndText = tvAndText;
    this.tvInsuranceClauseText = tvInsuranceClauseText;
    this.tvInsuranceContent = tvInsuranceContent;
    this.tvMemberPrice = tvMemberPrice;
    this.tvNumber = tvNumber;
    this.tvTermsText = tvTermsText;
    this.tvTheTerm = tvTheTerm;
    this.viewLine1 = viewLine1;
  }

  /**
   * The subclass decides how a new value is stored and which views are refreshed; null is
   * accepted.
   */
  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    // Returns the last value passed to setNum, or null before the first call.
    return mNum;
  }

  public abstract void setPrice(@Nullable Integer price);

  @Nullable
  public Integer getPrice() {
    // Returns the last value passed to setPrice, or null before the first call.
    return mPrice;
  }

  public abstract void setBean(@Nullable InsuranceDetailsBean bean);

  @Nullable
  public InsuranceDetailsBean getBean() {
    // Returns the last bean passed to setBean, or null before the first call.
    return mBean;
  }

  @NonNull
  public static ActivityInsuranceDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityInsuranceDetails2Binding>inflateInternal(inflater, R.layout.activity_insurance_details2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsuranceDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<ActivityInsuranceDetails2Binding>inflateInternal(inflater, R.layout.activity_insurance_details2, null, false, component);
  }

  public static ActivityInsuranceDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsuranceDetails2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for an already inflated view; the result is cast to this
    // type.
    return (ActivityInsuranceDetails2Binding)bind(component, view, R.layout.activity_insurance_details2);
  }
}
