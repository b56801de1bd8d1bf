/*
 * Concrete binding for fragment_image that tracks pending work in a bit mask. The constructor
 * resolves views through mapBindings, tags the root and calls invalidateAll. setBean and
 * setFormBean store their value, set their own bit, notify listeners and request a rebind, and
 * executeBindings then clears the mask. The setters, invalidateAll, hasPendingBindings and
 * executeBindings each touch mDirtyFlags under the instance lock.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class FragmentImageBindingImpl extends FragmentImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so
        // these numbers must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.innerImage, 1);
        sViewsWithIds.put(R.id.liftImage, 2);
        sViewsWithIds.put(R.id.qualifImage, 3);
        sViewsWithIds.put(R.id.tvComplete, 4);
        sViewsWithIds.put(R.id.upload, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views keyed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yc.qjz.view.uploadview.UploadRecyclerView) bindings[1]
            , (com.yc.qjz.view.uploadview.UploadRecyclerView) bindings[2]
            , (com.yc.qjz.view.uploadview.UploadRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that later lookups from the view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh, next to 0x1 for mBean and 0x2 for mFormBean.
                // Assigning rather than ORing drops any single-variable bits. The field starts
                // with every bit set, and the constructor's call replaces that with 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; for example, after a lone setBean the mask is 0x1 and
            // this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setBean and id 17 to setFormBean, the same ids those setters notify. Any
        // other id stores nothing and returns false, and a value of the wrong type fails the cast
        // with a ClassCastException.
        if (2 == variableId) {
            setBean((com.yc.qjz.bean.NurseDetailBean) variable);
        }
        else if (17 == variableId) {
            setFormBean((com.yc.qjz.ui.aunt.AuntFormBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.yc.qjz.bean.NurseDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps earlier bits, so setBean followed by setFormBean leaves 0x3 until the
            // next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setFormBean(@Nullable com.yc.qjz.ui.aunt.AuntFormBean FormBean) {
        this.mFormBean = FormBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the mask so hasPendingBindings reports false; no view value is written from
            // mBean or mFormBean in this body.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
