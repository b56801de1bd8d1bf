/*
 * Concrete binding for the tab layout that fills the parent's view fields from a bindings array.
 * The static table assigns four view ids to slots in that array, and the constructor casts each
 * slot to its field. A single dirty bit records whether a rebind is pending. No variables are
 * bound, so a rebind does no view work and only clears that bit.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.yc.qjz.R;
import com.yc.qjz.utils.XCRoundRectImageView;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public class FragmentRecodeTabLayoutBindingImpl extends FragmentRecodeTabLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is a slot in the array built by mapBindings; slot 0 holds the root view, so
        // the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.cate_recycler_view, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public FragmentRecodeTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 5 slots: the root at 0 plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRecodeTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view at slot 0 becomes refreshLayout, and 0 observable fields are registered.
        super(bindingComponent, root, 0
            , (FilterRecyclerView) bindings[2]
            , (XCRoundRectImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[0]
            , (TabLayout) bindings[3]
            );
        // Clears the tag by which the root was found during mapping.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of the flags with the one real bit and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers hold, so a concurrent invalidateAll
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value, null included.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
