/*
 * Concrete binding for activity_recharge_balance that builds the parent's nine view fields from
 * one walk of the root tree. Each view id gets a slot in sViewsWithIds, mapBindings fills a
 * 10-entry array with the root in slot 0, and the private constructor casts slots 1 to 9 into the
 * parent. The layout has no variables, so the binding cycle only sets a dirty bit in invalidateAll
 * and clears it in executeBindings.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityRechargeBalanceBindingImpl extends ActivityRechargeBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 match the parent constructor's order. The underscore ids pay_type_ali,
        // pay_type_group and pay_type_wx fill slots 4 to 6.
        sViewsWithIds.put(R.id.etMoney, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.llBack, 3);
        sViewsWithIds.put(R.id.pay_type_ali, 4);
        sViewsWithIds.put(R.id.pay_type_group, 5);
        sViewsWithIds.put(R.id.pay_type_wx, 6);
        sViewsWithIds.put(R.id.relativeLayout, 7);
        sViewsWithIds.put(R.id.tvBalance, 8);
        sViewsWithIds.put(R.id.tvRecharge, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRechargeBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 entries: the root plus nine id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked observables. Slots 4 and 6 are cast to RadioButton and slot 5 to
        // RadioGroup, so these must match the layout's declared classes.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has used it, then lets setRootTag link
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag bit, set under the lock before the rebind request.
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
        // No variables are declared; any id is accepted and nothing is kept.
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending flag, so hasPendingBindings turns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
