/*
 * Shows one application record as a list row by copying four strings from the record's nested
 * nurse object (photo, name, phone number and ID card number) into one image view and three text
 * views. setBean and invalidateAll set bits in mDirtyFlags under the instance lock and then ask
 * for a rebind. executeBindings later takes those bits, clears them, reads the bean and applies
 * the values through binding adapters. The constructor ends with invalidateAll, so the views get a
 * first binding pass even if no bean is ever set.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemResearchHistoryContentBindingImpl extends ItemResearchHistoryContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemResearchHistoryContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects the layout's 5 bound views into an array by
        // index, with index 0 the root ConstraintLayout. The private constructor unpacks that
        // array. Both lookup tables are null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemResearchHistoryContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Indexes 1 to 4 are handed to the base class in the
        // order it declares its view fields.
        super(bindingComponent, root, 0
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags that mapBindings relied on, so the bound views carry no leftover
        // tag.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), which belongs to no variable. Because executeBindings
                // tests the mask 0x3, this alone forces every view to be rebound. Assigning
                // instead of OR-ing can drop a pending bean bit, but the same mask covers that
                // bit, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this returns true even before the constructor's
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the bean variable
        if (2 == variableId) {
            setBean((com.yc.qjz.bean.ApplicationRecordAdapterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.yc.qjz.bean.ApplicationRecordAdapterItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Uses OR rather than assignment so that a pending flag-1 request survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under id 2, the bean's id, and then schedules
        // executeBindings.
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
            // Copies and clears the bits inside the lock. A setBean that arrives while binding
            // runs then sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BeanNurseNurseIdcard = null;
        java.lang.String BeanNurseNursePhoto = null;
        // Reads mBean once, so all four values come from the same bean even if setBean runs at the
        // same moment.
        com.yc.qjz.bean.ApplicationRecordAdapterItem Bean = mBean;
        java.lang.String BeanNurseNurseName = null;
        java.lang.String BeanNurseNurseTel = null;
        com.yc.qjz.bean.ReportNurseBean BeanNurse = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean or its nurse is null, all four strings stay null and the views are
                // handed null. Whatever a reused row showed before is replaced.
                if (Bean != null) {
                    // read Bean.nurse
                    BeanNurse = Bean.getNurse();
                }


                if (BeanNurse != null) {
                    // read Bean.nurse.nurse_photo
                    BeanNurseNursePhoto = BeanNurse.getNurse_photo();
                    // read Bean.nurse.nurse_name
                    BeanNurseNurseName = BeanNurse.getNurse_name();
                    // read Bean.nurse.nurse_tel
                    BeanNurseNurseTel = BeanNurse.getNurse_tel();
                    // read Bean.nurse.nurse_idcard
                    BeanNurseNurseIdcard = BeanNurse.getNurse_idcard();
                }
        }
        // Either bit in 0x3 applies all four views together; none of them is updated separately.
        if ((dirtyFlags & 0x3L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.imageView, BeanNurseNursePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, BeanNurseNurseIdcard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, BeanNurseNurseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, BeanNurseNurseTel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
