/*
 * Concrete binding for the basic-information layout. It locates the views once, hands them to the
 * parent's fields, and on a full rebind gives both radio buttons a left drawable. The static
 * sViewsWithIds table maps view ids to slots in a 43-entry array that mapBindings fills. Slots 0
 * to 2 are missing from that table and are found through their binding tags instead. The
 * constructor ends with invalidateAll, which sets the full-rebind flag and schedules
 * executeBindings. executeBindings then reads and clears mDirtyFlags under the instance lock
 * before doing any work.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityBasicInformationFragmentBindingImpl extends ActivityBasicInformationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other layouts, so mapBindings receives null for the include
        // table.
        sIncludes = null;
        // Each entry maps a view id to a slot index. For example, R.id.etAge maps to 21, and the
        // constructor passes bindings[21] as the etAge argument. Changing a number here needs the
        // matching change in that argument list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPhotoLayout, 3);
        sViewsWithIds.put(R.id.rlUploadImage, 4);
        sViewsWithIds.put(R.id.ivPhoto, 5);
        sViewsWithIds.put(R.id.ivPhotoText, 6);
        sViewsWithIds.put(R.id.llPhoneNumber, 7);
        sViewsWithIds.put(R.id.tvPhoneNumber, 8);
        sViewsWithIds.put(R.id.etPhoneNumer, 9);
        sViewsWithIds.put(R.id.viewLine1, 10);
        sViewsWithIds.put(R.id.llName, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.etName, 13);
        sViewsWithIds.put(R.id.viewLine2, 14);
        sViewsWithIds.put(R.id.llID, 15);
        sViewsWithIds.put(R.id.tvID, 16);
        sViewsWithIds.put(R.id.etID, 17);
        sViewsWithIds.put(R.id.viewLine3, 18);
        sViewsWithIds.put(R.id.llAge, 19);
        sViewsWithIds.put(R.id.tvAge, 20);
        sViewsWithIds.put(R.id.etAge, 21);
        sViewsWithIds.put(R.id.viewLine4, 22);
        sViewsWithIds.put(R.id.llClan, 23);
        sViewsWithIds.put(R.id.tvClan, 24);
        sViewsWithIds.put(R.id.etClan, 25);
        sViewsWithIds.put(R.id.viewLine5, 26);
        sViewsWithIds.put(R.id.llBirthday, 27);
        sViewsWithIds.put(R.id.tvBirthday, 28);
        sViewsWithIds.put(R.id.viewLine6, 29);
        sViewsWithIds.put(R.id.llGender, 30);
        sViewsWithIds.put(R.id.tvGender, 31);
        sViewsWithIds.put(R.id.rgSex, 32);
        sViewsWithIds.put(R.id.viewLine7, 33);
        sViewsWithIds.put(R.id.llHometown, 34);
        sViewsWithIds.put(R.id.tvHometown, 35);
        sViewsWithIds.put(R.id.viewLine8, 36);
        sViewsWithIds.put(R.id.llZodiac, 37);
        sViewsWithIds.put(R.id.tvZodiac, 38);
        sViewsWithIds.put(R.id.viewLine9, 39);
        sViewsWithIds.put(R.id.llConstellation, 40);
        sViewsWithIds.put(R.id.tvConstellation, 41);
        sViewsWithIds.put(R.id.tvNext, 42);
    }

    // 0x1L: full rebind pending
    private long mDirtyFlags = -1L;

    /**
     * The value 43 is the slot count, which covers the indexes 0 to 42 used in the constructor
     * below.
     */
    public ActivityBasicInformationFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                                       @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    private ActivityBasicInformationFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
                                                        Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slot 0 goes to
        // llLayout, slot 1 to checkboxMale and slot 2 to checkboxFemale, and these are the views
        // found through tags rather than through ids.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
                , (EditText) bindings[21]
                , (android.widget.TextView) bindings[25]
                , (EditText) bindings[17]
                , (EditText) bindings[13]
                , (EditText) bindings[9]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.RadioGroup) bindings[32]
                , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[4]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[38]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[33]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[39]
        );
        // The three tag-located views have their binding tags cleared once mapping is done.
        // setRootTag then stores this binding on the root, so later lookups on that view find it.
        this.checkboxFemale.setTag(null);
        this.checkboxMale.setTag(null);
        this.llLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which applies the radio button drawables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that executeBindings uses to read and clear it.
        // requestRebind is called outside the lock.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in a single locked step. An invalidateAll arriving during
        // this pass therefore sets bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit leads to this work, so the drawables are set after construction
        // and after each invalidateAll. Each button gets its own drawable from AppCompatResources,
        // loaded with that button's own context.
        if ((dirtyFlags & 0x1L) != 0) {
            com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.checkboxFemale, androidx.appcompat.content.res.AppCompatResources.getDrawable(checkboxFemale.getContext(), R.drawable.selector_check_box));
            com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.checkboxMale, androidx.appcompat.content.res.AppCompatResources.getDrawable(checkboxMale.getContext(), R.drawable.selector_check_box));
        }
    }

    /**
     * Returns false because the local field count is 0, so no observed field can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
