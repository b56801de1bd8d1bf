/*
 * Shows four string variables, wage, time, range time and address, in four TextViews of the
 * post-combined-order layout, and hands the layout's 21 id-bearing views to the superclass
 * constructor. Each setter stores its string, sets its own dirty bit, notifies observers with its
 * variable id and requests a rebind; setVariable routes a numeric id to the matching setter.
 * executeBindings takes and clears the dirty bits under the lock and rewrites only the text views
 * whose bit, or the full-refresh bit 0x10, is set.
 */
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
        // Id-bearing views fill slots 5 through 25, in the order the superclass constructor takes
        // them; slots 0 to 4 hold the root and the four TextViews that receive bound text, none of
        // which has an entry here.
        sViewsWithIds.put(R.id.btnPostCombinedOrder, 5);
        sViewsWithIds.put(R.id.delete, 6);
        sViewsWithIds.put(R.id.etIntroductionSystem, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.llBack, 9);
        sViewsWithIds.put(R.id.llEmploymentAddress, 10);
        sViewsWithIds.put(R.id.llSalaryLayout, 11);
        sViewsWithIds.put(R.id.llWorkingRangeLayout, 12);
        sViewsWithIds.put(R.id.llWorkingTimeLayout, 13);
        sViewsWithIds.put(R.id.quickInput, 14);
        sViewsWithIds.put(R.id.relativeLayout, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.tvEmploymentType, 17);
        sViewsWithIds.put(R.id.tvIntroduction, 18);
        sViewsWithIds.put(R.id.typeSelector, 19);
        sViewsWithIds.put(R.id.viewLine1, 20);
        sViewsWithIds.put(R.id.viewLine2, 21);
        sViewsWithIds.put(R.id.viewLine3, 22);
        sViewsWithIds.put(R.id.viewLine4, 23);
        sViewsWithIds.put(R.id.viewLine5, 24);
        sViewsWithIds.put(R.id.viewLine99, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 receive wage, time, rangeTime and address, in that order, during
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityPostCombinedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indices 0 through 25, the highest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPostCombinedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the types of the views in the layout; a mismatch fails here at
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each of the five views placed by slot has its tag reset to null once it sits in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies outside the four variable bits but inside every mask in
                // executeBindings, so an invalidation rewrites all four text views even when no
                // setter has run.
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
        // Ids 64, 54, 48 and 1 are the same ones the matching setters pass to
        // notifyPropertyChanged; an unmatched id returns false, and a matching id with a
        // non-String value fails at the cast.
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

    /**
     * Storing the value before setting bit 0x1 under the lock means an executeBindings that takes
     * the bit will also read the new wage.
     */
    public void setWage(@Nullable String Wage) {
        this.mWage = Wage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks time, which reaches only mboundView2.
     */
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks rangeTime, which reaches only mboundView3.
     */
    public void setRangeTime(@Nullable String RangeTime) {
        this.mRangeTime = RangeTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x8 marks address, which reaches only mboundView4.
     */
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock means a setter running during this pass
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String wage = mWage;
        java.lang.String time = mTime;
        java.lang.String rangeTime = mRangeTime;
        java.lang.String address = mAddress;

        // Example: after setTime alone the flags are 0x2; 0x2 & 0x12 is nonzero, so mboundView2
        // gets the time, while 0x2 & 0x11, 0x14 and 0x18 are all zero and the other views are left
        // as they were. After invalidateAll the flags are 0x10, which matches all four masks.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, wage);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time);
        }
        // After setRangeTime and setAddress in the same frame the flags are 0xC, so both this
        // check and the one below pass in one pass.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rangeTime);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wage
        flag 1 (0x2L): time
        flag 2 (0x4L): rangeTime
        flag 3 (0x8L): address
        flag 4 (0x10L): null
    flag mapping end*/
}
