/*
 * Defines the binding for view_more_layout, which holds its LinearLayout and TextView and one
 * nullable Boolean variable, isShowMore. The getter reads the protected field directly, while the
 * setter is abstract so the subclass can mark the value dirty and schedule a rebind. The static
 * inflate and bind overloads all reach the layout through R.layout.view_more_layout, using
 * DataBindingUtil's default component unless one is given.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ViewMoreLayoutBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected Boolean mIsShowMore;
    @NonNull
    public final LinearLayout llMore;
    @NonNull
    public final TextView tvMore;

    protected ViewMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llMore, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);

        this.llMore = llMore;
        this.tvMore = tvMore;
    }

    //variables

    @Nullable
        public Boolean getIsShowMore() {
        // Returns null until a value is set, because the field has no initializer.
        return mIsShowMore;
    }

    /**
     * Implementations must store the value in mIsShowMore, because getIsShowMore reads that field.
     */
    public abstract void setIsShowMore(@Nullable Boolean isShowMore);
    @NonNull
    public static ViewMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaches it only if attachToRoot is true, and returns
        // its binding.
        return ViewDataBinding.<ViewMoreLayoutBinding>inflateInternal(inflater, R.layout.view_more_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewMoreLayoutBinding>inflateInternal(inflater, R.layout.view_more_layout, null, false, component);
    }

    public static ViewMoreLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a view_more_layout hierarchy for the cast to hold.
        return (ViewMoreLayoutBinding)bind(component, view, R.layout.view_more_layout);
    }

}
