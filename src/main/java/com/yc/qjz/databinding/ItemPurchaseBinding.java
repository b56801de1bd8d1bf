/*
 * Base type for a purchase item layout bound to a PurchaseBean, kept in mData for the subclass to
 * render. Its inflate and bind factories load R.layout.item_purchase, and the default-component
 * overloads forward to the component-taking forms. The concrete subclass implements setData.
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
import com.yc.qjz.bean.PurchaseBean;

public abstract class ItemPurchaseBinding extends ViewDataBinding {

    @Bindable
    protected PurchaseBean mData;

    protected ItemPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable PurchaseBean data);

    @Nullable
    public PurchaseBean getData() {
        return mData;
    }
    @NonNull
    public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, layout params come from the parent but the view is
        // not added to it.
        return ViewDataBinding.<ItemPurchaseBinding>inflateInternal(inflater, R.layout.item_purchase, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPurchaseBinding>inflateInternal(inflater, R.layout.item_purchase, null, false, component);
    }
    public static ItemPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, so the view must be the root of an item_purchase layout.
        return (ItemPurchaseBinding)bind(component, view, R.layout.item_purchase);
    }
}
