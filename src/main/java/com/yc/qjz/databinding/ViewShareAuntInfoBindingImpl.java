/*
 * Binds a NurseDetailBean to a profile card: the constructor locates 24 views, then setBean or
 * setVariable stores the bean, and executeBindings copies its avatar, name, grade, age, work
 * years, sex icon and certification flag into those views. Pending work is tracked in mDirtyFlags.
 * Bit 0x1 means the bean changed and bit 0x2 means a full rebind. Both setters and invalidateAll
 * end by requesting a rebind, which leads to executeBindings. The flags are read and written under
 * the instance lock, but the bean field itself is written outside it.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.yc.qjz.R;

public class ViewShareAuntInfoBindingImpl extends ViewShareAuntInfoBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 7 are not listed here
        // and are located by their binding tags instead, which is why the constructor clears those
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 8);
        sViewsWithIds.put(R.id.llBack, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.ivDetails, 11);
        sViewsWithIds.put(R.id.rlInfoDetails, 12);
        sViewsWithIds.put(R.id.tvCompanyName, 13);
        sViewsWithIds.put(R.id.llInformationDetails, 14);
        sViewsWithIds.put(R.id.llName, 15);
        sViewsWithIds.put(R.id.tvWorkStatusName, 16);
        sViewsWithIds.put(R.id.labels, 17);
        sViewsWithIds.put(R.id.llSkilledTrades, 18);
        sViewsWithIds.put(R.id.tvSkilledTrade, 19);
        sViewsWithIds.put(R.id.skilledView, 20);
        sViewsWithIds.put(R.id.llWorkExperience, 21);
        sViewsWithIds.put(R.id.tvWorkExperience, 22);
        sViewsWithIds.put(R.id.workExperience, 23);
    }
    /**
     * Holds the root LinearLayout from slot 0 because the base class constructor is not given that
     * view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root into a 24-slot array, which the private
     * constructor then unpacks.
     */
    public ViewShareAuntInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Views are passed in the base class's parameter order, not slot order, so each index must
     * match the declared field it fills. A local field count of 0 means no observable fields are
     * watched.
     */
    private ViewShareAuntInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.donkingliang.labels.LabelsView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            );
        // The slot 0 to 7 views were found by tag, so their tags are cleared once mapping is done.
        // setRootTag then puts the binding's own tag on the root.
        this.ivAvatar.setTag(null);
        this.ivSex.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAge.setTag(null);
        this.tvCertification.setTag(null);
        this.tvExperience.setTag(null);
        this.tvGrade.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass fills the views from the bean, or from the
        // defaults if no bean is set.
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
        if (2 == variableId) {
            setBean((com.yc.qjz.bean.NurseDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.yc.qjz.bean.NurseDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags = 0;
        }
        java.lang.String beanCover = null;
        int beanIdNumberCert = 0;
        int beanAge = 0;
        boolean beanIdNumberCertEq1 = false;
        com.yc.qjz.bean.NurseDetailBean Bean = mBean;
        android.graphics.drawable.Drawable tvSex = null;
        boolean beanSexEq1 = false;
        java.lang.String ageStr = null;
        java.lang.String beanJobGradeName = null;
        java.lang.String beanUname = null;
        int beanJobDate = 0;
        java.lang.String experienceStr = null;
        int beanSex = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every read is skipped. Name and grade then bind as null text,
                // age and work years format as 0, sex 0 selects the girl icon, and certification
                // receives false.
                if (Bean != null) {
                    // read Bean.cover
                    beanCover = Bean.getCover();
                    // read Bean.id_number_cert
                    beanIdNumberCert = Bean.getId_number_cert();
                    // read Bean.uname
                    beanUname = Bean.getUname();
                    // read Bean.age
                    beanAge = Bean.getAge();
                    // read Bean.job_date
                    beanJobDate = Bean.getJob_date();
                    // read Bean.sex
                    beanSex = Bean.getSex();
                    // read Bean.job_grade_name
                    beanJobGradeName = Bean.getJob_grade_name();
                }


                // read (Bean.id_number_cert == 1)
                beanIdNumberCertEq1 = (beanIdNumberCert) == (1);
                // read view.getResources().getString(R.string.age, age)
                ageStr = tvAge.getResources().getString(R.string.age, beanAge);
                // read view.getResources().getString(R.string.experience, job_date)
                experienceStr = tvExperience.getResources().getString(R.string.experience, beanJobDate);
                // read (Bean.sex) == (1)
                beanSexEq1 = (beanSex) == (1);
            // Only sex exactly 1 picks the boy drawable; 0, 2 or any other value picks the girl
            // drawable. For example, sex 1 gives boy and sex 2 gives girl.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSexEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read beanSexEq1 ? R.drawable.boy : R.drawable.girl
                tvSex = AppCompatResources.getDrawable(ivSex.getContext(), beanSexEq1 ? R.drawable.boy : R.drawable.girl);
        }
        // All seven views are written together whenever the bean flag or the full-rebind flag is
        // set. tvCertification receives true only when id_number_cert equals 1.
        if ((dirtyFlags & 0x3L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivAvatar, beanCover);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, tvSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, ageStr);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.tvCertification, beanIdNumberCertEq1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExperience, experienceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, beanJobGradeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanUname);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
