/*
 * Fills the three count TextViews of fragment_united_mine from a MineInfo. It tracks pending work
 * in a bit field guarded by synchronized(this). setInfo sets bit 0x1, invalidateAll sets 0x2, and
 * each of them requests a rebind. executeBindings then takes and clears the bits in one locked
 * step. If either bit is set, it writes the together, recommend and resume counts as strings. The
 * constructor ends with invalidateAll, so the first pass fills the texts even before any info
 * arrives.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class FragmentUnitedMineBindingImpl extends FragmentUnitedMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so these ids use slots 1 to 5, in the same order the super constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.tvRecommendNum, 2);
        sViewsWithIds.put(R.id.tvResumeNum, 3);
        sViewsWithIds.put(R.id.tvTogetherNum, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    /**
     * The layout root. The cast in the constructor fails with ClassCastException if the root is
     * not a LinearLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUnitedMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUnitedMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is only needed to find it during mapping, so it is cleared once the view
        // is held here.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later bind or DataBindingUtil lookups on that
        // view return this instance.
        setRootTag(root);
        // Runs last so that every view field is set before a rebind can touch them. It also
        // replaces the all-ones starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops a pending 0x1. Nothing is lost, because
                // executeBindings tests both bits with the same mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that setInfo and executeBindings use, so bits set from
            // another thread are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id 24, the same id setInfo passes to notifyPropertyChanged, is accepted. Any
        // other id returns false and leaves the binding unchanged.
        if (24 == variableId) {
            setInfo((com.yc.qjz.ui.united.MineInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setInfo(@Nullable com.yc.qjz.ui.united.MineInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 full refresh if one is already queued.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that id 24 changed, before the views are
        // rebound.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags in one locked step means a setInfo that arrives
        // during the view writes below sets fresh bits. That triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.ui.united.MineInfo info = mInfo;
        java.lang.String value0 = null;
        // Mask 0x3 covers both the info-changed bit and the full-refresh bit. If neither is set,
        // the count texts are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            if (info != null) {
                // String.valueOf never returns null, so the Objects.toString fallback is unused.
                // For example, if getTogether_num returns 7, the text becomes "7". A null info
                // leaves value0 null, which clears the text.
                value0 = java.util.Objects.toString(String.valueOf(info.getTogether_num()), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTogetherNum, value0);
        }
        java.lang.String value1 = null;
        // Follows the same rule as the together count: either dirty bit triggers the write, and a
        // null info writes null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (info != null) {
                value1 = java.util.Objects.toString(String.valueOf(info.getRecommend_num()), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendNum, value1);
        }
        java.lang.String value2 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (info != null) {
                value2 = java.util.Objects.toString(String.valueOf(info.getResume_num()), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResumeNum, value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
