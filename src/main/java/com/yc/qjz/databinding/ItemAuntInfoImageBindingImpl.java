/*
 * Shows an image from a URL in the layout's root RatioImageView. setUrl and invalidateAll set a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under
 * the lock and, when either bit is set, passes mUrl to BindingAdapterUtil.setImageUrl.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAuntInfoImageBindingImpl extends ItemAuntInfoImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // 0x1: url changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;
    /**
     * The root view, from bindings slot 0; kept private because no parent field declares it.
     */
    @NonNull
    private final com.yc.qjz.view.ratiolayout.widget.RatioImageView mboundView0;

    public ItemAuntInfoImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAuntInfoImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: url is a plain String, so nothing observable is watched.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x2 alone makes executeBindings reload the
                // image.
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
        // 60 is the binding id of the "url" variable
        if (60 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // The field is set before the bit, so a pass that sees the bit also reads this url.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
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
        // Read after the bits are taken, so a url set during this pass is applied by this one or
        // by the rebind it schedules.
        java.lang.String url = mUrl;

        // Either bit reloads the image; with no url ever set, setImageUrl receives null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.mboundView0, url);
        }
    }
}
