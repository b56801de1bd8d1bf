/*
 * Base type for a promotion detail row bound to a CurrencyLogBean: it exposes four text views by
 * name and holds the bound bean in mData. The static inflate and bind overloads load
 * R.layout.item_promotion_details, and the default-component forms forward to the component forms.
 * The concrete subclass supplies the views to the constructor and implements setData.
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
import com.yc.qjz.bean.CurrencyLogBean;

public abstract class ItemPromotionDetailsBinding extends ViewDataBinding {
    /**
     * Public final references let code outside the layout reach these views without findViewById.
     * The subclass fills them from its mapped bindings array.
     */
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvExtensionTime;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;

    /**
     * Set only through the subclass's setData, which also schedules the rebind. getData reads it
     * back and gives null before the first set.
     */
    @Bindable
    protected CurrencyLogBean mData;

    /**
     * The views are stored unchanged in the order given. The subclass passes binding indices 4, 5,
     * 3 and 1 for content, time, price and title.
     */
    protected ItemPromotionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent, TextView tvExtensionTime, TextView tvPrice, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvExtensionTime = tvExtensionTime;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable CurrencyLogBean data);

    @Nullable
    public CurrencyLogBean getData() {
        return mData;
    }
    @NonNull
    public static ItemPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPromotionDetailsBinding>inflateInternal(inflater, R.layout.item_promotion_details, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPromotionDetailsBinding>inflateInternal(inflater, R.layout.item_promotion_details, null, false, component);
    }
    public static ItemPromotionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPromotionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, so the view must be the root of an item_promotion_details
        // layout.
        return (ItemPromotionDetailsBinding)bind(component, view, R.layout.item_promotion_details);
    }
}
