/*
 * Fills the client-info binding from the layout's views and pushes a ClientDetail and a page index
 * into them. Setters record dirty bits under the object's lock and request a rebind.
 * executeBindings later takes the bits and touches only the views those bits affect. Bit 0x1 is
 * the detail, 0x2 is the page index, and 0x4 forces everything. The detail drives the text fields,
 * and the page index shows exactly one of three action views. This holds for pages 0, 1 and 2; any
 * other value hides all three.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityClientInfoBindingImpl extends ActivityClientInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each of the 21 ids gets a slot from 1 upward. Slot 0 holds the root LinearLayout, and
        // the constructor casts the slots in this same order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.call, 3);
        sViewsWithIds.put(R.id.findAunt, 4);
        sViewsWithIds.put(R.id.followBar, 5);
        sViewsWithIds.put(R.id.followStatus, 6);
        sViewsWithIds.put(R.id.infoContent, 7);
        sViewsWithIds.put(R.id.label, 8);
        sViewsWithIds.put(R.id.more, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.scrollerLayout, 11);
        sViewsWithIds.put(R.id.submit, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.text, 14);
        sViewsWithIds.put(R.id.tvAddress, 15);
        sViewsWithIds.put(R.id.tvName, 16);
        sViewsWithIds.put(R.id.tvPeople, 17);
        sViewsWithIds.put(R.id.tvRemark, 18);
        sViewsWithIds.put(R.id.tvResidence, 19);
        sViewsWithIds.put(R.id.tvTel, 20);
        sViewsWithIds.put(R.id.viewPager, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityClientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots are needed: the root plus 21 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager2) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It is the only bit that overlaps both masks in
                // executeBindings, 0x5 and 0x6, so it refreshes every view.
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
        // 14 and 42 are the ids this class also passes to notifyPropertyChanged for detail and
        // pageIndex. An unknown id returns false and changes nothing.
        if (14 == variableId) {
            setDetail((com.yc.qjz.ui.client.entity.ClientDetail) variable);
        }
        else if (42 == variableId) {
            // The Integer is unboxed into int, so a null value throws NullPointerException here.
            setPageIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetail(@Nullable com.yc.qjz.ui.client.entity.ClientDetail Detail) {
        // The value is stored before the bit is set, so a rebind triggered by the bit reads the
        // new detail.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPageIndex(int PageIndex) {
        this.mPageIndex = PageIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset together under the lock. A setter that runs during the view
        // updates then leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.ui.client.entity.ClientDetail detail = mDetail;
        int pageIndex = mPageIndex;
        java.lang.String value0 = null;
        // Mask 0x5 matches either the detail bit or invalidate-all. For example, dirtyFlags 0x2
        // from setPageIndex gives 0x2 & 0x5 = 0, so the text fields are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null detail leaves value0 null, which still reaches setText and clears the name.
            if (detail != null) {
                value0 = java.util.Objects.toString(detail.getCname(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value0);
        }
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (detail != null) {
                value1 = java.util.Objects.toString(detail.getTel(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, value1);
        }
        java.lang.String value2 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (detail != null) {
                value2 = java.util.Objects.toString(detail.getAddress_name(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, value2);
        }
        java.lang.String value3 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (detail != null) {
                value3 = detail.getResidence();
            }
            com.yc.qjz.utils.BindingAdapterUtil.setResidence(this.tvResidence, value3);
        }
        java.lang.String value4 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (detail != null) {
                value4 = detail.getRemark();
            }
            com.yc.qjz.utils.BindingAdapterUtil.setRemark(this.tvRemark, value4);
        }
        java.lang.String value5 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (detail != null) {
                // Two formatted resource strings are joined with a full-width space. Each string
                // receives one name from the detail.
                value5 = java.util.Objects.toString(getRoot().getContext().getString(com.yc.qjz.R.string.client_add_people, detail.getSuname()) + '　' + getRoot().getContext().getString(com.yc.qjz.R.string.client_service_personnel, detail.getEuname()), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeople, value5);
        }
        java.lang.String value6 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (detail != null) {
                value6 = java.util.Objects.toString(detail.getInfoStr(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoContent, value6);
        }
        boolean value7 = false;
        // Mask 0x6 matches the page bit or invalidate-all. For example, with pageIndex 1 only
        // findAunt becomes visible, and followBar and add are hidden.
        if ((dirtyFlags & 0x6L) != 0) {
            value7 = pageIndex == 0;
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.followBar, value7);
        }
        boolean value8 = false;
        if ((dirtyFlags & 0x6L) != 0) {
            value8 = pageIndex == 1;
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.findAunt, value8);
        }
        boolean value9 = false;
        if ((dirtyFlags & 0x6L) != 0) {
            value9 = pageIndex == 2;
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.add, value9);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
