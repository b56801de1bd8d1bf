/*
 * Sends the content string to BindingAdapterUtil.setWebViewContent for the layout's WebView. The
 * WebView sits in slot 1 of a five-slot array filled by mapBindings, with the root in slot 0 and
 * the views with ids in slots 2 to 4. setContent and invalidateAll set bits in mDirtyFlags under
 * the lock and request a rebind. executeBindings takes and clears those bits and, if any is set,
 * passes the content on. No field is observed, so the WebView is updated only after setContent or
 * invalidateAll.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityPolicyPageBindingImpl extends ActivityPolicyPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 2);
        sViewsWithIds.put(R.id.llBack, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * 0x1 means new content and 0x2 a full invalidation. The constructor's invalidateAll replaces
     * -1L with 0x2, so the first pass calls setWebViewContent even when the content is null.
     */
    private long mDirtyFlags = -1L;

    public ActivityPolicyPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPolicyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.tencent.smtt.sdk.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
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
        // Only id 8 (content) is accepted. Other ids return false.
        if (8 == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a concurrent setContent for the next pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;

        // Example: after setContent the flags are 0x1, 0x1 & 0x3 is nonzero, and the content is
        // passed on. A pass with no bits set leaves the WebView alone.
        if ((dirtyFlags & 0x3L) != 0) {
            com.yc.qjz.utils.BindingAdapterUtil.setWebViewContent(this.webView, content);
        }
    }
}
