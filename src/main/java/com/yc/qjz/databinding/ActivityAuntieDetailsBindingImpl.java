/*
 * Concrete binding for the auntie-details layout. It gathers the layout's views into a 47-slot
 * array, casts each slot into the matching parent field, and links in the nested bottom-button
 * binding. The layout declares no variables or expressions, so a binding pass only runs the
 * include's pending work. The mask mDirtyFlags records what needs rebinding: 0x1 is set when the
 * include reports a whole-object change, and 0x2 when everything is invalidated. A non-zero mask,
 * or pending work in the include, counts as pending until executeBindings clears it.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.BR;
import com.yc.qjz.R;

public class ActivityAuntieDetailsBindingImpl extends ActivityAuntieDetailsBinding {

    /**
     * Describes the one included layout: it sits inside the view in slot 1, and its root lands in
     * slot 2 of the binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 47 matches the array size passed to mapBindings. Slot 0 is the root, slot 1 the
        // include's container, slot 2 the include, and slots 3 to 46 the views that have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(1, 
            new String[] {"activity_auntie_details_bottom_button"},
            new int[] {2},
            new int[] {R.layout.activity_auntie_details_bottom_button});
        // Maps each view id to its array slot, so mapBindings can place views that carry an id but
        // no binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 3);
        sViewsWithIds.put(R.id.llBack, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.ivDetails, 6);
        sViewsWithIds.put(R.id.rlInfoDetails, 7);
        sViewsWithIds.put(R.id.tvCompanyName, 8);
        sViewsWithIds.put(R.id.llInformationDetails, 9);
        sViewsWithIds.put(R.id.ivAvatar, 10);
        sViewsWithIds.put(R.id.llName, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.ivSex, 13);
        sViewsWithIds.put(R.id.tvWorkStatusName, 14);
        sViewsWithIds.put(R.id.tvAge, 15);
        sViewsWithIds.put(R.id.tvExperience, 16);
        sViewsWithIds.put(R.id.tvGrade, 17);
        sViewsWithIds.put(R.id.tvCertification, 18);
        sViewsWithIds.put(R.id.labels, 19);
        sViewsWithIds.put(R.id.llSkilledTrades, 20);
        sViewsWithIds.put(R.id.tvSkilledTrade, 21);
        sViewsWithIds.put(R.id.llEmploymentTypeLayout1, 22);
        sViewsWithIds.put(R.id.frvTypeWork, 23);
        sViewsWithIds.put(R.id.viewLine2, 24);
        sViewsWithIds.put(R.id.tvIntroduction, 25);
        sViewsWithIds.put(R.id.tvProfileDetails, 26);
        sViewsWithIds.put(R.id.llBasicInformation, 27);
        sViewsWithIds.put(R.id.tvHometown, 28);
        sViewsWithIds.put(R.id.tvNationality, 29);
        sViewsWithIds.put(R.id.tvEducation, 30);
        sViewsWithIds.put(R.id.tvYears, 31);
        sViewsWithIds.put(R.id.tvLaunch, 32);
        sViewsWithIds.put(R.id.tvSkill, 33);
        sViewsWithIds.put(R.id.tvMarriage, 34);
        sViewsWithIds.put(R.id.tvHousing, 35);
        sViewsWithIds.put(R.id.tvZodiac, 36);
        sViewsWithIds.put(R.id.tvConstellation, 37);
        sViewsWithIds.put(R.id.llWorkExperience, 38);
        sViewsWithIds.put(R.id.tvWorkExperience, 39);
        sViewsWithIds.put(R.id.recyclerView, 40);
        sViewsWithIds.put(R.id.llMore, 41);
        sViewsWithIds.put(R.id.tvMore, 42);
        sViewsWithIds.put(R.id.tvDailyLifePhoto, 43);
        sViewsWithIds.put(R.id.rcLife, 44);
        sViewsWithIds.put(R.id.tvQualificationCertificate, 45);
        sViewsWithIds.put(R.id.rcCertificate, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 (slot 0, the root) and this view (slot 1, the include's container) have no ids.
     * mapBindings finds them by binding tags, which the constructor then clears.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts at -1, every bit set, so the binding counts as pending from the start; the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * @param bindingComponent The root injected component to pass into all the children.
     * @param root The root view of the inflated binding layout.
     */
    public ActivityAuntieDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 47-slot array, using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityAuntieDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, for the included binding. The casts
        // follow the parent constructor's parameter order, not slot order: frvTypeWork comes from
        // slot 23 and include from slot 2.
        super(bindingComponent, root, 1
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[23]
            , (com.yc.qjz.databinding.ActivityAuntieDetailsBottomButtonBinding) bindings[2]
            , (com.yc.qjz.utils.XCRoundRectImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (com.donkingliang.labels.LabelsView) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.CheckBox) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[24]
            );
        // Links the include to this binding as its container, so the include's rebind requests are
        // forwarded here.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, leaving the tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // Queues the first binding pass; without it, executeBindings and the include's pass would
        // wait for a later invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-invalidated bit from the flag mapping below, and it replaces any
                // earlier bits.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty mask, so it must be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this object's lock, because the include guards its own flags.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is ignored and true is returned; unknown
        // variables raise no error.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.yc.qjz.databinding.ActivityAuntieDetailsBottomButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.yc.qjz.databinding.ActivityAuntieDetailsBottomButtonBinding Include, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0x1. A change to a single property of the
        // include returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the work, so an invalidation that arrives during the pass
            // sets bits again and is kept for the next pass.
            mDirtyFlags = 0;
        }
        // The only binding work: run the include's pending bindings in this same pass.
        executeBindingsOn(include);
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
