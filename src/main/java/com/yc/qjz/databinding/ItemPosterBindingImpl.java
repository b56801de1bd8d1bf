/*
 * Fills a poster item from one Poster: the cover URL goes to a RatioImageView through
 * BindingAdapterUtil.setImageUrl, and the category name goes to a text view. setPoster and
 * invalidateAll record bits 0x1 and 0x2 in mDirtyFlags and request a rebind. executeBindings
 * consumes those bits under the lock and reads the poster's getters once per pass. The constructor
 * collects three views from the root and ends with invalidateAll, so a first pass runs even before
 * a poster is set.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.utils.BindingAdapterUtil;

public class ItemPosterBindingImpl extends ItemPosterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.yc.qjz.view.ratiolayout.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * The 0x3 mask covers both the poster bit and the invalidate bit. After setPoster alone, 0x1 &
     * 0x3 is nonzero, so both views update.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting in one locked block ensures a concurrent setPoster bit is either
        // handled in this pass or left for the next one, never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.ui.home.poster.Poster poster = mPoster;
        java.lang.String posterCate_name = null;
        java.lang.String posterCover = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // A null poster leaves both locals null, and the views are still updated with those
            // nulls instead of keeping old content.
            if (poster != null) {
                // read poster.cate_name
                posterCate_name = poster.getCate_name();
                // read poster.cover
                posterCover = poster.getCover();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterUtil.setImageUrl(this.mboundView1, posterCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, posterCate_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are mapped: the LinearLayout root at index 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Only id 44 is accepted, and other ids return false with no change. A value passed with
        // id 44 that is not a Poster fails the cast with ClassCastException.
        if (44 == variableId) {
            setPoster((com.yc.qjz.ui.home.poster.Poster) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies listeners under id 44 and asks for a rebind. Multiple calls before
     * the pass coalesce into one update with the latest poster.
     */
    public void setPoster(@Nullable com.yc.qjz.ui.home.poster.Poster Poster) {
        this.mPoster = Poster;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
        /* flag mapping
            flag 0 (0x1L): poster
        flag 1 (0x2L): null
    flag mapping end*/
}
