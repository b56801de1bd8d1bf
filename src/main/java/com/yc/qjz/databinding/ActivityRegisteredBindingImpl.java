/*
 * Connects the registration screen's layout to typed view references, with no expressions to bind.
 * A static table maps each view id to a slot from 1 to 54. The public constructor has the library
 * walk the inflated tree into a 55-slot array, and the private constructor hands those slots to
 * the superclass and keeps slot 0 as the root. The dirty flag drives the rebind cycle:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and executeBindings
 * clears it, each under the instance lock.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityRegisteredBindingImpl extends ActivityRegisteredBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
     * numbering runs from 1 to 54, one below the array size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.viewLine1, 4);
        sViewsWithIds.put(R.id.llCompanyNameLayout, 5);
        sViewsWithIds.put(R.id.tvCompanyName, 6);
        sViewsWithIds.put(R.id.etCompanyName, 7);
        sViewsWithIds.put(R.id.viewLine22, 8);
        sViewsWithIds.put(R.id.llCompanyAbbreviationLayout, 9);
        sViewsWithIds.put(R.id.tvCompanyAbbreviation, 10);
        sViewsWithIds.put(R.id.etCompanyAbbreviation, 11);
        sViewsWithIds.put(R.id.viewLine2, 12);
        sViewsWithIds.put(R.id.llAdministrator, 13);
        sViewsWithIds.put(R.id.tvAdministrator, 14);
        sViewsWithIds.put(R.id.etAdministrator, 15);
        sViewsWithIds.put(R.id.viewLine3, 16);
        sViewsWithIds.put(R.id.llPhoneNumber, 17);
        sViewsWithIds.put(R.id.tvPhoneNumber, 18);
        sViewsWithIds.put(R.id.etPhoneNumber, 19);
        sViewsWithIds.put(R.id.viewLine4, 20);
        sViewsWithIds.put(R.id.llVerificationCode, 21);
        sViewsWithIds.put(R.id.tvVerificationCode, 22);
        sViewsWithIds.put(R.id.tvRequestVerification, 23);
        sViewsWithIds.put(R.id.etVerificationCode, 24);
        sViewsWithIds.put(R.id.viewLine5, 25);
        sViewsWithIds.put(R.id.llPassword, 26);
        sViewsWithIds.put(R.id.tvPassword, 27);
        sViewsWithIds.put(R.id.etPassword, 28);
        sViewsWithIds.put(R.id.viewLine6, 29);
        sViewsWithIds.put(R.id.llAddress, 30);
        sViewsWithIds.put(R.id.tvAddress, 31);
        sViewsWithIds.put(R.id.etAddress, 32);
        sViewsWithIds.put(R.id.viewLine7, 33);
        sViewsWithIds.put(R.id.llDetailedAddress, 34);
        sViewsWithIds.put(R.id.tvDetailedAddress, 35);
        sViewsWithIds.put(R.id.etDetailedAddress, 36);
        sViewsWithIds.put(R.id.viewLine8, 37);
        sViewsWithIds.put(R.id.llReferrer, 38);
        sViewsWithIds.put(R.id.tvReferrer, 39);
        sViewsWithIds.put(R.id.etReferrer, 40);
        sViewsWithIds.put(R.id.viewLine9, 41);
        sViewsWithIds.put(R.id.llCreditCode, 42);
        sViewsWithIds.put(R.id.tvCreditCode, 43);
        sViewsWithIds.put(R.id.etCreditCode, 44);
        sViewsWithIds.put(R.id.viewLine10, 45);
        sViewsWithIds.put(R.id.tvlicense, 46);
        sViewsWithIds.put(R.id.rlSelectionPhoto, 47);
        sViewsWithIds.put(R.id.ivRoundSelection, 48);
        sViewsWithIds.put(R.id.ivDelete, 49);
        sViewsWithIds.put(R.id.protocol_ll, 50);
        sViewsWithIds.put(R.id.protocol_iv, 51);
        sViewsWithIds.put(R.id.privacy_protocol_tv, 52);
        sViewsWithIds.put(R.id.user_protocol_tv, 53);
        sViewsWithIds.put(R.id.btnPostCombinedOrder, 54);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityRegisteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 is the array length: slot 0 for the root plus the 54 ids in sViewsWithIds. The filled
        // array goes to the private constructor, which reads the views by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityRegisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the superclass
        // constructor's parameter order, not slot order, so slot 54, the post button, is passed
        // first, and slot 1, the top relative layout, comes much later.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[49]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[41]
            );
        // Slot 0 holds the layout's root, which has no entry in sViewsWithIds.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it, and setRootTag then stores this
        // binding on the root so the library can find it again from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first rebind pass through the library.
        invalidateAll();
    }

    /**
     * Sets the single bit this class uses, under the lock, and then asks the library to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports work pending whenever any flag bit is set, so it stays true from invalidateAll until
     * executeBindings clears the flags.
     */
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
     * Stores nothing and returns true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (the count is 0 in the constructor), so no field change
     * can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply, so a pass only resets the flags to 0. This makes
     * hasPendingBindings false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
