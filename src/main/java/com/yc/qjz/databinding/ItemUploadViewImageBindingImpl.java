/*
 * Binds one image-upload item: a URL string goes to the image view through
 * BindingAdapterUtil.setImageUrl, and a boolean goes to the delete view through
 * BindingAdapterUtil.setViewVisibility. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the values whose bit, or the invalidate-all bit, is set. The constructor
 * ends with invalidateAll, so the first pass applies both values.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemUploadViewImageBindingImpl extends ItemUploadViewImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root layout, so
        // mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUploadViewImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUploadViewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag; setRootTag then associates this binding with the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit; both masks in executeBindings include it, so
                // the next pass rebinds the URL and the delete visibility.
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
        // Returns true only for the two ids handled here; any other id changes nothing and reports
        // false.
        if (50 == variableId) {
            setShowDelete((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setShowDelete(boolean ShowDelete) {
        this.mShowDelete = ShowDelete;
        synchronized(this) {
            // Bit 0x1 marks showDelete; executeBindings tests it with mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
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
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showDelete = mShowDelete;
        String url = mUrl;
        java.lang.String value0 = null;
        // 0x6 is the url bit 0x2 plus the invalidate-all bit 0x4. After only setUrl the flags are
        // 0x2: 0x2 & 0x6 is nonzero, so the image is rebound, while 0x2 & 0x5 is 0, so the delete
        // view is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            if (url != null) {
                value0 = url;
            }
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivImage, value0);
        }
        boolean value1 = false;
        if ((dirtyFlags & 0x5L) != 0) {
            value1 = showDelete;
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.delete, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
