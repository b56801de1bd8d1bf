/*
 * Copies four properties of a NurseBean into the item_heads_policy_details layout: the photo URL
 * goes to ivBeneficiary, and the name, phone and id card strings go to three TextViews. setData
 * stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears those bits under the object lock and, when either bit is
 * set, reads the bean and pushes the values out. The constructor ends with invalidateAll, so the
 * views are bound once even if setData is never called.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemHeadsPolicyDetailsBindingImpl extends ItemHeadsPolicyDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and placed in slots 5 and 6
        // of the bindings array. Slots 0 to 4 are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSubstitution, 5);
        sViewsWithIds.put(R.id.btnInsurancePolicy, 6);
    }
    /**
     * The root, and the slot 4 TextView that shows the id card, have no field in the parent class,
     * so they are kept here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHeadsPolicyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7 slot array; the private constructor
        // then reads views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHeadsPolicyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each tagged view has its tag reset to null after mapBindings has used it.
        this.ivBeneficiary.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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

    /**
     * Only id 13 is accepted. Any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setData((com.yc.qjz.bean.InsuranceOrderDetailsBean.NurseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the rebind that follows already sees
     * the new bean. Property listeners are notified with the same id 13 that setVariable accepts.
     */
    public void setData(@Nullable com.yc.qjz.bean.InsuranceOrderDetailsBean.NurseBean Data) {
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
        // The flags are copied and zeroed in one locked step. A setData that lands during this
        // pass therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.bean.InsuranceOrderDetailsBean.NurseBean data = mData;
        java.lang.String dataNursePhoto = null;
        java.lang.String dataNurseName = null;
        java.lang.String dataNurseTel = null;
        java.lang.String dataNurseIdcard = null;

        // Mask 0x3 covers both bits. After setData the flags are 0x1, and 0x1 & 0x3 is 1, so the
        // bean is read; the initial all-ones value also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null and are still pushed to the views
                // below.
                if (data != null) {
                    // read data.nurse_name
                    dataNurseName = data.getNurse_name();
                    // read data.nurse_photo
                    dataNursePhoto = data.getNurse_photo();
                    // read data.nurse_tel
                    dataNurseTel = data.getNurse_tel();
                    // read data.nurse_idcard
                    dataNurseIdcard = data.getNurse_idcard();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivBeneficiary, dataNursePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNurseIdcard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNurseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataNurseTel);
        }
    }



    // bit 0 (0x1L): data changed; bit 1 (0x2L): rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
