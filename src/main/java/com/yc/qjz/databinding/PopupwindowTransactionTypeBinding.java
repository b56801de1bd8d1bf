/*
 * Declares the typed handle for the popupwindow_transaction_type layout, which exposes its
 * FilterRecyclerView and offers static factories. Each inflate and bind overload funnels into one
 * of two calls that pass R.layout.popupwindow_transaction_type. When no component is given,
 * DataBindingUtil's default component is filled in. The concrete subclass supplies the views to
 * the constructor.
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

public abstract class PopupwindowTransactionTypeBinding extends ViewDataBinding {


    @NonNull
    public final FilterRecyclerView frvType;

    /**
     * Subclasses pass the view already found in the inflated tree. This class declares no binding
     * variables of its own.
     */
    protected PopupwindowTransactionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FilterRecyclerView frvType) {
        super(_bindingComponent, _root, _localFieldCount);

        this.frvType = frvType;
    }

    @NonNull
    public static PopupwindowTransactionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupwindowTransactionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaches it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<PopupwindowTransactionTypeBinding>inflateInternal(inflater, R.layout.popupwindow_transaction_type, root, attachToRoot, component);
    }

    @NonNull
    public static PopupwindowTransactionTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupwindowTransactionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no container layout params are applied, so the caller must add the
        // returned root view itself.
        return ViewDataBinding.<PopupwindowTransactionTypeBinding>inflateInternal(inflater, R.layout.popupwindow_transaction_type, null, false, component);
    }

    public static PopupwindowTransactionTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupwindowTransactionTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a popupwindow_transaction_type layout, and bind is
        // given that layout id to create the matching binding.
        return (PopupwindowTransactionTypeBinding)bind(component, view, R.layout.popupwindow_transaction_type);
    }

}
