/*
 * Base type for the poster list item layout: it holds the bound Poster and offers static factories
 * that inflate R.layout.item_poster or attach to an existing view. The overloads without a
 * component argument forward to the component-taking ones with
 * DataBindingUtil.getDefaultComponent(). Those return the concrete subclass, which implements
 * setPoster.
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
import com.yc.qjz.ui.home.poster.Poster;

public abstract class ItemPosterBinding extends ViewDataBinding {

    @Bindable
    protected Poster mPoster;

    protected ItemPosterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPoster(@Nullable Poster poster);

    @Nullable
    public Poster getPoster() {
        return mPoster;
    }
    @NonNull
    public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the parent supplies layout params but the view is
        // not added to it.
        return ViewDataBinding.<ItemPosterBinding>inflateInternal(inflater, R.layout.item_poster, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is inflated without layout params from a container.
        return ViewDataBinding.<ItemPosterBinding>inflateInternal(inflater, R.layout.item_poster, null, false, component);
    }
    public static ItemPosterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPosterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, so the view must be the root of an item_poster layout.
        return (ItemPosterBinding)bind(component, view, R.layout.item_poster);
    }
}
