/*
 * Fills the experience item's views from its two time strings, tracking what changed in a bit mask
 * guarded by the instance lock. Each setter stores its value, sets its own bit and asks the base
 * class to rebind; executeBindings later takes a snapshot of the mask, clears it and pushes only
 * the affected strings into the start and end labels. Bit 0 is time1, bit 1 is time2 and bit 2
 * forces a full refresh.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemExperienceBindingImpl extends ItemExperienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imDeleteExp, 1);
        sViewsWithIds.put(R.id.rtIntroduction, 2);
        sViewsWithIds.put(R.id.tvEndTime, 3);
        sViewsWithIds.put(R.id.tvStartTime, 4);
        sViewsWithIds.put(R.id.voice, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five ID-mapped views at indexes 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The cast requires the layout's root to be a LinearLayout, or construction throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's layout tag and then records this binding on the root, so a later bind
        // on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit, so the first
        // executeBindings fills both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 2 alone already covers both label masks, so earlier
                // bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // IDs 55 and 56 route to the two time setters; any other ID returns false so the caller
        // knows it was not accepted.
        if (55 == variableId) {
            setTime1((String) variable);
        }
        else if (56 == variableId) {
            setTime2((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores before flagging, so an executeBindings that sees bit 0 also reads the new value.
     */
    public void setTime1(@Nullable String Time1) {
        this.mTime1 = Time1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setTime2(@Nullable String Time2) {
        this.mTime2 = Time2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during binding sets a fresh
        // bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String time1 = mTime1;
        String time2 = mTime2;
        java.lang.String value0 = null;
        // Mask 0x5 covers time1's bit and the refresh bit: after setTime1 alone dirtyFlags is 0x1,
        // 0x1 & 0x5 is nonzero and the start label updates, while 0x1 & 0x6 is zero and the end
        // label is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            if (time1 != null) {
                // For a non-null string this is the string itself; a null time leaves value0 null,
                // and the label receives null.
                value0 = java.util.Objects.toString(time1, null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, value0);
        }
        java.lang.String value1 = null;
        // Mask 0x6 covers time2's bit and the refresh bit, mirroring the start-time branch.
        if ((dirtyFlags & 0x6L) != 0) {
            if (time2 != null) {
                value1 = java.util.Objects.toString(time2, null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
