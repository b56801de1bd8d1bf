/*
 * Concrete binding for the search-history layout: the table puts the delete icon in slot 1 and the
 * chip group in slot 2, and the root LinearLayout takes slot 0 and is kept private. Construction
 * fills the fields, then marks a single dirty bit and schedules a rebind. With nothing bound, each
 * rebind only clears that bit.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.yc.qjz.R;

public class FragmentSearchHistoryBindingImpl extends FragmentSearchHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers are positions in the array from mapBindings; 0 is taken by the root.
        sViewsWithIds.put(R.id.delete, 1);
        sViewsWithIds.put(R.id.chip_group, 2);
    }
    /**
     * The root is kept here rather than in a public field because the parent class exposes only
     * the two id-mapped views.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the parent constructor takes the chip group before the
        // delete icon.
        super(bindingComponent, root, 0
            , (ChipGroup) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag by which the root was found during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only flag bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flag value, so bit 0x1 is the only one left pending.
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
        // Accepts any id and value, null included, stores nothing, and always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The rebind consists only of resetting the flags, so hasPendingBindings is false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
