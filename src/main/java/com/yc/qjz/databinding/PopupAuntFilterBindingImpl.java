/*
 * Fills the popup_aunt_filter binding from a 63-slot array of views and applies the only dynamic
 * state it has. That state is a left compound drawable from R.drawable.selector_check_box on each
 * of the three sex radio buttons. The constructor hands the array entries to the base constructor,
 * clears the binding tags on the root and radio buttons, and calls invalidateAll. invalidateAll
 * sets the single dirty bit 0x1. The following executeBindings pass then takes and clears the
 * flags under a lock and sets the drawables, doing nothing again until the bit is set once more.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class PopupAuntFilterBindingImpl extends PopupAuntFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 62 hold the 59 views found by id. Slots 0 to 3 hold the root and the three
        // radio buttons, which are found by binding tag because they carry an expression.
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.llBack, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.llType, 7);
        sViewsWithIds.put(R.id.tvType, 8);
        sViewsWithIds.put(R.id.frvType, 9);
        sViewsWithIds.put(R.id.View20dp, 10);
        sViewsWithIds.put(R.id.rlHometownLayout, 11);
        sViewsWithIds.put(R.id.rlHometown, 12);
        sViewsWithIds.put(R.id.tvHometown, 13);
        sViewsWithIds.put(R.id.ivMore, 14);
        sViewsWithIds.put(R.id.viewLine22, 15);
        sViewsWithIds.put(R.id.rlHometown2, 16);
        sViewsWithIds.put(R.id.tvHometown2, 17);
        sViewsWithIds.put(R.id.ivMore2, 18);
        sViewsWithIds.put(R.id.viewLine2, 19);
        sViewsWithIds.put(R.id.rlHome, 20);
        sViewsWithIds.put(R.id.ivHomeMore, 21);
        sViewsWithIds.put(R.id.viewLine3, 22);
        sViewsWithIds.put(R.id.rlSex, 23);
        sViewsWithIds.put(R.id.radioSex, 24);
        sViewsWithIds.put(R.id.viewLine4, 25);
        sViewsWithIds.put(R.id.llAge, 26);
        sViewsWithIds.put(R.id.tvAge, 27);
        sViewsWithIds.put(R.id.frvAge, 28);
        sViewsWithIds.put(R.id.llStatus, 29);
        sViewsWithIds.put(R.id.tvStatus, 30);
        sViewsWithIds.put(R.id.frvStatus, 31);
        sViewsWithIds.put(R.id.llEducation, 32);
        sViewsWithIds.put(R.id.tvEducation, 33);
        sViewsWithIds.put(R.id.frvEducation, 34);
        sViewsWithIds.put(R.id.viewLine5, 35);
        sViewsWithIds.put(R.id.llClanLevel, 36);
        sViewsWithIds.put(R.id.llClan, 37);
        sViewsWithIds.put(R.id.tvClan, 38);
        sViewsWithIds.put(R.id.ivClan, 39);
        sViewsWithIds.put(R.id.viewLine6, 40);
        sViewsWithIds.put(R.id.llLevel, 41);
        sViewsWithIds.put(R.id.tvLevel, 42);
        sViewsWithIds.put(R.id.ivMoreLevel, 43);
        sViewsWithIds.put(R.id.viewLine7, 44);
        sViewsWithIds.put(R.id.llZodiac, 45);
        sViewsWithIds.put(R.id.tvZodiac, 46);
        sViewsWithIds.put(R.id.frvZodiac, 47);
        sViewsWithIds.put(R.id.viewLine8, 48);
        sViewsWithIds.put(R.id.llConstellationLayout, 49);
        sViewsWithIds.put(R.id.llConstellation, 50);
        sViewsWithIds.put(R.id.tvConstellation, 51);
        sViewsWithIds.put(R.id.ivMoreConstellation, 52);
        sViewsWithIds.put(R.id.viewLine9, 53);
        sViewsWithIds.put(R.id.rlAddress, 54);
        sViewsWithIds.put(R.id.tvDefalutAddress, 55);
        sViewsWithIds.put(R.id.ivMorerlAddress, 56);
        sViewsWithIds.put(R.id.View20dp_2, 57);
        sViewsWithIds.put(R.id.llSkill, 58);
        sViewsWithIds.put(R.id.tvSkill, 59);
        sViewsWithIds.put(R.id.frvSkill, 60);
        sViewsWithIds.put(R.id.tvReset, 61);
        sViewsWithIds.put(R.id.tvFilter, 62);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupAuntFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 63 is the slot count: 1 root, 3 tagged radio buttons and 59 views by id. Adding an id
        // entry above means raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private PopupAuntFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // checkboxAll is slot 1, checkboxMale slot 2 and checkboxFemale slot 3. A wrong index here
        // would put a different view into a field, or fail the cast when the types differ.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[57]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[28]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[34]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[60]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[31]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[9]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[47]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[53]
            );
        // Only the tagged views need their binding tags cleared. The views found by id carry no
        // such tag.
        this.checkboxAll.setTag(null);
        this.checkboxFemale.setTag(null);
        this.checkboxMale.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Guarantees the drawables are applied on the first pass, even though no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, because this binding has no variables. Any rebind
                // request therefore re-applies all three drawables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Under the lock, so a flag set on another thread is seen consistently.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing in one locked step lets an invalidateAll during this pass set
            // the bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDirtyFlags starts with every bit set, so this holds on the first pass even before the
        // constructor's invalidateAll. After that it holds only after another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

                // Each call loads the drawable through AppCompatResources using that button's own
                // context, so the selector resolves against the button's theme.
                // BindingAdapterUtil.setCompoundButtonCheckLeft then applies it to the button.
                com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.checkboxAll, androidx.appcompat.content.res.AppCompatResources.getDrawable(checkboxAll.getContext(), R.drawable.selector_check_box));
                com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.checkboxFemale, androidx.appcompat.content.res.AppCompatResources.getDrawable(checkboxFemale.getContext(), R.drawable.selector_check_box));
                com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.checkboxMale, androidx.appcompat.content.res.AppCompatResources.getDrawable(checkboxMale.getContext(), R.drawable.selector_check_box));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
