/*
 * Binds a record-section header row. setBean stores a PhyRecordAdapterItem, flags it dirty and
 * schedules a rebind. executeBindings later writes the item's title into textView4 and hands its
 * integer status to BindingAdapterUtil.setCertificateStatus for tvStatus. The synchronized dirty
 * flags are the only state the setter and the rebind pass share.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPhyRecordHeadBindingImpl extends ItemPhyRecordHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x2 until the
     * first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemPhyRecordHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout root, 1 is textView4 and 2 is tvStatus; no view is
        // found by id, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhyRecordHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView4.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the same id announced by notifyPropertyChanged in setBean; any other id returns
        // false.
        if (2 == variableId) {
            setBean((com.yc.qjz.bean.PhyRecordAdapterItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.yc.qjz.bean.PhyRecordAdapterItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
        // Taking and zeroing the flags together keeps a concurrent setBean from being dropped: its
        // bit lands after the copy and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the bean is null: status 0 and a null title, which replace
        // whatever the row showed before.
        int status = 0;
        java.lang.String beanTitle = null;
        com.yc.qjz.bean.PhyRecordAdapterItem bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.status
                    status = bean.getStatus();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, beanTitle);
            // The status integer is passed unchanged; how each value maps to text or style is
            // decided inside setCertificateStatus.
            com.yc.qjz.utils.BindingAdapterUtil.setCertificateStatus(this.tvStatus, status);
        }
    }
}
