/*
 * Concrete binding for the client modification history row: it locates the row's views, stores a
 * ClientModificationHistory bean and copies its uname and add_time into tvName and tvTime. Setters
 * and invalidateAll mark bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates the views only when a relevant bit is set.
 * tvModifyContent is looked up but not written by this class.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemClientModificationHistoryBindingImpl extends ItemClientModificationHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in this map are found by their id, and tvModifyContent lands in slot 3 of the
        // bindings array; slots 0 to 2 hold the root, tvTime and tvName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvModifyContent, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;

    public ItemClientModificationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClientModificationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // The tags of the mapped views are cleared once the bindings array has been built.
        this.layoutRoot.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so that the first pass fills the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit from the flag mapping; assigning it replaces the
                // initial all-ones value.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts; any other id returns false, so the
        // caller knows the value was not applied.
        if (2 == variableId) {
            setBean((com.yc.qjz.ui.client.adapter.ClientModificationHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.yc.qjz.ui.client.adapter.ClientModificationHistory Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses, so it is not lost
            // while a pass is reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and then zeroing them means that a setter called during this pass
            // marks fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String beanUname = null;
        com.yc.qjz.ui.client.adapter.ClientModificationHistory bean = mBean;
        java.lang.String beanAddTime = null;

        // 0x3 combines the bean bit (0x1) and the invalidate-all bit (0x2). With a null bean both
        // strings stay null, and both text views are given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.uname
                    beanUname = bean.getUname();
                    // read bean.add_time
                    beanAddTime = bean.getAdd_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanUname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanAddTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
