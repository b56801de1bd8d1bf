/*
 * Concrete binding for the details layout that writes the title into a TextView and the content
 * into the web view. Each setter stores its value, sets its bit in mDirtyFlags under the object
 * lock, notifies property listeners and requests a rebind. executeBindings then takes and clears
 * the bits and updates only the views whose inputs changed. Bit 0x4 marks a full refresh from
 * invalidateAll, so both views are written after construction.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityOperationGuideDetailsBindingImpl extends ActivityOperationGuideDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without bound values are listed. Slots 1 and 2, the title TextView and the
        // web view, have no entry here, yet the constructor reads them from bindings.
        sViewsWithIds.put(R.id.relativeLayout, 3);
        sViewsWithIds.put(R.id.llBack, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.llPreviousPage, 6);
        sViewsWithIds.put(R.id.llNextPage, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityOperationGuideDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are: the root at 0, the title TextView at 1, the web view at 2, and the five
        // id-mapped views at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOperationGuideDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.tencent.smtt.sdk.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The tags of the captured bound views are cleared, as with the root.
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above content (0x1) and title (0x2), and both tests in executeBindings
                // include it, so both views are refreshed.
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
        // Id 8 goes to setContent and 57 to setTitle, the same ids later passed to
        // notifyPropertyChanged. A value that is not a String throws ClassCastException, and any
        // other id returns false.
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

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // word, so no change is lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String title = mTitle;

        // Example: after only setTitle, the flags are 0x2. 0x2 & 0x6 is nonzero, so the title is
        // written. 0x2 & 0x5 is zero, so the web view is not reloaded.
        long dirtyFlagsOrHeadContentTitle = dirtyFlags & 0x5L;

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if (dirtyFlagsOrHeadContentTitle != 0) {
            // The content string goes to the app's BindingAdapterUtil.setWebViewContent unchanged,
            // including when it is null.
            com.yc.qjz.utils.BindingAdapterUtil.setWebViewContent(this.webView, content);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag mapping end*/
}
