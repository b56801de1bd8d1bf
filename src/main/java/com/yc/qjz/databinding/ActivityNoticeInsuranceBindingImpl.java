/*
 * Binds a String to the insurance-notice WebView. setContent stores the text, sets dirty bit 0x1,
 * notifies observers of property 8 and queues a rebind. executeBindings then takes and clears the
 * flags under the lock and passes the text to BindingAdapterUtil.setWebViewContent. invalidateAll
 * uses bit 0x2, so either a content change or a full invalidation reaches the WebView.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityNoticeInsuranceBindingImpl extends ActivityNoticeInsuranceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBack, 1);
        sViewsWithIds.put(R.id.webView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNoticeInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.tencent.smtt.sdk.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and is kept separate from content's bit 0x1.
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
        // Only variable id 8 is accepted and routed to setContent; any other id returns false.
        if (8 == variableId) {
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
            // The bit is OR-ed in so that a pending full-refresh bit survives.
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
            // Copying and clearing the flags together means that a change made during the rest of
            // this pass sets fresh bits and queues another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String content = mContent;
        java.lang.String value0 = null;
        // For example, after setContent alone the flags are 0x1, and 0x1 & 0x3 is nonzero. After
        // invalidateAll they are 0x2, which is also nonzero. A value of 0 skips the update.
        if ((dirtyFlags & 0x3L) != 0) {
            if (content != null) {
                // A null content stays null when it is passed on.
                value0 = content;
            }
            com.yc.qjz.utils.BindingAdapterUtil.setWebViewContent(this.webView, value0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
