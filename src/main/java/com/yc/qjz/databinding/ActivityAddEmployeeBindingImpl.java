/*
 * Connects the views of the activity_add_employee layout to ActivityAddEmployeeBinding. A static
 * table maps each view id to a slot, mapBindings fills a 21-entry array from the root, and the
 * private constructor casts each slot into the matching superclass parameter. The class binds no
 * variables, so the lock-guarded dirty flag only records whether a rebind is pending, and
 * executeBindings clears it without touching any view.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityAddEmployeeBindingImpl extends ActivityAddEmployeeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 20 in layout order; slot 0 is the root LinearLayout, which needs no id
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.llEmployeeOnformation, 4);
        sViewsWithIds.put(R.id.llID, 5);
        sViewsWithIds.put(R.id.tvID, 6);
        sViewsWithIds.put(R.id.etName, 7);
        sViewsWithIds.put(R.id.viewLine3, 8);
        sViewsWithIds.put(R.id.llAge, 9);
        sViewsWithIds.put(R.id.tvAge, 10);
        sViewsWithIds.put(R.id.etTel, 11);
        sViewsWithIds.put(R.id.viewLine4, 12);
        sViewsWithIds.put(R.id.llClan, 13);
        sViewsWithIds.put(R.id.tvOwnedStore, 14);
        sViewsWithIds.put(R.id.viewLine5, 15);
        sViewsWithIds.put(R.id.llBirthday, 16);
        sViewsWithIds.put(R.id.tvBirthday, 17);
        sViewsWithIds.put(R.id.viewLine6, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.tvSave, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 sets every bit, so a rebind counts as pending from construction until executeBindings
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 covers slot 0 plus the highest mapped slot, 20 for tvSave.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAddEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: etName comes first from slot 7 and etTel
        // second from slot 11. Each cast type must match the view type in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so binding
        // lookups on root find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the scheduled first rebind sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since no variable has a flag of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock used by invalidateAll and executeBindings, so the check sees
        // their latest write.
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
            // No variable is stored; the result is true for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole rebind; no view is given a value.
            mDirtyFlags = 0;
        }
    }
}
