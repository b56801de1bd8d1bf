/*
 * Copies a NurseBean into the item_historical_order_content layout: the photo URL goes to
 * imageView, and the id card, name and phone go to three TextViews. setBean stores the bean, sets
 * dirty bit 0x1, notifies listeners and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears both bits under the object lock and, if either bit was set,
 * reads the bean and writes all four views. The constructor calls invalidateAll, so the views are
 * bound once even if setBean is never called.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHistoricalOrderContentBindingImpl extends ItemHistoricalOrderContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view takes a bound value, so all five slots are filled from binding tags and no id
        // table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHistoricalOrderContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHistoricalOrderContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvIdCard is slot 4, while tvName and
        // tvPhoneNumber are slots 2 and 3.
        super(bindingComponent, root, 0
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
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
        // Only id 2 is handled; any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setBean((com.yc.qjz.ui.home.onlinecourse.course.NurseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is written before the dirty bit is set, so the requested rebind reads the new
     * value. Listeners are notified with the same id 2 that setVariable accepts.
     */
    public void setBean(@Nullable com.yc.qjz.ui.home.onlinecourse.course.NurseBean Bean) {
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
        // The flags are copied and zeroed together under the lock, so a setBean during this pass
        // raises a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.ui.home.onlinecourse.course.NurseBean bean = mBean;
        java.lang.String beanNursePhoto = null;
        java.lang.String beanNurseName = null;
        java.lang.String beanNurseTel = null;
        java.lang.String beanNurseIdcard = null;

        // Mask 0x3 catches either bit. After setBean the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, and those nulls are still written to
                // the views.
                if (bean != null) {
                    // read bean.nurse_name
                    beanNurseName = bean.getNurse_name();
                    // read bean.nurse_tel
                    beanNurseTel = bean.getNurse_tel();
                    // read bean.nurse_idcard
                    beanNurseIdcard = bean.getNurse_idcard();
                    // read bean.nurse_photo
                    beanNursePhoto = bean.getNurse_photo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.imageView, beanNursePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, beanNurseIdcard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanNurseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, beanNurseTel);
        }
    }



    // bit 0 (0x1L): bean changed; bit 1 (0x2L): rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
