/*
 * Provides the typed handle for popupwindow_type_of_user, whose one exposed view is a
 * FilterRecyclerView named frvType. Static factories either inflate the layout or bind an existing
 * view. Overloads without a component argument take DataBindingUtil's default component and
 * forward to the deprecated variants, which pass R.layout.popupwindow_type_of_user to the data
 * binding runtime.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class PopupwindowTypeOfUserBinding extends ViewDataBinding {


    @NonNull
    public final FilterRecyclerView frvType;

    /**
     * The subclass supplies frvType after locating it in the view tree, so the field is set once
     * and never reassigned.
     */
    protected PopupwindowTypeOfUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FilterRecyclerView frvType) {
        super(_bindingComponent, _root, _localFieldCount);

        this.frvType = frvType;
    }

    @NonNull
    public static PopupwindowTypeOfUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupwindowTypeOfUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or only given layout
        // params from it.
        return ViewDataBinding.<PopupwindowTypeOfUserBinding>inflateInternal(inflater, R.layout.popupwindow_type_of_user, root, attachToRoot, component);
    }

    @NonNull
    public static PopupwindowTypeOfUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupwindowTypeOfUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach mean the returned root is detached, and the caller must
        // place it.
        return ViewDataBinding.<PopupwindowTypeOfUserBinding>inflateInternal(inflater, R.layout.popupwindow_type_of_user, null, false, component);
    }

    public static PopupwindowTypeOfUserBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupwindowTypeOfUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view heads a popupwindow_type_of_user hierarchy.
        return (PopupwindowTypeOfUserBinding)bind(component, view, R.layout.popupwindow_type_of_user);
    }

}
