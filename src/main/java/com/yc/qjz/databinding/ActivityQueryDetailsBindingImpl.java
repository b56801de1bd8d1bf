/*
 * Concrete binding for activity_query_details. It maps nineteen views into the parent's fields
 * from one pass over the root tree. sViewsWithIds gives each view id a slot from 1 to 19,
 * mapBindings fills a 20-entry array, and the private constructor casts slots 1 to 5 to ImageView
 * and slots 6 to 19 to TextView. Binding state is a single dirty bit: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it. With no variables declared, that pass changes
 * no views.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityQueryDetailsBindingImpl extends ActivityQueryDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order matches the parent constructor's parameters. For example, ivConsQuery is slot
        // 2 and is passed second, and tvTime is slot 19 and is passed last.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivConsQuery, 2);
        sViewsWithIds.put(R.id.ivEnforceQuery, 3);
        sViewsWithIds.put(R.id.ivIDVerification, 4);
        sViewsWithIds.put(R.id.ivLaoLaiQuery, 5);
        sViewsWithIds.put(R.id.tvConsQueryData, 6);
        sViewsWithIds.put(R.id.tvConsQueryText, 7);
        sViewsWithIds.put(R.id.tvConsQueryTime, 8);
        sViewsWithIds.put(R.id.tvConsistentInformation, 9);
        sViewsWithIds.put(R.id.tvEnforceQueryData, 10);
        sViewsWithIds.put(R.id.tvEnforceQueryText, 11);
        sViewsWithIds.put(R.id.tvEnforceQueryTime, 12);
        sViewsWithIds.put(R.id.tvIdentityNumber, 13);
        sViewsWithIds.put(R.id.tvInformationData, 14);
        sViewsWithIds.put(R.id.tvLaoLaiQueryData, 15);
        sViewsWithIds.put(R.id.tvLaoLaiQueryText, 16);
        sViewsWithIds.put(R.id.tvLaoLaiQueryTime, 17);
        sViewsWithIds.put(R.id.tvName, 18);
        sViewsWithIds.put(R.id.tvTime, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQueryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is the root in slot 0 plus the nineteen views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityQueryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observables are tracked. Slots 1 to 5 become ImageView and 6 to 19 become TextView,
        // so a layout change that alters a view's class here throws a ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after lookup. setRootTag then stores this binding on the
        // root view for later retrieval.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit under the binding's lock so that reads from other threads
                // stay consistent.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any variable id; nothing is stored because the layout declares no
        // variables.
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in the pass is clearing the flag, because no view depends on a
            // variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
