/*
 * Binds a layout rooted in a LinearLayout to the eleven view fields of
 * ActivitySystemSettingsBinding through the androidx data binding runtime. The static id table
 * tells mapBindings which array slot each view lands in, and the private constructor casts those
 * slots into the parent's fields. With no variables or observed fields, the dirty flag only
 * records whether a binding pass is still pending: invalidateAll sets it and executeBindings
 * clears it.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivitySystemSettingsBindingImpl extends ActivitySystemSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root, so ids start at 1; each slot here must equal the
        // bindings index cast in the private constructor, and the array size 12 given to
        // mapBindings is the top slot plus one.
        sViewsWithIds.put(R.id.UserLogout, 1);
        sViewsWithIds.put(R.id.llAboutUs, 2);
        sViewsWithIds.put(R.id.llBack, 3);
        sViewsWithIds.put(R.id.llFeedback, 4);
        sViewsWithIds.put(R.id.llPrivacy, 5);
        sViewsWithIds.put(R.id.llShare, 6);
        sViewsWithIds.put(R.id.llUserAgreement, 7);
        sViewsWithIds.put(R.id.llVersionUpdate, 8);
        sViewsWithIds.put(R.id.logout, 9);
        sViewsWithIds.put(R.id.swShare, 10);
        sViewsWithIds.put(R.id.tvVersonName, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySystemSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySystemSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the layout marker read during mapping, setRootTag links
        // this binding to the root view, and invalidateAll queues the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any id while storing nothing, as this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
