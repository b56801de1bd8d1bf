/*
 * Renders a HousekeepingKnowledge item into a card made of an image, a title and a time text.
 * setHousekeepingKnowledge stores the item, sets bit 0x1 and requests a rebind. The constructor's
 * invalidateAll sets bit 0x2 so the first pass fills the views. executeBindings takes and clears
 * the flags under the lock, reads cover, title and add_time, and writes them to the image, title
 * and time views.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHousekeepingKnowledgeBindingImpl extends ItemHousekeepingKnowledgeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views exist, so every slot in the bindings array is a bound view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHousekeepingKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root card, the image (1), the title (2) and the time text (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHousekeepingKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView8.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The time text gets a private field because the base class exposes only the image and the
        // title.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView33.setTag(null);
        setRootTag(root);
        // Called last so the first pass runs even if no item is ever set; with no item, all three
        // values are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2; both bits lead to the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value and any later bit both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the variable id of "housekeepingKnowledge"
        if (23 == variableId) {
            setHousekeepingKnowledge((com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHousekeepingKnowledge(@Nullable com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledge HousekeepingKnowledge) {
        this.mHousekeepingKnowledge = HousekeepingKnowledge;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so the bit survives a pass that is
            // already running.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 23 are notified before the rebind is requested.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so there is never a change to apply.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a later set starts a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledge housekeepingKnowledge = mHousekeepingKnowledge;
        java.lang.String housekeepingKnowledgeTitle = null;
        java.lang.String housekeepingKnowledgeCover = null;
        java.lang.String housekeepingKnowledgeAddTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null, title, cover and add_time stay null and the views are
                // cleared.
                if (housekeepingKnowledge != null) {
                    // read housekeepingKnowledge.title
                    housekeepingKnowledgeTitle = housekeepingKnowledge.getTitle();
                    // read housekeepingKnowledge.cover
                    housekeepingKnowledgeCover = housekeepingKnowledge.getCover();
                    // read housekeepingKnowledge.add_time
                    housekeepingKnowledgeAddTime = housekeepingKnowledge.getAdd_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover string is passed to the project's image adapter; the texts go through the
            // standard TextView adapter.
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.imageView8, housekeepingKnowledgeCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, housekeepingKnowledgeAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, housekeepingKnowledgeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): housekeepingKnowledge
        flag 1 (0x2L): null
    flag mapping end*/
}
