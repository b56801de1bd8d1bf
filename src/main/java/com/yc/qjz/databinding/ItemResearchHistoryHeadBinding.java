/*
 * Declares the binding type for the item_research_history_head layout. It exposes two TextViews
 * and holds an ApplicationRecordAdapterItem bean. The static factories inflate or bind that
 * layout, and the variants without a component use DataBindingUtil's default component. The
 * concrete subclass fills textView4 with the bean's title and tvStatus with its status.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.ApplicationRecordAdapterItem;

public abstract class ItemResearchHistoryHeadBinding extends ViewDataBinding {

    @Bindable
    protected ApplicationRecordAdapterItem mBean;
    /**
     * Receives the bean's title in executeBindings.
     */
    @NonNull
    public final TextView textView4;
    /**
     * Receives the bean's integer status through BindingAdapterUtil.setCertificateStatus.
     */
    @NonNull
    public final TextView tvStatus;

    /**
     * The view arguments must come in this order, textView4 then tvStatus, because the subclass
     * passes bindings[1] and bindings[2] positionally.
     */
    protected ItemResearchHistoryHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView4, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView4 = textView4;
        this.tvStatus = tvStatus;
    }
    public abstract void setBean(@Nullable ApplicationRecordAdapterItem Bean);

    @Nullable
    public ApplicationRecordAdapterItem getBean() {
        return mBean;
    }

    @NonNull
    public static ItemResearchHistoryHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResearchHistoryHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // left detached.
        return ViewDataBinding.<ItemResearchHistoryHeadBinding>inflateInternal(inflater, R.layout.item_research_history_head, root, attachToRoot, component);
    }
    @NonNull
    public static ItemResearchHistoryHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResearchHistoryHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the root's layout params are not resolved against any container.
        return ViewDataBinding.<ItemResearchHistoryHeadBinding>inflateInternal(inflater, R.layout.item_research_history_head, null, false, component);
    }
    public static ItemResearchHistoryHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemResearchHistoryHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_research_history_head layout, because the
        // result is cast to this type.
        return (ItemResearchHistoryHeadBinding)bind(component, view, R.layout.item_research_history_head);
    }
}
