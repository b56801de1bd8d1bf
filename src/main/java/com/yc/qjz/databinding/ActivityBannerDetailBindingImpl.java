/*
 * Pushes the content and title strings into the banner detail views. Each setter stores its value,
 * ORs in its own dirty bit (0x1 content, 0x2 title) and asks for a rebind; executeBindings then
 * copies and clears the bits under the lock and updates only the views whose input changed, with
 * 0x4 from invalidateAll refreshing both.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityBannerDetailBindingImpl extends ActivityBannerDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBannerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBannerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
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
                // 0x4 is the bit neither setter uses; both masks in executeBindings include it, so
                // a full invalidate rewrites the title and the web view.
                mDirtyFlags = 0x4L;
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
        // Variable id 8 goes to content and 57 to title, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (8 == variableId) {
            setContent((String) variable);
        }
        else if (57 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            // OR, not assignment, so a pending title change made earlier before the rebind is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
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
            // Copying then zeroing under the lock lets setters called during this pass mark a new
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String content = mContent;
        String title = mTitle;
        java.lang.String value0 = null;
        // 0x6 is title or full refresh; for example after only setTitle the flags are 0x2, so this
        // runs and the content block (0x5) is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            if (title != null) {
                value0 = java.util.Objects.toString(title, null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value0);
        }
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (content != null) {
                value1 = content;
            }
            com.yc.qjz.utils.BindingAdapterUtil.setWebViewContent(this.webView, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
