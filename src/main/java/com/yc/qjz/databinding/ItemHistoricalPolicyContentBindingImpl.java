/*
 * Keeps one TextView in a list row in step with a HistoricalNurseBean. setData, or setVariable
 * with id 13, stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings later copies the nurse name into tvName when either bit is set. The
 * constructor looks up the views once through mapBindings and ends with invalidateAll, so the
 * first pass always writes the text. Setters and executeBindings touch mDirtyFlags only while
 * holding the binding's own monitor, so a bit set on one thread is not lost while a rebind runs on
 * another.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemHistoricalPolicyContentBindingImpl extends ItemHistoricalPolicyContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the tvName id in slot 1 of the bindings array. Slot 0 is the root, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHistoricalPolicyContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHistoricalPolicyContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single invalidate bit, which
                // executeBindings' 0x3 mask still catches.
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
        // Any other id is rejected with false, and the bean is left unchanged.
        if (13 == variableId) {
            setData((com.yc.qjz.bean.HistoricalPolicyNurseBean.HistoricalNurseBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.yc.qjz.bean.HistoricalPolicyNurseBean.HistoricalNurseBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a 0x2 that invalidateAll set earlier and has not yet been consumed, so
            // a pending full refresh survives a new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.bean.HistoricalPolicyNurseBean.HistoricalNurseBean data = mData;
        java.lang.String value0 = null;
        // The 0x3 mask covers both bits, so either a new bean or invalidateAll rewrites the name.
        // A null bean or a null nurse name leaves value0 null, and that null is what tvName
        // receives.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value0 = java.util.Objects.toString(data.getNurse_name(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
