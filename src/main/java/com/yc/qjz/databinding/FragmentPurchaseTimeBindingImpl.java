/*
 * Binding for the purchase-time layout, which has no variables or observable fields. The
 * constructor maps the five id-bearing views and the root LinearLayout from a single tree walk.
 * After that, each rebind pass only clears the dirty flag, because nothing is bound to data.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public class FragmentPurchaseTimeBindingImpl extends FragmentPurchaseTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 1 to 5 go to price_selector, submit_pay, rl_coupons, tv_deduction and container.
        // Slot 0 is the root, so mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_selector, 1);
        sViewsWithIds.put(R.id.submit_pay, 2);
        sViewsWithIds.put(R.id.rl_coupons, 3);
        sViewsWithIds.put(R.id.tv_deduction, 4);
        sViewsWithIds.put(R.id.container, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPurchaseTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot in sViewsWithIds: bindings[5] is container and bindings[1]
        // is price_selector. A mismatch would fail with a ClassCastException or bind the wrong
        // view.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (FilterRecyclerView) bindings[1]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag marks the pending pass. executeBindings has nothing to refresh.
                mDirtyFlags = 0x1L;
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
        // Reports success for any variable id and keeps no value.
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, so hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
