/*
 * Binds a ReportNurseBean to a nurse row: the photo goes into the image and the name, phone and ID
 * card number go into text views. setBean stores the bean, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings consumes the flags under the lock and writes
 * the values. The delete and invite views are only located by id and never receive bean data here.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemReportNurseBindingImpl extends ItemReportNurseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 are the id-only delete and invite views; slots 0 to 4 are the root and the
        // four bound views.
        sViewsWithIds.put(R.id.delete, 5);
        sViewsWithIds.put(R.id.invite, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final android.widget.TextView tvIdCard;
    @NonNull
    private final android.widget.TextView tvTel;

    public ItemReportNurseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 7-slot array, up to index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReportNurseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image (slot 1) and name (slot 2) are public superclass fields; the phone and ID card
        // views (slots 3 and 4) stay private here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvIdCard = (android.widget.TextView) bindings[4];
        this.tvIdCard.setTag(null);
        this.tvTel = (android.widget.TextView) bindings[3];
        this.tvTel.setTag(null);
        this.tvName.setTag(null);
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
        // Variable id 2 is the bean; any other id returns false.
        if (2 == variableId) {
            setBean((com.yc.qjz.bean.ReportNurseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.yc.qjz.bean.ReportNurseBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 2 listeners are notified before the rebind request.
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
            // The flags are read and cleared together so an update racing with this pass is bound
            // on the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.yc.qjz.bean.ReportNurseBean bean = mBean;
        java.lang.String beanNursePhoto = null;
        java.lang.String beanNurseTel = null;
        java.lang.String beanNurseIdcard = null;
        java.lang.String beanNurseName = null;

        // Mask 0x3 passes for either a new bean (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four values stay null and are still applied below, clearing
                // the row.
                if (bean != null) {
                    // read bean.nurse_photo
                    beanNursePhoto = bean.getNurse_photo();
                    // read bean.nurse_tel
                    beanNurseTel = bean.getNurse_tel();
                    // read bean.nurse_idcard
                    beanNurseIdcard = bean.getNurse_idcard();
                    // read bean.nurse_name
                    beanNurseName = bean.getNurse_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo URL goes through BindingAdapterUtil.setImageUrl; the text fields use the
            // standard TextView setter.
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.imageView, beanNursePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, beanNurseTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, beanNurseIdcard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanNurseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
