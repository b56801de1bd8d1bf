/*
 * Declares the binding type for the item_research_history_foot layout, which holds an
 * OnlineCourseOrder bean, and supplies static factories that inflate a new layout or bind an
 * existing view. Each factory without a component argument forwards to its deprecated twin using
 * DataBindingUtil's default component. That twin passes the layout id to ViewDataBinding, which
 * creates the concrete binding. Subclasses decide what setBean does.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrder;

public abstract class ItemResearchHistoryFootBinding extends ViewDataBinding {

    @Bindable
    protected OnlineCourseOrder mBean;

    protected ItemResearchHistoryFootBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // There are no view fields to store, because this layout exposes no child views to
        // callers.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable OnlineCourseOrder Bean);

    @Nullable
    public OnlineCourseOrder getBean() {
        return mBean;
    }

    @NonNull
    public static ItemResearchHistoryFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResearchHistoryFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // left detached.
        return ViewDataBinding.<ItemResearchHistoryFootBinding>inflateInternal(inflater, R.layout.item_research_history_foot, root, attachToRoot, component);
    }
    @NonNull
    public static ItemResearchHistoryFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResearchHistoryFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the root's layout params are not resolved against any container.
        return ViewDataBinding.<ItemResearchHistoryFootBinding>inflateInternal(inflater, R.layout.item_research_history_foot, null, false, component);
    }
    public static ItemResearchHistoryFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemResearchHistoryFootBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_research_history_foot layout, because the
        // result is cast to this type.
        return (ItemResearchHistoryFootBinding)bind(component, view, R.layout.item_research_history_foot);
    }
}
