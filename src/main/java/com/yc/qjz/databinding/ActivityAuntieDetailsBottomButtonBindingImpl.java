/*
 * Concrete binding for the bottom-button layout. mapBindings supplies a 13-slot array, with the
 * root in slot 0 and the twelve id-bearing views in slots 1 to 12, and the constructor casts them
 * into the parent's fields. The layout has no variables, observed fields or includes, so
 * executeBindings only clears the dirty mask. A single bit, 0x1, marks a full invalidation and
 * keeps hasPendingBindings true until the next pass.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityAuntieDetailsBottomButtonBindingImpl extends ActivityAuntieDetailsBottomButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included in this one.
        sIncludes = null;
        // Slots 1 to 12 run three per action group, in the order container, icon, label.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutCreditInquiry, 1);
        sViewsWithIds.put(R.id.ivCreditInquiry, 2);
        sViewsWithIds.put(R.id.tvCreditInquiry, 3);
        sViewsWithIds.put(R.id.layoutEdit, 4);
        sViewsWithIds.put(R.id.ivEdit, 5);
        sViewsWithIds.put(R.id.tvEdit, 6);
        sViewsWithIds.put(R.id.layoutShare, 7);
        sViewsWithIds.put(R.id.ivShare, 8);
        sViewsWithIds.put(R.id.tvShare, 9);
        sViewsWithIds.put(R.id.layoutCallPhone, 10);
        sViewsWithIds.put(R.id.ivCallPhone, 11);
        sViewsWithIds.put(R.id.tvCallPhone, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 sets every bit, so the binding is pending from construction; invalidateAll then narrows
     * it to 0x1.
     */
    private long mDirtyFlags = -1L;
    /**
     * @param bindingComponent The root injected component to pass into all the children.
     * @param root The root view of the inflated binding layout.
     */
    public ActivityAuntieDetailsBottomButtonBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold the root plus the twelve views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAuntieDetailsBottomButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing here is observed. The arguments follow the parent's
        // parameter order, so ivCallPhone comes from slot 11 and ivCreditInquiry from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root container.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // Queues the first pass; a containing binding also invalidates this one from its own
        // invalidateAll.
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
        // No variables are declared, so every variable id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change notification never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, because the layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
