/*
 * Concrete binding for the image fragment layout. Its constructor maps 33 views into slots, passes
 * 32 of them to the parent, keeps the root LinearLayout private, and marks the binding dirty.
 * Because the layout has no variables or expressions, the dirty flag only tracks whether a pass is
 * pending: invalidateAll sets 0x1 and requests a rebind, and executeBindings clears it without
 * changing any view. setVariable and onFieldChange hold no state.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ActivityImageFragmentBindingImpl extends ActivityImageFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1–32 are assigned by id in this order; slot 0 is left for the root.
        sViewsWithIds.put(R.id.tvProfilePicture, 1);
        sViewsWithIds.put(R.id.rlUploadAvatar, 2);
        sViewsWithIds.put(R.id.ivUploadAvatar, 3);
        sViewsWithIds.put(R.id.tvDailyLifePhoto, 4);
        sViewsWithIds.put(R.id.rvDailyLifePhoto, 5);
        sViewsWithIds.put(R.id.rlLifePhoto1, 6);
        sViewsWithIds.put(R.id.ivLifePhoto1, 7);
        sViewsWithIds.put(R.id.rlLifePhoto2, 8);
        sViewsWithIds.put(R.id.ivLifePhoto2, 9);
        sViewsWithIds.put(R.id.rlLifePhoto3, 10);
        sViewsWithIds.put(R.id.ivLifePhoto3, 11);
        sViewsWithIds.put(R.id.tvQualificationCertificate, 12);
        sViewsWithIds.put(R.id.rlCertificate1, 13);
        sViewsWithIds.put(R.id.xiCertificate1, 14);
        sViewsWithIds.put(R.id.ivCertificate1, 15);
        sViewsWithIds.put(R.id.rlCertificate2, 16);
        sViewsWithIds.put(R.id.xiCertificate2, 17);
        sViewsWithIds.put(R.id.ivCertificate2, 18);
        sViewsWithIds.put(R.id.rlCertificate3, 19);
        sViewsWithIds.put(R.id.xiCertificate3, 20);
        sViewsWithIds.put(R.id.ivCertificate3, 21);
        sViewsWithIds.put(R.id.tvInteriorPhotos, 22);
        sViewsWithIds.put(R.id.rlInterior1, 23);
        sViewsWithIds.put(R.id.xiInterior1, 24);
        sViewsWithIds.put(R.id.ivInterior1, 25);
        sViewsWithIds.put(R.id.rlInterior2, 26);
        sViewsWithIds.put(R.id.xiInterior2, 27);
        sViewsWithIds.put(R.id.ivInterior2, 28);
        sViewsWithIds.put(R.id.rlInterior3, 29);
        sViewsWithIds.put(R.id.xiInterior3, 30);
        sViewsWithIds.put(R.id.ivInterior3, 31);
        sViewsWithIds.put(R.id.tvComplete, 32);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityImageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the root plus the 32 views with ids. This number, the id table and the casts must
        // change together if the layout changes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityImageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow parameter order, not slot order. For example, the first parameter,
        // ivCertificate1, comes from slot 15, and tvComplete comes from slot 32. A wrong index
        // fails at run time only when the view types differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (com.yc.qjz.utils.XCRoundRectImageView) bindings[7]
            , (com.yc.qjz.utils.XCRoundRectImageView) bindings[9]
            , (com.yc.qjz.utils.XCRoundRectImageView) bindings[11]
            , (com.yc.qjz.utils.XCRoundRectImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.yc.qjz.utils.XCRoundRectImageView) bindings[14]
            , (com.yc.qjz.utils.XCRoundRectImageView) bindings[17]
            , (com.yc.qjz.utils.XCRoundRectImageView) bindings[20]
            , (com.yc.qjz.utils.XCRoundRectImageView) bindings[24]
            , (com.yc.qjz.utils.XCRoundRectImageView) bindings[27]
            , (com.yc.qjz.utils.XCRoundRectImageView) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that it does not remain after mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than combines, leaving only the pending bit.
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
        // Reports true for any id, although there is no variable to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the pending flag, so hasPendingBindings returns false afterwards; no view is
        // updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
