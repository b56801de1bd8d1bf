/*
 * Concrete contract-card binding. One mapping pass finds the card root and the eight views that
 * have ids, and the views go to the parent constructor in its parameter order. The card's tag is
 * reset before this binding is attached to the root. The layout has no variables, so the dirty bit
 * only moves between set and cleared, and executeBindings changes no view.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ItemPactContractBindingImpl extends ItemPactContractBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 8 in layout order; slot 0 is the root card, which needs no id
        // entry.
        sViewsWithIds.put(R.id.titleTv, 1);
        sViewsWithIds.put(R.id.storeTv, 2);
        sViewsWithIds.put(R.id.moneyTv, 3);
        sViewsWithIds.put(R.id.layoutPact, 4);
        sViewsWithIds.put(R.id.clientTv, 5);
        sViewsWithIds.put(R.id.nurseTv, 6);
        sViewsWithIds.put(R.id.signIv, 7);
        sViewsWithIds.put(R.id.timeTv, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPactContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array for the root and the eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPactContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters; for example clientTv
        // is slot 5 and titleTv is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending, and 0x1 is the only bit this class uses.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id returns true and nothing is stored.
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
            // Clears the bit so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
