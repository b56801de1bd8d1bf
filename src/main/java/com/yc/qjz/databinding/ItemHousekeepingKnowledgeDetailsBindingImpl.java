/*
 * Shows a HousekeepingKnowledge item's cover, title and add_time in a ConstraintLayout row.
 * setHousekeepingKnowledge stores the item, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2, and executeBindings handles either bit the same way. On each pass,
 * executeBindings takes and clears the flags under the lock, then reads the three fields and
 * writes them to the image, title and time views.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHousekeepingKnowledgeDetailsBindingImpl extends ItemHousekeepingKnowledgeDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout is bound; none is mapped by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHousekeepingKnowledgeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root ConstraintLayout (0), the image (1), the title (2) and the time
        // text (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHousekeepingKnowledgeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The time text is private here because the base class exposes only the image and the
        // title.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView33.setTag(null);
        setRootTag(root);
        // Placed last so a first pass is scheduled even before an item arrives, which leaves every
        // value null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of adding to them; this is harmless because
                // both bits lead to the same pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending for any set bit, including the all-ones starting value.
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
            // Guarded by the same lock executeBindings uses, so no bit is lost between the read
            // and the reset.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 23 are notified, then executeBindings is scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset are atomic; a set that lands after this point triggers
            // one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledge housekeepingKnowledge = mHousekeepingKnowledge;
        java.lang.String housekeepingKnowledgeTitle = null;
        java.lang.String housekeepingKnowledgeCover = null;
        java.lang.String housekeepingKnowledgeAddTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If no item is set, all three strings stay null and the views are cleared on the
                // next write.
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

            // The cover goes through the project's image adapter; the time and title go through
            // the standard text adapter.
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
