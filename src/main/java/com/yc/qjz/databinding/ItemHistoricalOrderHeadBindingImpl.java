/*
 * Fills an order header's title and status labels from an OnlineCourseOrderAdapterItem. setBean
 * stores the item, sets bit 0 of a lock-guarded dirty mask and schedules a rebind; invalidateAll
 * sets bit 1. executeBindings snapshots and clears the mask, then, if either bit is set, copies
 * the title and maps the numeric status to one of two fixed labels.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemHistoricalOrderHeadBindingImpl extends ItemHistoricalOrderHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Status label goes to slot 1 and title label to slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.tvStatus, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHistoricalOrderHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus two labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHistoricalOrderHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone satisfies both 0x3 masks, so the first rebind fills both labels.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ID 2 is accepted; other IDs return false.
        if (2 == variableId) {
            setBean((com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrderAdapterItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores first, then flags bit 0, so the rebind reads the new item.
     */
    public void setBean(@Nullable com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrderAdapterItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a concurrent setBean still flags another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrderAdapterItem bean = mBean;
        java.lang.String value0 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // A null item or a null title leaves the label text null.
                value0 = java.util.Objects.toString(bean.getTitle(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value0);
        }
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // Only a status of exactly 5 picks the first label; any other value, such as 4 or
                // 6, picks the second. A null item yields null text instead of either label.
                value1 = java.util.Objects.toString(bean.getStatus() == 5 ? "已支付" : "待支付", null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
