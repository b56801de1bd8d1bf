/*
 * Binds one nurse record row. A PhyRecordAdapterItem set through setBean or setVariable marks the
 * binding dirty and schedules a rebind. executeBindings later reads the item's nurse and pushes
 * photo, name, phone and ID card into the row's image and three text views. The dirty-flag field,
 * guarded by synchronized(this), is the only state the setter and the rebind pass share. The
 * constructor must end with invalidateAll so the first pass fills every view.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPhyRecordContentBindingImpl extends ItemPhyRecordContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bit 0x1 means the bean changed and bit 0x2 means a full refresh; starting at -1 sets every
     * bit, so hasPendingBindings reports true even before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemPhyRecordContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns a five-slot array: slot 0 is the root,
        // and slots 1 to 4 are the image and three text views, in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPhyRecordContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find each view leaves those tags free once
        // the views are held in fields.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because executeBindings treats either bit
                // of 0x3 as a reason to redo every view.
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
        // Only variable id 2 is accepted; any other id returns false without touching the binding,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setBean((com.yc.qjz.bean.PhyRecordAdapterItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.yc.qjz.bean.PhyRecordAdapterItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field change callbacks
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setBean arriving during this
        // pass sets its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindingAdapterUtilsetImageUrlBeanNurseNursePhoto = null;
        java.lang.String beanNurseNurseTel = null;
        com.yc.qjz.bean.PhyRecordAdapterItem bean = mBean;
        java.lang.String beanNurseNurseName = null;
        com.yc.qjz.bean.PhyRecordNurseBean beanNurse = null;
        java.lang.String beanNurseNurseIdcard = null;

        // Either bit (0x1 bean, 0x2 full refresh) leads to the same work, since this layout has a
        // single variable.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean or a null nurse leaves all four values null, so the views are
                // rebound with nulls rather than keeping the previous row's data.
                if (bean != null) {
                    // read bean.nurse
                    beanNurse = bean.getNurse();
                }


                if (beanNurse != null) {
                    // read bean.nurse.nurse_photo
                    bindingAdapterUtilsetImageUrlBeanNurseNursePhoto = beanNurse.getNurse_photo();
                    // read bean.nurse.nurse_name
                    beanNurseNurseName = beanNurse.getNurse_name();
                    // read bean.nurse.nurse_tel
                    beanNurseNurseTel = beanNurse.getNurse_tel();
                    // read bean.nurse.nurse_idcard
                    beanNurseNurseIdcard = beanNurse.getNurse_idcard();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo URL goes through the app's BindingAdapterUtil.setImageUrl, while the three
            // strings use the library's TextViewBindingAdapter.setText.
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.imageView, bindingAdapterUtilsetImageUrlBeanNurseNursePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, beanNurseNurseIdcard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanNurseNurseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, beanNurseNurseTel);
        }
    }
}
