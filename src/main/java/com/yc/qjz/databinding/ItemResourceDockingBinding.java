/*
 * Declares the binding type for the item_resource_docking layout, which holds a ResourceDocking
 * bean. The static factories inflate a new layout or bind an existing view. The variants without a
 * component forward with DataBindingUtil's default component to the deprecated ones, which pass
 * the layout id to ViewDataBinding.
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
import com.yc.qjz.ui.home.resource.ResourceDocking;

public abstract class ItemResourceDockingBinding extends ViewDataBinding {

    @Bindable
    protected ResourceDocking mBean;

    /**
     * No views are passed up, so callers get no view fields. The concrete subclass keeps its bound
     * views private.
     */
    protected ItemResourceDockingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable ResourceDocking Bean);

    @Nullable
    public ResourceDocking getBean() {
        return mBean;
    }

    @NonNull
    public static ItemResourceDockingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResourceDockingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // left detached.
        return ViewDataBinding.<ItemResourceDockingBinding>inflateInternal(inflater, R.layout.item_resource_docking, root, attachToRoot, component);
    }
    @NonNull
    public static ItemResourceDockingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResourceDockingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the root's layout params are not resolved against any container.
        return ViewDataBinding.<ItemResourceDockingBinding>inflateInternal(inflater, R.layout.item_resource_docking, null, false, component);
    }
    public static ItemResourceDockingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemResourceDockingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_resource_docking layout, because the
        // result is cast to this type.
        return (ItemResourceDockingBinding)bind(component, view, R.layout.item_resource_docking);
    }
}
