/*
 * Fills the platform promotion details screen from one PlatformDetail. The cover goes to a
 * RatioImageView and the image gallery list to a RecyclerView, both through BindingAdapterUtil.
 * The introduction and the title go to text views through TextViewBindingAdapter. The included
 * view_top_hover layout becomes the nested binding topHover. This binding watches topHover for
 * changes, invalidates it, passes it the lifecycle owner and runs its pending work at the end of
 * every pass. Setters and change callbacks only set bits in mDirtyFlags under the object lock and
 * call requestRebind. executeBindings later takes and clears those bits and decides which views to
 * rewrite.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityPlatformPromotionDetailsBindingImpl extends ActivityPlatformPromotionDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes view_top_hover, and its binding lands in slot 5 of the
        // ten-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_top_hover"},
            new int[] {5},
            new int[] {com.yc.qjz.R.layout.view_top_hover});
        // Views that have an id but no expression get fixed slots 6 to 9. Slots 1 to 4 hold the
        // views whose values come from detail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.bottom, 7);
        sViewsWithIds.put(R.id.reserve, 8);
        sViewsWithIds.put(R.id.submit, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.yc.qjz.view.ratiolayout.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Bit 0x1 marks a topHover change, 0x2 a new detail and 0x4 a full invalidation. The starting
     * -1L is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityPlatformPromotionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPlatformPromotionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. Field 0 is topHover, registered through
        // setContainedBinding below, which is why onFieldChange can receive its changes.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.yc.qjz.databinding.ViewTopHoverBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find that view in the
        // layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView24.setTag(null);
        setContainedBinding(this.topHover);
        setRootTag(root);
        // Marking everything dirty here makes the first pass write all four views even if no
        // detail has been set; in that case they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so executeBindingsOn refreshes its views in
        // the same pass.
        topHover.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in topHover counts as pending here, because this binding's executeBindings
        // runs it.
        if (topHover.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 (detail) is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not set.
        if (14 == variableId) {
            setDetail((com.yc.qjz.ui.home.platform.PlatformDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.yc.qjz.ui.home.platform.PlatformDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topHover.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopHover((com.yc.qjz.databinding.ViewTopHoverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopHover(com.yc.qjz.databinding.ViewTopHoverBinding TopHover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0 from topHover sets 0x1. Other ids are reported as not
                    // handled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setDetail that arrives during
            // this pass therefore sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.ui.home.platform.PlatformDetail detail = mDetail;
        java.lang.String detailTitle = null;
        java.util.List<java.lang.String> detailImageGallery = null;
        java.lang.String detailCover = null;
        java.lang.String detailIntroduction = null;

        // Example: after setDetail the flags are 0x2, and 0x2 & 0x6 is nonzero, so all four values
        // are read and written. After only a topHover change the flags are 0x1, 0x1 & 0x6 is 0,
        // and only topHover is re-executed.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null detail leaves all four values null, and they are still passed to the
                // adapters below.
                if (detail != null) {
                    // read detail.title
                    detailTitle = detail.getTitle();
                    // read detail.image_gallery
                    detailImageGallery = detail.getImage_gallery();
                    // read detail.cover
                    detailCover = detail.getCover();
                    // read detail.introduction
                    detailIntroduction = detail.getIntroduction();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.mboundView1, detailCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailIntroduction);
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrls(this.mboundView4, detailImageGallery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, detailTitle);
        }
        // Runs the included binding's pending work after this binding's own views have been set.
        executeBindingsOn(topHover);
    }
}
