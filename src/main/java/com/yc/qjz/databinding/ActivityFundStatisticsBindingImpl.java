/*
 * Concrete binding for activity_fund_statistics that turns the month and year variables into the
 * selector's text. setMonth and setYear each store a value, set their own dirty bit (0x1 or 0x2),
 * notify observers and request a rebind; invalidateAll sets 0x4. executeBindings takes and clears
 * the flags under the lock. When any of the three bits is set, it writes the year, 年, the month
 * and 月 into selector.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityFundStatisticsBindingImpl extends ActivityFundStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBack, 1);
        sViewsWithIds.put(R.id.selector, 2);
        sViewsWithIds.put(R.id.staticLayout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFundStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFundStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 38 and 65 match the ids the setters pass to notifyPropertyChanged. The Integer cast
        // unboxes, so a null value throws NullPointerException, and an unknown id returns false.
        if (38 == variableId) {
            setMonth((java.lang.Integer) variable);
        }
        else if (65 == variableId) {
            setYear((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMonth(int Month) {
        // There is no equality check, so setting the same month again still dirties the binding
        // and schedules a pass.
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setYear(int Year) {
        this.mYear = Year;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing under the lock means a setter that runs during the pass sets a
        // fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int month = mMonth;
        int year = mYear;
        java.lang.String value0 = null;
        // 0x7 covers all three bits, so any setter call or invalidation rewrites the text. Before
        // either setter runs, the first pass shows 0年0月 because both ints default to 0.
        if ((dirtyFlags & 0x7L) != 0) {
            // The concatenation never yields null, so Objects.toString returns it unchanged.
            value0 = java.util.Objects.toString(year + "年" + month + "月", null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selector, value0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
