/*
 * Fills the poster-details layout from two variables: the cover URL of a PosterDetail goes to the
 * poster image, and one entry of its content list, chosen by contentIndex, goes to the share text.
 * setContentIndex and setDetail each store their value, set their own dirty bit, notify with their
 * id and request a rebind. setVariable maps ids 9 and 14 to these setters. executeBindings takes
 * and clears the bits under the lock and updates only the views whose inputs changed, with bit 0x4
 * forcing both updates.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityPosterDetailsBindingImpl extends ActivityPosterDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view except the root has an id; together they fill slots 1 to 9 in the order the
        // superclass constructor takes them.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.codeImage, 2);
        sViewsWithIds.put(R.id.contentImage, 3);
        sViewsWithIds.put(R.id.contentRefresh, 4);
        sViewsWithIds.put(R.id.ivPoster, 5);
        sViewsWithIds.put(R.id.shareCircle, 6);
        sViewsWithIds.put(R.id.shareFriend, 7);
        sViewsWithIds.put(R.id.shareSave, 8);
        sViewsWithIds.put(R.id.shareText, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPosterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and the nine id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPosterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside the two variable bits but inside both masks in executeBindings,
                // so an invalidation redraws both the poster image and the share text.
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
        // Id 9 is cast to Integer and unboxed into setContentIndex; id 14 must be a PosterDetail
        // or null; any other id returns false.
        if (9 == variableId) {
            setContentIndex((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setDetail((com.yc.qjz.ui.home.poster.PosterDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 marks the index, which feeds only the share text because the image mask 0x6 leaves
     * this bit out.
     */
    public void setContentIndex(int ContentIndex) {
        this.mContentIndex = ContentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the detail, which feeds both the poster image and the share text.
     */
    public void setDetail(@Nullable com.yc.qjz.ui.home.poster.PosterDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int contentIndex = mContentIndex;
        com.yc.qjz.ui.home.poster.PosterDetail detail = mDetail;
        java.lang.String value0 = null;
        // Mask 0x6 matches a detail change or a full refresh; with detail null the image adapter
        // is still called, with a null URL.
        if ((dirtyFlags & 0x6L) != 0) {
            if (detail != null) {
                // The cover is read from the nested object that the detail's own getDetail
                // returns.
                value0 = detail.getDetail().getCover();
            }
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivPoster, value0);
        }
        java.lang.String value1 = null;
        // Mask 0x7 matches any change. Example: contentIndex 2 reads list element 1, the second
        // entry. Objects.toString with a null default turns a null entry into null rather than the
        // text "null".
        if ((dirtyFlags & 0x7L) != 0) {
            if (detail != null) {
                value1 = java.util.Objects.toString(detail.getDetail().getContent().get(contentIndex - 1), null);
            }
            // Runs even when detail is null, passing null to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareText, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
