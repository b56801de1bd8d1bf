/*
 * Binds the personal-information layout, which has no variables or expressions. Its job is to map
 * the root and eleven views found by id and hand them to the superclass fields. After the
 * constructor's invalidateAll, executeBindings only clears the dirty bit, so the binding reports
 * no pending work once the first pass has run.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityPersonaInformationBindingImpl extends ActivityPersonaInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1-11 follow the superclass constructor's parameter order; slot 0 is left for the
        // root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CustomerServiceTel, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.ivCustomerServiceQrCode, 3);
        sViewsWithIds.put(R.id.llAvatar, 4);
        sViewsWithIds.put(R.id.llBack, 5);
        sViewsWithIds.put(R.id.llForgotPassword, 6);
        sViewsWithIds.put(R.id.llQRCodeLayout, 7);
        sViewsWithIds.put(R.id.tvCustomerServiceName, 8);
        sViewsWithIds.put(R.id.tvNickName, 9);
        sViewsWithIds.put(R.id.tvShopName, 10);
        sViewsWithIds.put(R.id.tvTel, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersonaInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover index 0 for the root plus the eleven ids above. Adding an id with a
        // higher index needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPersonaInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared once the view is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting this bit makes hasPendingBindings true until the next pass clears it.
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
        // Any id is accepted and the value is dropped, since no variable is stored.
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with the locked read in hasPendingBindings, so that
            // check never sees a half-finished update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
