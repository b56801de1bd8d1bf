/*
 * Concrete binding for activity_insurance. mapBindings fills a 7-slot array in a single walk of
 * the root: slot 0 holds the root LinearLayout and slots 1 to 6 hold the views named in
 * sViewsWithIds. The private constructor casts each slot and passes them in the parent's parameter
 * order. With no expressions in the layout, the dirty-flag methods only track a pending rebind,
 * which executeBindings clears.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityInsuranceBindingImpl extends ActivityInsuranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The highest slot here is 6, so mapBindings is asked for 7 slots, leaving slot 0 for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.shareTv, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.nav_view_research, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping marker on the root, then setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending rebind and asks for executeBindings to run.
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
        // Accepts any id and reports true without keeping the value, since the layout has no
        // variables.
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
            // Nothing to write into the views; resetting the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first, so a rebind counts as pending until executeBindings runs once.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
