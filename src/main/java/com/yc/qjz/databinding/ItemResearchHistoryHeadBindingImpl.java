/*
 * Shows a record's title and status in the head row. setBean stores the bean, marks bit 0 in
 * mDirtyFlags under the lock and requests a rebind. executeBindings takes and clears the bits,
 * reads the title and status, and writes them to the two TextViews. The constructor's
 * invalidateAll gives the views a first pass even if no bean is set.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemResearchHistoryHeadBindingImpl extends ItemResearchHistoryHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemResearchHistoryHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 bound views: the root LinearLayout at index 0, then the title and status text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemResearchHistoryHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), which belongs to no variable, yet still passes the 0x3
                // test in executeBindings, so both views are rebound.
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
        // 2 is the id of the bean variable
        if (2 == variableId) {
            // Other ids return false. A value of the wrong type fails at the cast.
            setBean((com.yc.qjz.bean.ApplicationRecordAdapterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.yc.qjz.bean.ApplicationRecordAdapterItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Uses OR so that a pending flag-1 request is kept.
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
            // Copies and clears the bits inside the lock, so a setBean during binding starts
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        // With a null bean the status stays 0 and the title stays null. Both still go to the
        // views, so a reused row loses its old values.
        int beanStatus = 0;
        com.yc.qjz.bean.ApplicationRecordAdapterItem bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        // Either bit in 0x3 rewrites both views together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, beanTitle);
            // The integer status goes to BindingAdapterUtil.setCertificateStatus, which decides
            // how tvStatus displays it.
            com.yc.qjz.utils.BindingAdapterUtil.setCertificateStatus(this.tvStatus, beanStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
