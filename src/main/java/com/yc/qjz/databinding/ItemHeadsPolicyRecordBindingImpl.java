/*
 * Shows the nurse that was replaced in a record item. It reads the nested old nurse of the
 * ListBean for the cover image, name, phone and id number, and writes a fixed label followed by
 * add_time into tvTime. setData sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * takes and clears both bits under the lock before reading and writing. The constructor's call to
 * invalidateAll makes a first pass run even if no record is ever set.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHeadsPolicyRecordBindingImpl extends ItemHeadsPolicyRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup is used: all six slots, root included, are filled from binding tags,
        // because every view here takes a bound value except the root.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The slot 4 TextView receives the old nurse's id number and has no public field, so it is
     * held here.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHeadsPolicyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHeadsPolicyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order only in tvTime, which comes from slot 5.
        super(bindingComponent, root, 0
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivBeneficiary.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTime.setTag(null);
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
        // Only id 13 is handled; any other id returns false and changes nothing.
        if (13 == variableId) {
            setData((com.yc.qjz.bean.RecordListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The record is stored before the dirty bit is raised, so the rebind it requests reads the new
     * value.
     */
    public void setData(@Nullable com.yc.qjz.bean.RecordListBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setData arriving mid-pass
        // raises a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOldNurseIdNumber = null;
        com.yc.qjz.bean.RecordListBean.ListBean data = mData;
        java.lang.String stringTextViewTimeAndroidStringHotelStoreTimeDataAddTime = null;
        com.yc.qjz.bean.RecordListBean.ListBean.OldNurseBean dataOldNurse = null;
        java.lang.String dataOldNurseCover = null;
        java.lang.String dataOldNurseTel = null;
        java.lang.String dataOldNurseUname = null;
        java.lang.String dataAddTime = null;

        // Mask 0x3 matches either dirty bit. For example, flags of 0x2 after invalidateAll give
        // 0x2 & 0x3 = 2, so everything is re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves both the nested nurse and add_time null.
                if (data != null) {
                    // read data.old_nurse
                    dataOldNurse = data.getOldNurse();
                    // read data.add_time
                    dataAddTime = data.getAdd_time();
                }


                // read "更换受益人时间：" + data.add_time
                stringTextViewTimeAndroidStringHotelStoreTimeDataAddTime = "更换受益人时间：" + dataAddTime;


                // A record that has no old nurse leaves the four nurse strings null. tvTime still
                // receives its label.
                if (dataOldNurse != null) {
                    // read data.old_nurse.id_number
                    dataOldNurseIdNumber = dataOldNurse.getId_number();
                    // read data.old_nurse.cover
                    dataOldNurseCover = dataOldNurse.getCover();
                    // read data.old_nurse.uname
                    dataOldNurseUname = dataOldNurse.getUname();
                    // read data.old_nurse.tel
                    dataOldNurseTel = dataOldNurse.getTel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivBeneficiary, dataOldNurseCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOldNurseIdNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataOldNurseUname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataOldNurseTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringTextViewTimeAndroidStringHotelStoreTimeDataAddTime);
        }
    }



    // bit 0 (0x1L): data changed; bit 1 (0x2L): rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
