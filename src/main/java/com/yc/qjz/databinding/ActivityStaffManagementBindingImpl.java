/*
 * Supplies the concrete binding for activity_staff_management, where one view, tvNum, shows a text
 * built from the num variable. setNum stores the value, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock, then rewrites
 * tvNum when either bit is set. Access to the dirty flags is synchronized on the binding, but the
 * view work runs outside the lock.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityStaffManagementBindingImpl extends ActivityStaffManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 2 because slot 1 belongs to tvNum, which mapBindings locates through
        // its binding tag rather than this table.
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.llBack, 4);
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.tvAddEmployee, 6);
        sViewsWithIds.put(R.id.tvBuyAccount, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStaffManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, tvNum and the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStaffManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tag on tvNum now that mapBindings has located it.
        this.tvNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no variable behind it, so invalidation alone still passes
                // the 0x3 test in executeBindings.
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
        // 40 is the id that belongs to num; any other id leaves state unchanged and returns false.
        if (40 == variableId) {
            // A value that is not an Integer throws ClassCastException here; null is passed
            // through.
            setNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            // ORs the bit so that a pending invalidate (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of property 40 on this binding hear of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(40);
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
            // Copies and clears the flags under the lock, so a setNum arriving during the view
            // update marks a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer num = mNum;
        java.lang.String numText = null;

        // Both bits count: after setNum the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text
        // becomes the fixed prefix, the count and the fixed suffix; safeUnbox turns a null count
        // into 0.
        if ((dirtyFlags & 0x3L) != 0) {
                // read ("剩余员工名额：") + (androidx.databinding.ViewDataBinding.safeUnbox(num)) + ("个")
                numText = ("\u5269\u4f59\u5458\u5de5\u540d\u989d\uff1a") + (androidx.databinding.ViewDataBinding.safeUnbox(num)) + ("\u4e2a");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask as the text build, so numText is never the unset null at
            // this point.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, numText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): null
    flag mapping end*/
}
