/*
 * Locates the views of fragment_aunt2 once at construction and then has nothing to bind. The
 * static table maps each of thirteen view ids to a slot, mapBindings fills a 14-slot array in one
 * walk of the view tree, and the private constructor passes slots 1 to 13 to FragmentAunt2Binding
 * while keeping the root LinearLayout from slot 0. The dirty flag is set by invalidateAll and
 * cleared by executeBindings.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class FragmentAunt2BindingImpl extends FragmentAunt2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the field order of FragmentAunt2Binding; if a view is added, its
        // slot, the array size in the public constructor and the cast list below must all change
        // together.
        sViewsWithIds.put(R.id.ivAuntDetails, 1);
        sViewsWithIds.put(R.id.ivInput, 2);
        sViewsWithIds.put(R.id.ivOrientation, 3);
        sViewsWithIds.put(R.id.ivSort, 4);
        sViewsWithIds.put(R.id.llAllJobCategories, 5);
        sViewsWithIds.put(R.id.llAllSort, 6);
        sViewsWithIds.put(R.id.llFilter, 7);
        sViewsWithIds.put(R.id.llHeadLayout, 8);
        sViewsWithIds.put(R.id.llInput, 9);
        sViewsWithIds.put(R.id.search, 10);
        sViewsWithIds.put(R.id.tvAllJobCategories, 11);
        sViewsWithIds.put(R.id.tvInput, 12);
        sViewsWithIds.put(R.id.tvSort, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAunt2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAunt2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The root is held here because the parent has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, since requestRebind may lead to executeBindings on this
        // instance.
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
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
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
