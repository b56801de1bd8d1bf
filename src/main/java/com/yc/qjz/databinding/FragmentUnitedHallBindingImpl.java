/*
 * Binds the united hall layout. The constructor maps the tree into a nine-slot array, passes slots
 * 1 to 8 to the base class as typed views and keeps slot 0, the root LinearLayout. Each boolean
 * setter stores its value, sets its own dirty bit, notifies observers by property id and requests
 * a rebind, and setVariable routes by id to those setters. Dirty bits 0x1, 0x2 and 0x4 track the
 * three flags and 0x8 is the invalidate-all bit; executeBindings clears all of them without
 * changing any view.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class FragmentUnitedHallBindingImpl extends FragmentUnitedHallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnPostCombinedOrder, 1);
        sViewsWithIds.put(R.id.llAllSort, 2);
        sViewsWithIds.put(R.id.llArea, 3);
        sViewsWithIds.put(R.id.llEmploymentType, 4);
        sViewsWithIds.put(R.id.llSort, 5);
        sViewsWithIds.put(R.id.tvArea, 6);
        sViewsWithIds.put(R.id.tvEmploymentType, 7);
        sViewsWithIds.put(R.id.tvSort, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUnitedHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight ids occupy slots 1 to 8 and the root takes slot 0, hence 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUnitedHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits above the three flag bits, so a full invalidate never looks like a
                // single flag change.
                mDirtyFlags = 0x8L;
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
        // The ids 28, 29 and 30 match those each setter passes to notifyPropertyChanged; any other
        // id leaves variableSet false.
        if (28 == variableId) {
            setIsParams1((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setIsParams2((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setIsParams3((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsParams1(boolean IsParams1) {
        this.mIsParams1 = IsParams1;
        synchronized(this) {
            // OR keeps other pending bits: setting flag 1 then flag 3 before a rebind leaves 0x1 |
            // 0x4 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        // The dirty bit is set before the rebind is requested, so the rebind sees it.
        super.requestRebind();
    }
    public void setIsParams2(boolean IsParams2) {
        this.mIsParams2 = IsParams2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIsParams3(boolean IsParams3) {
        this.mIsParams3 = IsParams3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The flags are plain booleans, not observable fields, so no field change ever needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
