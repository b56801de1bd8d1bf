package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityPostCombinedOrderBindingImpl extends ActivityPostCombinedOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnPostCombinedOrder, 1);
        sViewsWithIds.put(R.id.delete, 2);
        sViewsWithIds.put(R.id.etIntroductionSystem, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.llBack, 5);
        sViewsWithIds.put(R.id.llEmploymentAddress, 6);
        sViewsWithIds.put(R.id.llSalaryLayout, 7);
        sViewsWithIds.put(R.id.llWorkingRangeLayout, 8);
        sViewsWithIds.put(R.id.llWorkingTimeLayout, 9);
        sViewsWithIds.put(R.id.quickInput, 10);
        sViewsWithIds.put(R.id.relativeLayout, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.tvEmploymentType, 13);
        sViewsWithIds.put(R.id.tvIntroduction, 14);
        sViewsWithIds.put(R.id.typeSelector, 15);
        sViewsWithIds.put(R.id.viewLine1, 16);
        sViewsWithIds.put(R.id.viewLine2, 17);
        sViewsWithIds.put(R.id.viewLine3, 18);
        sViewsWithIds.put(R.id.viewLine4, 19);
        sViewsWithIds.put(R.id.viewLine5, 20);
        sViewsWithIds.put(R.id.viewLine99, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPostCombinedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPostCombinedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (64 == variableId) {
            setWage((String) variable);
        }
        else if (54 == variableId) {
            setTime((String) variable);
        }
        else if (48 == variableId) {
            setRangeTime((String) variable);
        }
        else if (1 == variableId) {
            setAddress((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setWage(@Nullable String Wage) {
        this.mWage = Wage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setRangeTime(@Nullable String RangeTime) {
        this.mRangeTime = RangeTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
