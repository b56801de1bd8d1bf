/*
 * Gives typed access to popupwindow_type_of_work through a single FilterRecyclerView field,
 * frvType, and static ways to create the binding. inflate builds the view tree from
 * R.layout.popupwindow_type_of_work, while bind wraps a tree that already exists. Each short
 * overload fills in DataBindingUtil's default component before delegating.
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

public abstract class PopupwindowTypeOfWorkBinding extends ViewDataBinding {


    @NonNull
    public final FilterRecyclerView frvType;

    protected PopupwindowTypeOfWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FilterRecyclerView frvType) {
        // _localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);

        this.frvType = frvType;
    }

    @NonNull
    public static PopupwindowTypeOfWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupwindowTypeOfWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding for the new root.
        return ViewDataBinding.<PopupwindowTypeOfWorkBinding>inflateInternal(inflater, R.layout.popupwindow_type_of_work, root, attachToRoot, component);
    }

    @NonNull
    public static PopupwindowTypeOfWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupwindowTypeOfWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must add the returned root to a container.
        return ViewDataBinding.<PopupwindowTypeOfWorkBinding>inflateInternal(inflater, R.layout.popupwindow_type_of_work, null, false, component);
    }

    public static PopupwindowTypeOfWorkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupwindowTypeOfWorkBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so view must be the root of a popupwindow_type_of_work tree.
        return (PopupwindowTypeOfWorkBinding)bind(component, view, R.layout.popupwindow_type_of_work);
    }

}
