/*
 * Keeps a TextView's right-hand compound decoration in step with the isShowMore variable. Setting
 * the variable records bit 0x1, invalidateAll records bit 0x2, and each requests a rebind.
 * executeBindings takes and clears the bits under the lock and, when either bit was set, passes
 * the current value to BindingAdapterUtil.setCompoundMoreViewRight.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewMoreLayoutBindingImpl extends ViewMoreLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewMoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots with no id map: index 0 holds the root LinearLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewMoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );

        this.llMore.setTag(null);
        this.tvMore.setTag(null);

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
        // Only id 33, the id that setIsShowMore notifies, is accepted, and any other id returns
        // false. A value that is not a Boolean fails the cast.
        if (33 == variableId) {
            setIsShowMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowMore(@Nullable Boolean IsShowMore) {
        this.mIsShowMore = IsShowMore;
        synchronized(this) {
            // OR keeps bit 0x2 if an invalidateAll is still pending, so the next pass sees both
            // bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock, so a change arriving during this
        // pass sets bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean IsShowMore = mIsShowMore;


        // Mask 0x3 covers both bits. After invalidateAll the flags are 0x2, and after
        // setIsShowMore(true) they are 0x1; either gives a nonzero result, so the adapter runs,
        // receiving null if the variable was never set.
        if ((dirtyFlags & 0x3L) != 0) {

                    com.yc.qjz.utils.BindingAdapterUtil.setCompoundMoreViewRight(this.tvMore, IsShowMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowMore
        flag 1 (0x2L): null
    flag mapping end*/
}
