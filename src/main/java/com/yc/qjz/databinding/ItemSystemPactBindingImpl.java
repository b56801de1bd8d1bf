/*
 * Fills in the pact row holder. It maps four text views and, on each rebind, writes the title, a
 * type line and a category line built from the bean into three of them. setPact and invalidateAll
 * set bits in mDirtyFlags under the lock and request a rebind. executeBindings takes and clears
 * the bits and rewrites all three texts when 0x1 or 0x2 is present. tvPreview is mapped but not
 * written here.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemSystemPactBindingImpl extends ItemSystemPactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 follow the order of the constructor parameters: cateTv, storeTv, titleTv,
        // tvPreview.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cateTv, 1);
        sViewsWithIds.put(R.id.storeTv, 2);
        sViewsWithIds.put(R.id.titleTv, 3);
        sViewsWithIds.put(R.id.tvPreview, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSystemPactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSystemPactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initial flags become 0x2 here, and the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting any pending 0x1 is harmless, because 0x2 alone passes the 0x3 mask.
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
        // Only id 41 is accepted, the same id that setPact announces. Other ids return false, and
        // a value of the wrong type throws ClassCastException.
        if (41 == variableId) {
            setPact((com.yc.qjz.bean.PactListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPact(@Nullable com.yc.qjz.bean.PactListBean Pact) {
        this.mPact = Pact;
        synchronized(this) {
            // Guarded because executeBindings may clear the flags concurrently.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Take-and-clear under the lock means updates made while the texts are being written
            // get their own pass. Example: setPact after construction gives 0x3; that is read here
            // and all three texts are refreshed.
            mDirtyFlags = 0;
        }
        com.yc.qjz.bean.PactListBean pact = mPact;
        java.lang.String value0 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (pact != null) {
                // A null title or a null bean passes null to the view, not the text "null".
                value0 = java.util.Objects.toString(pact.getTitle(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, value0);
        }
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (pact != null) {
                // Concatenation always yields a string, so the null default is never used once a
                // bean is present, and a null part appears as the text "null". Example: type title
                // A and content B give "A：B", joined with a full-width colon.
                value1 = java.util.Objects.toString(pact.getType_title() + "：" + pact.getType_content(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTv, value1);
        }
        java.lang.String value2 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (pact != null) {
                // A fixed label is put in front of the category name. A null name is shown after
                // the label as "null".
                value2 = java.util.Objects.toString("适用类型：" + pact.getCate_name(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cateTv, value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
