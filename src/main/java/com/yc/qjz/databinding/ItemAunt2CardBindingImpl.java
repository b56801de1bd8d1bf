/*
 * Applies an AuntListBean to the card views. setBean and invalidateAll set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, and if
 * the bean bit or the full-rebind bit is set, it reads the bean once and pushes the derived values
 * into the views. The constructor resolves a 28-slot bindings array: slots 0 to 10 are the views
 * that carry bound values, whose tags it clears after lookup, and slots 11 to 27 come from the id
 * table built in the static block. It then casts each slot into the matching parent field.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ItemAunt2CardBindingImpl extends ItemAunt2CardBinding  {

    /**
     * No included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array, for views that need a field reference but
     * no bound value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 11 because slots 0 to 10 belong to the views with bound values.
        sViewsWithIds.put(R.id.llInformationDetails, 11);
        sViewsWithIds.put(R.id.llName, 12);
        sViewsWithIds.put(R.id.labels, 13);
        sViewsWithIds.put(R.id.viewLine1, 14);
        sViewsWithIds.put(R.id.tvSkilledTrade, 15);
        sViewsWithIds.put(R.id.skilledView, 16);
        sViewsWithIds.put(R.id.viewLine2, 17);
        sViewsWithIds.put(R.id.llMore, 18);
        sViewsWithIds.put(R.id.tvWorkExperience, 19);
        sViewsWithIds.put(R.id.workExperience, 20);
        sViewsWithIds.put(R.id.tvMore, 21);
        sViewsWithIds.put(R.id.tvDailyLifePhoto, 22);
        sViewsWithIds.put(R.id.rcLife, 23);
        sViewsWithIds.put(R.id.tvQualificationCertificate, 24);
        sViewsWithIds.put(R.id.rcCertificate, 25);
        sViewsWithIds.put(R.id.tvPreviousPage, 26);
        sViewsWithIds.put(R.id.tvNextPage, 27);
    }
    // 0x1: bean changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public ItemAunt2CardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: 11 views with bound values plus the 17 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemAunt2CardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index must line up with the parent constructor's parameter at that
        // position, e.g. slot 0 is the root nvItemLayout and slot 2 is ivAvatar.
        super(bindingComponent, root, 0
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.donkingliang.labels.LabelsView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // Tags on these views were only needed to find them; setRootTag then points the root's tag
        // at this binding.
        this.ivAvatar.setTag(null);
        this.ivSex.setTag(null);
        this.nvItemLayout.setTag(null);
        this.tvAge.setTag(null);
        this.tvCertification.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvGrade.setTag(null);
        this.tvName.setTag(null);
        this.tvUNCertification.setTag(null);
        this.tvWorkStatusName.setTag(null);
        this.tvYears.setTag(null);
        setRootTag(root);
        // Queues a first pass even with no bean. Then id_number_cert reads as 0, so
        // tvUNCertification gets true and tvCertification false. The sex icon is the girl
        // drawable, and tvAge and tvYears show their format strings filled with 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bean bit, since 0x2 alone already refreshes
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial -1, means a change has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the bean's, so callers setting variables by id learn
        // that this layout does not declare it.
        boolean variableSet = true;
        // 2 is the binding id of the "bean" variable
        if (2 == variableId) {
            // A value of another type fails here with ClassCastException.
            setBean((com.yc.qjz.bean.AuntListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.yc.qjz.bean.AuntListBean Bean) {
        // mBean is written before the bit is raised under the lock, so executeBindings, which
        // reads mBean after taking the bits, sees this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs registered property listeners about id 2; the view update itself comes from
        // requestRebind on the next line.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases because nothing observable is registered; every report returns false and
        // triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setBean arriving during binding
        // raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCover = null;
        java.lang.String beanAgeJavaLangString = null;
        boolean beanIdNumberCertNotEq1 = false;
        boolean beanIdNumberCertEq1 = false;
        java.lang.String beanJobGradeName = null;
        android.graphics.drawable.Drawable beanSexEq1BoyDrawableGirl = null;
        java.lang.String beanUname = null;
        // Read once into a local so every view in this pass reflects the same bean.
        com.yc.qjz.bean.AuntListBean bean = mBean;
        java.lang.String beanJobDateJavaLangString = null;
        java.lang.String beanWork_status_name = null;
        boolean beanSexEq1 = false;
        int beanIdNumberCert = 0;
        int beanSex1 = 0;
        int beanAge1 = 0;
        int beanJobDate1 = 0;
        com.yc.qjz.bean.AuntListBean.ShopBean beanShop = null;
        java.lang.String beanShopCompanyTitle = null;

        // 0x3 covers both the bean bit 0x1 and the full-rebind bit 0x2; either refreshes every
        // bound view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean these reads are skipped and the defaults above stand: null
                // strings, 0 for every int and a null shop.
                if (bean != null) {
                    // read bean.cover
                    beanCover = bean.getCover();
                    // read bean.idNumberCert
                    beanIdNumberCert = bean.getId_number_cert();
                    // read bean.age
                    beanAge1 = bean.getAge();
                    // read bean.jobGradeName
                    beanJobGradeName = bean.getJob_grade_name();
                    // read bean.uname
                    beanUname = bean.getUname();
                    // read bean.jobDate
                    beanJobDate1 = bean.getJob_date();
                    // read bean.sex
                    beanSex1 = bean.getSex();
                    // read bean.shop
                    beanShop = bean.getShop();
                    // read bean.work_status_name
                    beanWork_status_name = bean.getWork_status_name();
                }


                // read bean.idNumberCert == 1
                beanIdNumberCertEq1 = (beanIdNumberCert) == (1);
                // read !(bean.idNumberCert == 1)
                beanIdNumberCertNotEq1 = !(beanIdNumberCertEq1);
                // read @string/age
                beanAgeJavaLangString = tvAge.getResources().getString(R.string.age, beanAge1);
                // read @string/experience
                beanJobDateJavaLangString = tvYears.getResources().getString(R.string.experience, beanJobDate1);
                // read (bean.sex)==(1)
                beanSexEq1 = (beanSex1)==(1);


            if((dirtyFlags & 0x3L) != 0) {
                if(beanSexEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.shop.company_title
                beanShopCompanyTitle = (beanShop != null) ? beanShop.getCompany_title() : null;

            // Picks the boy drawable when sex is 1 and the girl drawable for any other value,
            // including 0 from a null bean. AppCompatResources loads it with the ImageView's
            // context.
            if ((dirtyFlags & 0x3L) != 0) {

                    // read (bean.sex)==(1) ? @drawable/boy : @drawable/girl
                    beanSexEq1BoyDrawableGirl = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSex.getContext(), beanSexEq1 ? R.drawable.boy : R.drawable.girl);
            }
        }
        // Views are written only here, so a pass with neither bit set leaves them as they were.
        if ((dirtyFlags & 0x3L) != 0) {

            // BindingAdapterUtil.setImageUrl gets the cover URL, which is null when there is no
            // bean.
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivAvatar, beanCover);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, beanSexEq1BoyDrawableGirl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, beanAgeJavaLangString);
            // The two certification images get opposite flags: id_number_cert 1 gives
            // tvCertification true, and any other value, e.g. 0 or 2, gives tvUNCertification
            // true.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.tvCertification, beanIdNumberCertEq1);
            // The company title is null when either the bean or its shop is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, beanShopCompanyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, beanJobGradeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanUname);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.tvUNCertification, beanIdNumberCertNotEq1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStatusName, beanWork_status_name);
            // tvAge and tvYears take R.string.age and R.string.experience formatted with the int
            // age and job_date. For example, job_date 5 fills the experience format's argument
            // with 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYears, beanJobDateJavaLangString);
        }
    }
}
