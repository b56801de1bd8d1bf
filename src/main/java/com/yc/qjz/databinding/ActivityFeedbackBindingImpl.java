/*
 * Builds the concrete binding for activity_feedback. A static table gives each identified view a
 * slot number, and mapBindings walks the inflated tree to fill an array by those slots. The
 * private constructor casts slots 1 to 9 into the parent's fields and keeps slot 0 as the root
 * LinearLayout. The layout has no variables, so mDirtyFlags only tracks whether a pass is pending,
 * and executeBindings just resets it.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at 1; the highest slot, 9, is why mapBindings
        // is asked for an array of 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbFeatures, 1);
        sViewsWithIds.put(R.id.cbOptimization, 2);
        sViewsWithIds.put(R.id.cbOther, 3);
        sViewsWithIds.put(R.id.etDescription, 4);
        sViewsWithIds.put(R.id.etPhotoNumber, 5);
        sViewsWithIds.put(R.id.llBack, 6);
        sViewsWithIds.put(R.id.rgType, 7);
        sViewsWithIds.put(R.id.tvSubmitFeedback, 8);
        sViewsWithIds.put(R.id.upload, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.yc.qjz.view.uploadview.UploadRecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag on the root, then setRootTag records this binding on the root view
        // so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here and simply means a pass is owed.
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
        // This layout has no variable ids; every id is accepted and true is returned without
        // storing anything.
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
            // With nothing to write into views, a pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
