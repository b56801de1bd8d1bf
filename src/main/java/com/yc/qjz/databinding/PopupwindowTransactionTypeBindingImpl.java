/*
 * Concrete binding for the transaction-type popup layout. It finds the root LinearLayout and the
 * FilterRecyclerView in the inflated tree and hands the list to the parent class. No variables are
 * bound, so the dirty flag only tracks whether the initial pass has run: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class PopupwindowTransactionTypeBindingImpl extends PopupwindowTransactionTypeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Tells mapBindings to store the view with id frvType at index 1 of the bindings array,
        // which the constructor then casts to FilterRecyclerView.
        sViewsWithIds.put(R.id.frvType, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupwindowTransactionTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 for the root and index 1 for frvType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopupwindowTransactionTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[1]
            );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to views here. Only the flag is cleared, so hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
