/*
 * Concrete binding for popup_client_filter. The public constructor has mapBindings collect the
 * root and nine id-bearing views into a ten-slot array. The private constructor casts slots 1 to 9
 * and passes them to the superclass constructor in slot order. No variables or expressions are
 * declared, so the only state is mDirtyFlags, which invalidateAll sets, hasPendingBindings reads
 * and executeBindings clears, each under the instance lock.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class PopupClientFilterBindingImpl extends PopupClientFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are assigned in id order: attributionSelector 1, back 2, company 3, relativeLayout
        // 4, reset 5, sourceSelector 6, submit 7, tagSelector 8 and typeSelector 9. With the root
        // in slot 0 that makes 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attributionSelector, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.company, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.reset, 5);
        sViewsWithIds.put(R.id.sourceSelector, 6);
        sViewsWithIds.put(R.id.submit, 7);
        sViewsWithIds.put(R.id.tagSelector, 8);
        sViewsWithIds.put(R.id.typeSelector, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupClientFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupClientFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. Slots 1, 6, 8 and 9 are
        // FilterRecyclerView, 2 is ImageView, 3, 5 and 7 are TextView, and 4 is RelativeLayout.
        // Because several arguments share a type, reordering slots would compile but hand the
        // superclass the wrong views.
        super(bindingComponent, root, 0
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[8]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done, then associates this binding with the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from all ones to 1 and schedules the first rebind.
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
        // No variables are declared for this layout, so both arguments are ignored and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, the rebind only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
