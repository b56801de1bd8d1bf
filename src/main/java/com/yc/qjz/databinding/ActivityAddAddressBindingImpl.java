/*
 * Connects the views of the address form layout to the fields of ActivityAddAddressBinding. A
 * static table gives each view id a slot in an object array, mapBindings fills that array from the
 * inflated root, and the private constructor casts the slots into the superclass fields. No
 * variable is bound, so the dirty flag only records whether a rebind is pending, and
 * executeBindings just clears it.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a fixed slot from 1 to 20; slot 0 is kept for the root LinearLayout,
        // which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.llEmployeeOnformation, 4);
        sViewsWithIds.put(R.id.llID, 5);
        sViewsWithIds.put(R.id.tvReceiver, 6);
        sViewsWithIds.put(R.id.etReceiver, 7);
        sViewsWithIds.put(R.id.viewLine3, 8);
        sViewsWithIds.put(R.id.llAge, 9);
        sViewsWithIds.put(R.id.tvPhoneNumber, 10);
        sViewsWithIds.put(R.id.etPhoneNumber, 11);
        sViewsWithIds.put(R.id.viewLine4, 12);
        sViewsWithIds.put(R.id.llClan, 13);
        sViewsWithIds.put(R.id.tvSelectRegionText, 14);
        sViewsWithIds.put(R.id.tvSelectRegion, 15);
        sViewsWithIds.put(R.id.viewLine5, 16);
        sViewsWithIds.put(R.id.llBirthday, 17);
        sViewsWithIds.put(R.id.tvAddress, 18);
        sViewsWithIds.put(R.id.etAddress, 19);
        sViewsWithIds.put(R.id.tvSave, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true until the first
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 must cover the highest slot in sViewsWithIds (20) plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order; for
        // example the first argument is etAddress from slot 19 and the second etPhoneNumber from
        // slot 11. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then setRootTag stores this binding on root, so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable has a flag of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under.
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
            // No variable id is checked or stored; the call returns true whatever id is passed.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view receives a value; resetting the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
