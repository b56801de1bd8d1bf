/*
 * Concrete binding for fragment_mine. A static table maps eighteen view ids to slots 1 to 18.
 * mapBindings fills a nineteen-slot array, and the private constructor casts each slot to its view
 * type for the base class, keeps slot 0 as the root LinearLayout, tags the root and calls
 * invalidateAll. There are no variables, so executeBindings only clears the one dirty bit under
 * the instance lock.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 18 follow the order of the base constructor's parameters; for example,
        // refresh_layout at 13 becomes refreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.ivMember, 3);
        sViewsWithIds.put(R.id.llAddEmployee, 4);
        sViewsWithIds.put(R.id.llBalance, 5);
        sViewsWithIds.put(R.id.llContract, 6);
        sViewsWithIds.put(R.id.llOperationGuide, 7);
        sViewsWithIds.put(R.id.llPersonalInformation, 8);
        sViewsWithIds.put(R.id.llPromoteLayout, 9);
        sViewsWithIds.put(R.id.llService, 10);
        sViewsWithIds.put(R.id.llStoreManagement, 11);
        sViewsWithIds.put(R.id.llSystemSettings, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.tvAccountStatus, 14);
        sViewsWithIds.put(R.id.tvCopyright, 15);
        sViewsWithIds.put(R.id.tvJoinMembership, 16);
        sViewsWithIds.put(R.id.tvNickName, 17);
        sViewsWithIds.put(R.id.tvUname, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root at 0 plus the eighteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type declared in the layout for that id, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0, the root, is kept only in this class and is not exposed by the base.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that lookups from the view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole binding; this replaces the field's all-ones start
                // value.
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
        // No variable is stored, and any id returns true.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the mask, so hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
