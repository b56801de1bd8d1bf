/*
 * Fills one item_aunt2 card from an AuntListBean. setBean or setVariable stores the bean, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then snapshots the flags, reads the bean's
 * fields, and formats age, experience and update time through string resources. Text goes through
 * TextViewBindingAdapter, while the avatar and the two certification icons go through
 * BindingAdapterUtil. The views listed in sViewsWithIds are located but never written here, so
 * outside code fills them.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yc.qjz.R;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.utils.BindingAdapterUtil;

/**
 * 列表-item-阿姨内容展示
 */
public class ItemAunt2BindingImpl extends ItemAunt2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These five ids map views that have no binding tag to slots 11 to 15, so mapBindings can
     * still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewAge, 11);
        sViewsWithIds.put(R.id.viewHometown, 12);
        sViewsWithIds.put(R.id.viewGrade, 13);
        sViewsWithIds.put(R.id.btnTab1, 14);
        sViewsWithIds.put(R.id.labels, 15);
    }
    // 0x1: bean, 0x2: invalidateAll
    private long mDirtyFlags = -1L;

    public ItemAunt2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 16 slots: 0 to 10 are tagged views that executeBindings writes, and 11 to 15
        // are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemAunt2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Slot 0 is the root LinearLayout, passed as llItem, and slot 1 is the avatar. Id-only
        // slots 14, 15, 11, 13 and 12 become btnTab1, labels, viewAge, viewGrade and viewHometown.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
            , (com.donkingliang.labels.LabelsView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Only the tagged views have their binding tags cleared; the id-only views were found by
        // id rather than by tag.
        this.ivAvatar.setTag(null);
        this.llItem.setTag(null);
        this.tvAge.setTag(null);
        this.tvCertification.setTag(null);
        this.tvGrade.setTag(null);
        this.tvHometown.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvUNCertification.setTag(null);
        this.tvWorkStatusName.setTag(null);
        this.tvYears.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first pass binds every written view even
                // before a bean is set.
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
        // 2 matches the id that setBean passes to notifyPropertyChanged. Any other id returns
        // false.
        if (2 == variableId) {
            setBean((AuntListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable AuntListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Setting the bean bit and then calling requestRebind defers the view updates to
            // executeBindings. Repeated calls before the next frame therefore cost one pass.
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
            // The flags are snapshotted and cleared under the lock, so a setBean during the pass
            // marks a fresh bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCover = null;
        boolean beanId_number_certNotEq1 = false;
        boolean beanId_number_certEq1 = false;
        java.lang.String beanUname = null;
        java.lang.String tvAgeResourcesGetStringRIdAgeBeanAge = null;
        java.lang.String beanWork_status_name = null;
        java.lang.String tvYearsResourcesGetStringRIdExperienceBeanJob_date = null;
        java.lang.String beanNative_place_pro = null;
        java.lang.String beanUp_time = null;
        java.lang.String tvTimeResourcesGetStringRIdUpdateTimeBeanUp_time = null;
        int beanAge = 0;
        int beanId_number_cert = 0;
        AuntListBean Bean = mBean;
        int beanJob_date = 0;
        java.lang.String beanJob_grade_name = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the strings stay null and age, job_date and id_number_cert
                // stay 0, so the formatted texts receive 0 or null as arguments.
                if (Bean != null) {
                    // read bean.cover
                    beanCover = Bean.getCover();
                    // read bean.id_number_cert
                    beanId_number_cert = Bean.getId_number_cert();
                    // read bean.uname
                    beanUname = Bean.getUname();
                    // read bean.work_status_name
                    beanWork_status_name = Bean.getWork_status_name();
                    // read bean.native_place_pro
                    beanNative_place_pro = Bean.getNative_place_pro();
                    // read bean.up_time
                    beanUp_time = Bean.getUp_time();
                    // read bean.age
                    beanAge = Bean.getAge();
                    // read bean.job_date
                    beanJob_date = Bean.getJob_date();
                    // read bean.job_grade_name
                    beanJob_grade_name = Bean.getJob_grade_name();
                }


                // read bean.id_number_cert != 1
                beanId_number_certNotEq1 = beanId_number_cert != 1;


                // read bean.id_number_cert == 1
                beanId_number_certEq1 = beanId_number_cert == 1;


                // read tvAge.getResources().getString(R.string.age, bean.age)
                tvAgeResourcesGetStringRIdAgeBeanAge = tvAge.getResources().getString(R.string.age, beanAge);


                // read tvYears.getResources().getString(R.string.experience, bean.job_date)
                tvYearsResourcesGetStringRIdExperienceBeanJob_date = tvYears.getResources().getString(R.string.experience, beanJob_date);
                // read tvTime.getResources().getString(R.string.update_time, bean.up_time)
                tvTimeResourcesGetStringRIdUpdateTimeBeanUp_time = tvTime.getResources().getString(R.string.update_time, beanUp_time);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover string goes to BindingAdapterUtil.setImageUrl unchanged, null included.
            BindingAdapterUtil.setImageUrl(this.ivAvatar, beanCover);
            // Age and experience are ints boxed into the R.string.age and R.string.experience
            // formats. For example, a null bean passes 0 to both.
            TextViewBindingAdapter.setText(this.tvAge, tvAgeResourcesGetStringRIdAgeBeanAge);
            // For example, id_number_cert 1 passes true for tvCertification and false for
            // tvUNCertification. Any other value, including the 0 from a null bean, reverses them,
            // so exactly one of the pair receives true.
            BindingAdapterUtil.setViewVisibility(this.tvCertification, beanId_number_certEq1);
            TextViewBindingAdapter.setText(this.tvGrade, beanJob_grade_name);
            TextViewBindingAdapter.setText(this.tvHometown, beanNative_place_pro);
            TextViewBindingAdapter.setText(this.tvName, beanUname);
            // up_time is only shown through the R.string.update_time format, while name, grade,
            // hometown and work status are shown raw.
            TextViewBindingAdapter.setText(this.tvTime, tvTimeResourcesGetStringRIdUpdateTimeBeanUp_time);
            BindingAdapterUtil.setViewVisibility(this.tvUNCertification, beanId_number_certNotEq1);
            TextViewBindingAdapter.setText(this.tvWorkStatusName, beanWork_status_name);
            TextViewBindingAdapter.setText(this.tvYears, tvYearsResourcesGetStringRIdExperienceBeanJob_date);
        }
    }

}
