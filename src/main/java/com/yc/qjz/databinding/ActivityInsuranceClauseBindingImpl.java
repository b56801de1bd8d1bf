/*
 * Concrete binding for activity_insurance_clause. mapBindings fills a 6-slot array, with the root
 * at slot 0 and the WebView at slot 1. Two bits in mDirtyFlags drive updates: setContent sets bit
 * 0 and invalidateAll sets bit 1. executeBindings takes and clears the flags, then hands the
 * current content to BindingAdapterUtil.setWebViewContent if either bit was set. All writes to the
 * flags happen under the instance lock.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityInsuranceClauseBindingImpl extends ActivityInsuranceClauseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are listed here; the WebView at slot 1 is found
        // by mapBindings through its own tag, so the ids start at slot 2.
        sViewsWithIds.put(R.id.relativeLayout, 2);
        sViewsWithIds.put(R.id.llBack, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInsuranceClauseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceClauseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.tencent.smtt.sdk.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The WebView was located by tag like the root, so its marker tag is cleared as well.
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2; the 0x3 mask in executeBindings still matches
                // it.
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
        // 8 is the binding id of the "content" variable
        if (8 == variableId) {
            // A value that is not a String makes this cast throw ClassCastException.
            setContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Marks bit 0 under the lock; notifyPropertyChanged then informs property listeners,
            // and requestRebind schedules executeBindings.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setContent that arrives during the
            // update sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String content = mContent;
        // After setContent alone the flags are 0x1, after invalidateAll they are 0x2, and at first
        // all bits are set; 0x3 matches each case, so the WebView is updated, while flags of 0
        // skip the call.
        if ((dirtyFlags & 0x3L) != 0) {
            com.yc.qjz.utils.BindingAdapterUtil.setWebViewContent(this.webView, content);
        }
    }
    // bit 0: content changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
