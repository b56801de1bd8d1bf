/*
 * Binds one Platform object to a card item: an image loaded from the cover URL, plus two text
 * views for the title and the introduction. setPlatform stores the object, sets bit 0x1 in the
 * shared mDirtyFlags field and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears those bits under the object's lock, reads the three
 * getters once and pushes the values to the views, so each pass shows the latest platform. The
 * constructor must map the four views from the inflated root before invalidateAll schedules the
 * first pass.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.utils.BindingAdapterUtil;

public class ItemPlatformBindingImpl extends ItemPlatformBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.yc.qjz.view.ratiolayout.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * A pending bit from setPlatform (0x1) or invalidateAll (0x2) refreshes all three views
     * together. For example, after only setPlatform, dirtyFlags is 0x1, and 0x1 & 0x3 = 1 is
     * nonzero, so every view is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked block means a setPlatform on another thread
        // either lands before the copy or sets a fresh bit for the next pass, and is never erased
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.ui.home.platform.Platform platform = mPlatform;
        java.lang.String platformIntroduction = null;
        java.lang.String platformTitle = null;
        java.lang.String platformCover = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null platform the three locals stay null, so the image and both texts are set
            // from null values rather than skipped.
            if (platform != null) {
                // read platform.introduction
                platformIntroduction = platform.getIntroduction();
                // read platform.title
                platformTitle = platform.getTitle();
                // read platform.cover
                platformCover = platform.getCover();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterUtil.setImageUrl(this.mboundView1, platformCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, platformTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, platformIntroduction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 4 is the number of views mapBindings collects, at indices 0 to 3 matching the fields. The
     * mDirtyFlags initializer sets every bit, but the private constructor ends in invalidateAll,
     * which replaces them with 0x2.
     */
    public ItemPlatformBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlatformBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tags that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
            // Returns true while any bit set by setPlatform or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only id accepted, and it is the same id setPlatform notifies with. Any other
        // id returns false so the caller knows the variable does not belong to this layout.
        if (43 == variableId) {
            setPlatform((com.yc.qjz.ui.home.platform.Platform) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The flag is set before notifyPropertyChanged and requestRebind, so the pass they trigger
     * sees the new platform as pending. Several calls before a pass collapse into one update with
     * the last value.
     */
    public void setPlatform(@Nullable com.yc.qjz.ui.home.platform.Platform Platform) {
        this.mPlatform = Platform;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
        /* flag mapping
            flag 0 (0x1L): platform
        flag 1 (0x2L): null
    flag mapping end*/
}
