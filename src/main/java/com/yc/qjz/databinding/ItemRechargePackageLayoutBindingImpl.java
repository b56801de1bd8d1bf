/*
 * Binds a RechargeListBean to a recharge package row. setBean stores the bean, sets a dirty bit
 * and asks for a rebind. executeBindings later copies the bean's money and title into two text
 * views. The constructor maps the view tree into a six-slot array, hands the five named views to
 * the base class and forces a first full bind. A dirty-flag word, read and written under the
 * instance lock, tells executeBindings whether any work is pending.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemRechargePackageLayoutBindingImpl extends ItemRechargePackageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views found by resource id take fixed slots 3 to 5 of the bindings array. Slots 0 to 2
        // hold the root and the two text views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlSetMealLayout, 3);
        sViewsWithIds.put(R.id.llPrice, 4);
        sViewsWithIds.put(R.id.vipText, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemRechargePackageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the highest slot index used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRechargePackageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag was only needed to find the view, so clearing it leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.tvPrice1.setTag(null);
        this.tvVipMember1.setTag(null);
        setRootTag(root);
        // Only the full-rebind bit is left set, so the first pass writes both texts even before
        // any bean is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the starting all-ones value with the single
                // full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work: 0x1 for a changed bean, or 0x2 for
            // a full rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 2 is the "bean" variable id
        if (2 == variableId) {
            setBean((com.yc.qjz.bean.RechargeListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.yc.qjz.bean.RechargeListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is raised under the same lock executeBindings uses to read and clear it, so
            // a bean set during a pass marks the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 2 are told before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count passed to the base is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step makes a change that arrives mid-pass set its bit
        // again for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMoney = null;
        com.yc.qjz.bean.RechargeListBean bean = mBean;
        java.lang.String beanTitle = null;

        // Mask 0x3 covers both bits: after setBean it is 0x1 & 0x3 = 1, and after invalidateAll it
        // is 0x2 & 0x3 = 2, so either path reads the bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves money and title null, and both text views are then given null
                // text.
                if (bean != null) {
                    // read bean.money
                    beanMoney = bean.getMoney();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice1, beanMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipMember1, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag mapping end*/
}
