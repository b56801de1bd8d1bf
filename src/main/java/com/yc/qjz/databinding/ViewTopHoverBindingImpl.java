/*
 * Drives a header bar from two variables: the title string T and the Boolean H. setT flags 0x2,
 * setH flags 0x1, and invalidateAll sets 0x4. executeBindings uses these flags to update only what
 * changed. H controls the title's visibility and whether the bar is white or transparent, and T
 * sets the title text.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ViewTopHoverBindingImpl extends ViewTopHoverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only back is found by id, in slot 2. title (slot 1) and top (slot 0) are found by their
        // binding tags, which the constructor clears after mapping.
        sViewsWithIds.put(R.id.back, 2);
    }

    public ViewTopHoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 3-slot array covers the root, the title and the back icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewTopHoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.title.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both blocks in executeBindings, because the masks 0x5 and 0x6
                // each include it.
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
        if (52 == variableId) {
            setT((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setH((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setT(@Nullable java.lang.String T) {
        this.mT = T;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setH(@Nullable java.lang.Boolean H) {
        this.mH = H;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
        java.lang.String t = mT;
        java.lang.Boolean h = mH;
        int topViewBackgroundColorH = 0;

        // safeUnbox turns a null H into false. For example, setH(null) or setH(false) passes false
        // to setViewVisibility and paints the bar transparent, while setH(true) passes true and
        // paints it white.
        if ((dirtyFlags & 0x5L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.title, androidx.databinding.ViewDataBinding.safeUnbox(h));

            if((dirtyFlags & 0x5L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(h)) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read h ? R.color.white : R.color.transparent
                topViewBackgroundColorH = androidx.databinding.ViewDataBinding.safeUnbox(h) ? getColorFromResource(top, R.color.white) : getColorFromResource(top, R.color.transparent);

            // The chosen color int is wrapped in a drawable before it is applied as the top bar's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.top, androidx.databinding.adapters.Converters.convertColorToDrawable(topViewBackgroundColorH));
        }
        // Title text is set only on a T change or a full rebind, and a null T is passed through
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, t);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
