/*
 * Fills one nurse row from UnitedHallDetail.NurseListBean. It shows the avatar, name, age, home
 * province, job grade, update time and years of experience, and shows the certification icon only
 * when id_number_cert equals 1. Five views with ids but no bound values are located through an
 * id-to-slot table, so the base class can expose them. setBean or setVariable stores the entry,
 * sets dirty bit 0x1 and requests a rebind. executeBindings clears the bits under the lock, reads
 * the entry once, formats the resource strings and applies everything.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ItemUnitedDetailsBindingImpl extends ItemUnitedDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps call, viewAge, viewHometown, viewGrade and labels to slots 9 to 13. They hold no
        // bound values and are found by id rather than by binding index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.call, 9);
        sViewsWithIds.put(R.id.viewAge, 10);
        sViewsWithIds.put(R.id.viewHometown, 11);
        sViewsWithIds.put(R.id.viewGrade, 12);
        sViewsWithIds.put(R.id.labels, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemUnitedDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 8 for bound views and 9 to 13 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemUnitedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent constructor's order: 9 becomes call, 1 ivAvatar, 13 labels,
        // 4 tvAge, 3 tvCertification, 7 tvGrade, 6 tvHometown, 2 tvName, 8 tvTime, 5 tvYears, 10
        // viewAge, 12 viewGrade and 11 viewHometown.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
            , (com.donkingliang.labels.LabelsView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Only the slots that carry bound values are cleared. The five views found by id are left
        // as they are.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAge.setTag(null);
        this.tvCertification.setTag(null);
        this.tvGrade.setTag(null);
        this.tvHometown.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvYears.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with a single full-rebind bit that the 0x3 mask picks up.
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
        // Only id 2 is accepted. Any other id returns false without changing state.
        if (2 == variableId) {
            setBean((com.yc.qjz.ui.united.UnitedHallDetail.NurseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.yc.qjz.ui.united.UnitedHallDetail.NurseListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 so a queued full pass is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so changes during this pass queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BeanCover = null;
        java.lang.Integer BeanIdNumberCert = null;
        java.lang.String BeanUname = null;
        java.lang.String BeanNative_place_pro = null;
        java.lang.String BeanUp_time = null;
        java.lang.String tvAgeResourcestextAgeBeanAgeJavaLangString = null;
        java.lang.Integer BeanAge = null;
        com.yc.qjz.ui.united.UnitedHallDetail.NurseListBean Bean = mBean;
        java.lang.Integer BeanJob_date = null;
        java.lang.String tvTimeResourcestext = null;
        java.lang.String textviewResourcestext8ExperienceBeanJobDateJavaLangString = null;
        java.lang.String BeanJob_grade_name = null;
        int beanIdNumberCertIntegerValue = 0;
        boolean beanIdNumberCertBooleanTrueBooleanFalse = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry every property stays null. The strings are still formatted,
                // now with null arguments, and the certification flag becomes false.
                if (Bean != null) {
                    // read Bean.cover
                    BeanCover = Bean.getCover();
                    // read Bean.id_number_cert
                    BeanIdNumberCert = Bean.getId_number_cert();
                    // read Bean.uname
                    BeanUname = Bean.getUname();
                    // read Bean.native_place_pro
                    BeanNative_place_pro = Bean.getNative_place_pro();
                    // read Bean.up_time
                    BeanUp_time = Bean.getUp_time();
                    // read Bean.age
                    BeanAge = Bean.getAge();
                    // read Bean.job_date
                    BeanJob_date = Bean.getJob_date();
                    // read Bean.job_grade_name
                    BeanJob_grade_name = Bean.getJob_grade_name();
                }


                // read ViewDataBinding.safeUnbox(BeanIdNumberCert)
                beanIdNumberCertIntegerValue = androidx.databinding.ViewDataBinding.safeUnbox(BeanIdNumberCert);
                // read @string/time_update
                tvTimeResourcestext = tvTime.getResources().getString(R.string.time_update, BeanUp_time);
                // read @string/age
                tvAgeResourcestextAgeBeanAgeJavaLangString = tvAge.getResources().getString(R.string.age, BeanAge);
                // read @string/experience
                textviewResourcestext8ExperienceBeanJobDateJavaLangString = tvYears.getResources().getString(R.string.experience, BeanJob_date);


                // read ViewDataBinding.safeUnbox(BeanIdNumberCert) == 1
                beanIdNumberCertBooleanTrueBooleanFalse = (beanIdNumberCertIntegerValue == 1);
        }
        // Views are updated only when bit 0x1 or 0x2 was pending.
        if ((dirtyFlags & 0x3L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivAvatar, BeanCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, tvAgeResourcestextAgeBeanAgeJavaLangString);
            // Example: id_number_cert null unboxes to 0, which gives false; a value of 1 gives
            // true. The boolean goes to the app adapter that controls the icon's visibility.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.tvCertification, beanIdNumberCertBooleanTrueBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, BeanJob_grade_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHometown, BeanNative_place_pro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, BeanUname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeResourcestext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYears, textviewResourcestext8ExperienceBeanJobDateJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
