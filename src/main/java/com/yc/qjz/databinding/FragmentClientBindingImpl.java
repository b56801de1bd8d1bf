/*
 * Connects the fragment_client view tree to FragmentClientBinding and tracks its two boolean
 * flags. The constructor maps five child views by id in one pass over the tree, then invalidates
 * so a rebind is queued. Each setter stores its flag, sets its own dirty bit, notifies property
 * observers and requests a rebind. executeBindings later clears every bit, and hasPendingBindings
 * reports whether any bit is still set.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class FragmentClientBindingImpl extends FragmentClientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to array slots 1 to 5. Slot 0 is the root, hence the array size of 6 in the
        // constructor.
        sViewsWithIds.put(R.id.add, 1);
        sViewsWithIds.put(R.id.filter, 2);
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.sort, 4);
        sViewsWithIds.put(R.id.top, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind. It is separate from 0x1 (filter flag) and 0x2 (sort
                // flag), which the setters OR in.
                mDirtyFlags = 0x4L;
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
        // 20 and 22 are the same property ids the two setters pass to notifyPropertyChanged. The
        // cast unboxes to boolean, so a null value throws NullPointerException and a non-Boolean
        // value throws ClassCastException. Any other id returns false.
        if (20 == variableId) {
            setHasFilterFiled((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setHasSortFiled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHasFilterFiled(boolean HasFilterFiled) {
        this.mHasFilterFiled = HasFilterFiled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setHasSortFiled(boolean HasSortFiled) {
        this.mHasSortFiled = HasSortFiled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all three bits at once; no view is updated from the two flags here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
