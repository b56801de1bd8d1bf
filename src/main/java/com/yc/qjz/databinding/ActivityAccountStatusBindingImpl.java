/*
 * Concrete binding for activity_account_status that turns the editMode Boolean into field
 * editability and visibility. The constructor maps the view tree into a 29-slot array, passes the
 * slots to the abstract parent by cast, clears the tags of the bound views and calls
 * invalidateAll. setEditMode sets bit 0x1 of mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the flags under synchronized(this). When bit 0x1 or 0x2 is set, it applies
 * editMode to five EditTexts, ivDelete and the container in slot 8, and it sets etTypeCertificate
 * to false only on a pass where bit 0x2 is set.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityAccountStatusBindingImpl extends ActivityAccountStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expression, keyed to their bindings slot; slots 0 to 8 are
        // the root and the views with expressions, which the constructor clears of tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.llBack, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.tvAddTime, 12);
        sViewsWithIds.put(R.id.tvStatus, 13);
        sViewsWithIds.put(R.id.tvCompanyNameText, 14);
        sViewsWithIds.put(R.id.tvtTint, 15);
        sViewsWithIds.put(R.id.llDetailedAddress, 16);
        sViewsWithIds.put(R.id.tvTypeCertificateText, 17);
        sViewsWithIds.put(R.id.viewLine8, 18);
        sViewsWithIds.put(R.id.llReferrer, 19);
        sViewsWithIds.put(R.id.tvIDNumberText, 20);
        sViewsWithIds.put(R.id.viewLine9, 21);
        sViewsWithIds.put(R.id.llCreditCode, 22);
        sViewsWithIds.put(R.id.tvTaxpayerText, 23);
        sViewsWithIds.put(R.id.tvAddressText, 24);
        sViewsWithIds.put(R.id.tvlicense, 25);
        sViewsWithIds.put(R.id.rlSelectionPhoto, 26);
        sViewsWithIds.put(R.id.ivRoundSelection, 27);
        sViewsWithIds.put(R.id.tvResubmit, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container with no id, bound from slot 8; its visibility follows editMode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ActivityAccountStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 covers slots 0 to 28, matching the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityAccountStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor's parameters, and each cast picks a view by its
        // slot.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            );
        // Tags are cleared on every view that carries an expression, after the parent has stored
        // them.
        this.abbreviation.setTag(null);
        this.etAddress.setTag(null);
        this.etCompanyName.setTag(null);
        this.etIDNumber.setTag(null);
        this.etTaxpayer.setTag(null);
        this.etTypeCertificate.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every binding runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, marking a full pass that also runs the etTypeCertificate binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is editMode here; any other id returns false.
        if (15 == variableId) {
            setEditMode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditMode(@Nullable Boolean EditMode) {
        this.mEditMode = EditMode;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit, so a full pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then zero under the lock; a setEditMode racing this pass sets a fresh bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean editMode = mEditMode;
        // Stays false unless bit 0x1 or 0x2 is set.
        boolean editModeJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // read safeUnbox(editMode)
            editModeJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(editMode);
        }
        // Example: setEditMode(true) gives flags 0x1, and 0x1 & 0x3 is nonzero, so all seven calls
        // run with true.
        if ((dirtyFlags & 0x3L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.abbreviation, editModeJavaLangBooleanFalse);
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.etAddress, editModeJavaLangBooleanFalse);
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.etCompanyName, editModeJavaLangBooleanFalse);
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.etIDNumber, editModeJavaLangBooleanFalse);
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.etTaxpayer, editModeJavaLangBooleanFalse);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.ivDelete, editModeJavaLangBooleanFalse);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView8, editModeJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on a pass with bit 0x2 set, such as the first pass from
            // invalidateAll, so setEditMode alone never reruns it.
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.etTypeCertificate, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editMode
        flag 1 (0x2L): null
    flag mapping end*/
}
