/*
 * Fills an exchange row from a ListBean, putting the name on tvName, a labelled wage on tvWage and
 * a labelled time on tvTime. The constructor maps the root and three views, passes the views to
 * the parent and calls invalidateAll. setData stores the bean, sets bit 0x1 and schedules a
 * rebind, while invalidateAll sets bit 0x2. executeBindings reads and clears the flags under the
 * lock and rewrites all three views when either bit is set.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemExchangeDataBindingImpl extends ItemExchangeDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so tvName, tvTime and tvWage take slots 1 to 3 in the order the
        // parent constructor expects.
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.tvWage, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExchangeDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExchangeDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, then stores this binding on the root so it can be
        // found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, because executeBindings masks with 0x3.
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
        // Only variable id 13 is stored; any other id returns false and changes nothing.
        if (13 == variableId) {
            setData((com.yc.qjz.bean.PactNurseBean.NurseListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.yc.qjz.bean.PactNurseBean.NurseListBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: a new binding holds 0x2, this OR gives 0x3, and the next pass rewrites all
            // three text views and resets the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Reading and clearing atomically means a setData call that arrives mid-pass marks the
            // flags again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.bean.PactNurseBean.NurseListBean.ListBean data = mData;
        java.lang.String value0 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // A null name stays null because of the null default, rather than becoming the
                // text "null".
                value0 = java.util.Objects.toString(data.getNurse_uname(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value0);
        }
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Concatenation always yields a string, so value1 is null only when data itself is
                // null.
                value1 = java.util.Objects.toString("工资：" + data.getWage(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWage, value1);
        }
        java.lang.String value2 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Example: an add time of "2" gives "上户时间：2"; with no data, tvTime receives null.
                value2 = java.util.Objects.toString("上户时间：" + data.getAdd_time(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
