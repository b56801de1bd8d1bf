/*
 * Binds a nurse summary row from a PhysicalOrderDetailBean.NurseBean. setBean records the bean,
 * flags it dirty and schedules a rebind, and executeBindings copies the name, phone and ID card
 * strings into three text views. The ID card view is kept in a private field here rather than in
 * the public base type. The beneficiary image is located but never bound. Dirty flags guarded by
 * synchronized(this) are shared between the setter and the rebind pass.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemPhysicalDetailsBindingImpl extends ItemPhysicalDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ivBeneficiary has an id but no binding expression, so mapBindings finds it by R.id and
        // stores it in slot 4, after the four tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBeneficiary, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvIdCard;

    /**
     * Bit 0x1 marks a new bean and 0x2 a full refresh; the initial -1 keeps hasPendingBindings
     * true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemPhysicalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPhysicalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 3 holds the ID card text view, which only this class can reach.
        this.tvIdCard = (android.widget.TextView) bindings[3];
        this.tvIdCard.setTag(null);
        // Only the tag-found views are cleared here; ivBeneficiary, located by id, is left as is.
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (2 == variableId) {
            setBean((com.yc.qjz.bean.PhysicalOrderDetailBean.NurseBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.yc.qjz.bean.PhysicalOrderDetailBean.NurseBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under one lock means a setBean that races with this
            // pass re-marks the flags and schedules a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanNurseName = null;
        java.lang.String beanNurseIdcard = null;
        java.lang.String beanNurseTel = null;
        com.yc.qjz.bean.PhysicalOrderDetailBean.NurseBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both null checks test the same bean. When it is null, all three strings stay
                // null and each text view is set with null, clearing the old values.
                if (bean != null) {
                    // read bean.nurse_name
                    beanNurseName = bean.getNurse_name();
                    // read bean.nurse_tel
                    beanNurseTel = bean.getNurse_tel();
                }


                if (bean != null) {
                    // read bean.nurse_idcard
                    beanNurseIdcard = bean.getNurse_idcard();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, beanNurseIdcard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanNurseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanNurseTel);
        }
    }
}
