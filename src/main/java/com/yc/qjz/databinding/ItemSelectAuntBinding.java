/*
 * Declares the binding type for the item_select_aunt row, which holds an AuntListBean and exposes
 * 15 views as public final fields. The views are a checkbox, an avatar RatioImageView, a
 * LabelsView, the LinearLayout container, seven TextViews and four plain Views. The static
 * factories inflate or bind the layout, and the variants without a component use DataBindingUtil's
 * default component. Subclasses provide setBean.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.yc.qjz.R;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemSelectAuntBinding extends ViewDataBinding {
    /**
     * Row checkbox, exposed directly so callers can read or set its checked state.
     */
    @NonNull
    public final AppCompatCheckBox cbAunt;
    @NonNull
    public final RatioImageView ivAvatar;
    /**
     * A LabelsView from the donkingliang labels library.
     */
    @NonNull
    public final LabelsView labels;
    @NonNull
    public final LinearLayout llItemLayout;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvGrade;
    @NonNull
    public final TextView tvHometown;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWorkStatusName;
    @NonNull
    public final TextView tvYears;
    /**
     * Four plain View fields follow. They are typed only as View, so callers can change visibility
     * or layout on them but cannot set text.
     */
    @NonNull
    public final View vDivider;
    @NonNull
    public final View viewAge;
    @NonNull
    public final View viewGrade;
    @NonNull
    public final View viewHometown;

    @Bindable
    protected AuntListBean mBean;

    /**
     * Takes the fifteen views positionally, so any subclass must pass them in exactly this order
     * or the wrong view lands in a field.
     */
    protected ItemSelectAuntBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatCheckBox cbAunt, RatioImageView ivAvatar, LabelsView labels, LinearLayout llItemLayout
        , TextView tvAge, TextView tvGrade, TextView tvHometown, TextView tvName, TextView tvTime
        , TextView tvWorkStatusName, TextView tvYears, View vDivider, View viewAge, View viewGrade
        , View viewHometown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAunt = cbAunt;
        this.ivAvatar = ivAvatar;
        this.labels = labels;
        this.llItemLayout = llItemLayout;
        this.tvAge = tvAge;
        this.tvGrade = tvGrade;
        this.tvHometown = tvHometown;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvWorkStatusName = tvWorkStatusName;
        this.tvYears = tvYears;
        this.vDivider = vDivider;
        this.viewAge = viewAge;
        this.viewGrade = viewGrade;
        this.viewHometown = viewHometown;
    }
    public abstract void setBean(@Nullable AuntListBean Bean);

    @Nullable
    public AuntListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemSelectAuntBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectAuntBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // left detached.
        return ViewDataBinding.<ItemSelectAuntBinding>inflateInternal(inflater, R.layout.item_select_aunt, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectAuntBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectAuntBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the root's layout params are not resolved against any container.
        return ViewDataBinding.<ItemSelectAuntBinding>inflateInternal(inflater, R.layout.item_select_aunt, null, false, component);
    }
    public static ItemSelectAuntBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectAuntBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_select_aunt layout, because the result is
        // cast to this type.
        return (ItemSelectAuntBinding)bind(component, view, R.layout.item_select_aunt);
    }
}
