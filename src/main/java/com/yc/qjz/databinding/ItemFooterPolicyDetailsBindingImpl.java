/*
 * Fills the two text views of the footer item from a RecordBean: add_time goes to tvAddTime and
 * content goes to tvContent. setData stores the record, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the
 * object lock and writes both texts if either bit is set. A null record writes null text into both
 * views.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFooterPolicyDetailsBindingImpl extends ItemFooterPolicyDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views found by id, so the three views are reached
        // only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvAddTime;
    @NonNull
    private final android.widget.TextView tvContent;

    private long mDirtyFlags = -1L;

    public ItemFooterPolicyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root layout in slot 0 and the two text views in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFooterPolicyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the view once it is mapped, so the view no longer carries
        // binding data.
        this.rootLayout.setTag(null);
        this.tvAddTime = (android.widget.TextView) bindings[1];
        this.tvAddTime.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[2];
        this.tvContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes the texts even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x2 alone still matches the 0x3 mask in
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the generated id of the "data" variable
        if (13 == variableId) {
            // A variable of another type makes this cast throw ClassCastException; any other id
            // returns false below.
            setData((com.yc.qjz.bean.InsuranceModificationBean.RecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.yc.qjz.bean.InsuranceModificationBean.RecordBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Snapshot and clear happen together, so a setData that lands during this pass sets
            // the flag again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAddTime = null;
        com.yc.qjz.bean.InsuranceModificationBean.RecordBean data = mData;
        java.lang.String dataContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.add_time
                    dataAddTime = data.getAdd_time();
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvAddTime.setText(dataAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
        }
    }
}
