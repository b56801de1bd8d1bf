/*
 * Binds the help-fragment layout: it shows the HelpBean's category name in a text view and its
 * content in the web view. setBean stores the bean, marks bit 0x1 and requests a rebind;
 * invalidateAll marks 0x2. executeBindings reads and clears the flags under the lock and pushes
 * both values whenever either bit is set. Because nothing is observed, field changes never trigger
 * work, and only a new bean or an invalidation updates the views.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ActivityResearchHelpFragmentBindingImpl extends ActivityResearchHelpFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; slots 0 to 2 are found through their binding tags, and only the
        // filter list, at slot 3, is found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frvHelpDescription, 3);
    }
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;
    
    public ActivityResearchHelpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityResearchHelpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[3]
            , (com.yc.qjz.view.MyWebView) bindings[2]
            );
        // The root scroller and the title text are kept privately because they are bound but not
        // exposed in the public API.
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for full invalidation; setBean uses bit 0x1.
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
        // Id 2 is the bean's BR id; any other id returns false, and a non-HelpBean value fails the
        // cast.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.bean.HelpBean bean = mBean;
        java.lang.String beanCate_name = null;
        java.lang.String beanContent = null;

        // Mask 0x3 means a new bean or a full invalidation; a null bean leaves both values null,
        // so the title is cleared and the web view is given null content.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.getCate_name()
                    beanCate_name = bean.getCate_name();
                    // read bean.getContent()
                    beanContent = bean.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCate_name);
            com.yc.qjz.utils.BindingAdapterUtil.setWebViewContent(this.webView, beanContent);
        }
    }
}
