/*
 * Concrete binding for the address selector screen. It maps nine view ids plus the root into a
 * ten-slot array and hands those views to the parent constructor. No variables or observed fields
 * exist, so the binding logic is reduced to one dirty bit. invalidateAll sets that bit,
 * hasPendingBindings tests it and executeBindings clears it, each guarded by the instance lock.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ActivityAddressSelectorBindingImpl extends ActivityAddressSelectorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers for each id. Slot 0 is held for the root, so these run from 1 to 9;
        // snake-case ids such as R.id.bmap_view fill the camel-case fields such as bmapView.
        sViewsWithIds.put(R.id.relativeLayout, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.city, 5);
        sViewsWithIds.put(R.id.keyword, 6);
        sViewsWithIds.put(R.id.bmap_view, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.search_recycler_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddressSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddressSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects views in field order, not slot order. For example, back is
        // bindings[2], bmapView is bindings[7] and recyclerView is bindings[8], each taken from
        // the table above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.baidu.mapapi.map.MapView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root view's tag; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 1 and requests the first rebind.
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
        synchronized(this) {
            // With nothing to compute, a rebind only resets the flags, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
