/*
 * Gives typed access to five views of the activity_recode_upload_cert layout. Instances come
 * either from inflating that layout or from attaching to a view already inflated from it. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and forward
 * to the overloads that take one, which pass the layout id to the library. The final view fields
 * are set only through the protected constructor, which a concrete subclass calls once with the
 * views it has looked up.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityRecodeUploadCertBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final EditText search;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored as
     * given, so a subclass must pass the views in this parameter order.
     */
    protected ActivityRecodeUploadCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, ImageView ivBack, LinearLayout llBack, RelativeLayout relativeLayout,
        EditText search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.relativeLayout = relativeLayout;
        this.search = search;
    }

    @NonNull
    public static ActivityRecodeUploadCertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecodeUploadCertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, root
        // only supplies layout parameters and the new view stays unattached.
        return ViewDataBinding.<ActivityRecodeUploadCertBinding>inflateInternal(inflater, R.layout.activity_recode_upload_cert, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecodeUploadCertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecodeUploadCertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root has no parent and the caller must add it, for
        // example with setContentView(binding.getRoot()).
        return ViewDataBinding.<ActivityRecodeUploadCertBinding>inflateInternal(inflater, R.layout.activity_recode_upload_cert, null, false, component);
    }

    public static ActivityRecodeUploadCertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecodeUploadCertBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is typed as ViewDataBinding, so the result is cast; the layout id tells it
        // which binding to build for the view.
        return (ActivityRecodeUploadCertBinding)bind(component, view, R.layout.activity_recode_upload_cert);
    }
}
