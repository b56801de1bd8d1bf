/*
 * Implements the help description binding, the one layout here whose views are filled from data.
 * Calling setBean, or setVariable with id 2, stores a HelpBean, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the flags
 * under the lock. If either bit is set, it writes the bean's category name into tvTitle and its
 * content into the web view through BindingAdapterUtil.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityHelpDescriptionFragmentBindingImpl extends ActivityHelpDescriptionFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frvHelpDescription, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHelpDescriptionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHelpDescriptionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.tencent.smtt.sdk.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale and is separate from the bean bit 0x1, so both
                // views are rewritten on the next pass.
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
        // Any other id returns false, telling the caller this binding has no such variable.
        if (2 == variableId) {
            setBean((com.yc.qjz.bean.HelpBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.yc.qjz.bean.HelpBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs rather than replaces, so a pending full invalidation in bit 0x2 is kept.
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setBean arriving during the pass
            // sets a fresh bit and requests another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.yc.qjz.bean.HelpBean bean = mBean;
        java.lang.String value0 = null;
        // For example, after setBean alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // title is written. With a null bean, both views receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                value0 = java.util.Objects.toString(bean.getCate_name(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value0);
        }
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                value1 = bean.getContent();
            }
            com.yc.qjz.utils.BindingAdapterUtil.setWebViewContent(this.webView, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
