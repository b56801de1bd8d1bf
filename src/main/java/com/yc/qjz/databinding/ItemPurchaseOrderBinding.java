/*
 * Base type for a purchase order row bound to a PurchaseOrderBean, exposing nine views of
 * R.layout.item_purchase_order as public final fields. The protected constructor takes those views
 * in a fixed order and stores them. The inflate and bind factories create or attach the concrete
 * subclass, which implements setData, and the default-component overloads forward to the component
 * forms.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.PurchaseOrderBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemPurchaseOrderBinding extends ViewDataBinding {
    /**
     * Each named view is assigned once in the constructor and never replaced, so callers can keep
     * references to it for the life of the binding.
     */
    @NonNull
    public final RatioImageView ivContract;
    @NonNull
    public final LinearLayout llBtn;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final RelativeLayout rlInfo;
    @NonNull
    public final TextView tvComplimentaryCourses;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPurchaseCount;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * The bound order item, set through setData in the subclass. getData returns null until then.
     */
    @Bindable
    protected PurchaseOrderBean mData;

    /**
     * Arguments are stored by position, so a subclass must pass the views in exactly this order or
     * they end up under the wrong field names.
     */
    protected ItemPurchaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RatioImageView ivContract, LinearLayout llBtn, LinearLayout llPrice, RelativeLayout rlInfo
        , TextView tvComplimentaryCourses, TextView tvPrice, TextView tvPurchaseCount, TextView tvTime
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContract = ivContract;
        this.llBtn = llBtn;
        this.llPrice = llPrice;
        this.rlInfo = rlInfo;
        this.tvComplimentaryCourses = tvComplimentaryCourses;
        this.tvPrice = tvPrice;
        this.tvPurchaseCount = tvPurchaseCount;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable PurchaseOrderBean data);

    @Nullable
    public PurchaseOrderBean getData() {
        return mData;
    }
    @NonNull
    public static ItemPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() so the component-taking inflate below does
        // the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, layout params come from the parent without the
        // view being added.
        return ViewDataBinding.<ItemPurchaseOrderBinding>inflateInternal(inflater, R.layout.item_purchase_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so no layout params are taken from a container.
        return ViewDataBinding.<ItemPurchaseOrderBinding>inflateInternal(inflater, R.layout.item_purchase_order, null, false, component);
    }
    public static ItemPurchaseOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPurchaseOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, so the view must be the root of an item_purchase_order
        // layout.
        return (ItemPurchaseOrderBinding)bind(component, view, R.layout.item_purchase_order);
    }
}
