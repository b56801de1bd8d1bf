/*
 * Binds a NurseDetailBean onto the aunt detail screen and keeps one included bottom-button layout
 * in step with it. The constructor resolves all 51 views from the root through mapBindings, using
 * sIncludes and sViewsWithIds to place each view at a fixed index, then passes them to the
 * superclass. setBean and invalidateAll only record bits in mDirtyFlags and call requestRebind.
 * executeBindings later snapshots those bits and pushes the bean's values into text views, images
 * and lists. The included binding shares the lifecycle owner, the invalidation and the pending
 * state, and its own bindings are run at the end of every pass.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ActivityAuntInfoBindingImpl extends ActivityAuntInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the 51-slot binding array is the LinearLayout that hosts the include. Its
        // included binding is stored at slot 26 and inflated from
        // activity_auntie_details_bottom_button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(1, 
            new String[] {"activity_auntie_details_bottom_button"},
            new int[] {26},
            new int[] {R.layout.activity_auntie_details_bottom_button});
        // Views that carry an id but no bound expression get slots 27 to 50, after the
        // expression-bound views (0 to 25) and the include (26). The constructor casts by these
        // same indices, so changing one side without the other hands the wrong views to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 27);
        sViewsWithIds.put(R.id.llBack, 28);
        sViewsWithIds.put(R.id.ivBack, 29);
        sViewsWithIds.put(R.id.ivDetails, 30);
        sViewsWithIds.put(R.id.rlInfoDetails, 31);
        sViewsWithIds.put(R.id.llInformationDetails, 32);
        sViewsWithIds.put(R.id.llName, 33);
        sViewsWithIds.put(R.id.labels, 34);
        sViewsWithIds.put(R.id.llSkilledTrades, 35);
        sViewsWithIds.put(R.id.tvSkilledTrade, 36);
        sViewsWithIds.put(R.id.llEmploymentTypeLayout1, 37);
        sViewsWithIds.put(R.id.skilledView, 38);
        sViewsWithIds.put(R.id.viewLine2, 39);
        sViewsWithIds.put(R.id.tvIntroduction, 40);
        sViewsWithIds.put(R.id.llBasicInformation, 41);
        sViewsWithIds.put(R.id.tvHometown, 42);
        sViewsWithIds.put(R.id.tvMarriage, 43);
        sViewsWithIds.put(R.id.llWorkExperience, 44);
        sViewsWithIds.put(R.id.tvWorkExperience, 45);
        sViewsWithIds.put(R.id.workExperience, 46);
        sViewsWithIds.put(R.id.llMore, 47);
        sViewsWithIds.put(R.id.tvMore, 48);
        sViewsWithIds.put(R.id.tvDailyLifePhoto, 49);
        sViewsWithIds.put(R.id.tvQualificationCertificate, 50);
    }
    /**
     * Slots 0, 1, 10, 11 and 25 are bound views with no public field in the superclass, so they
     * are kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView25;
    /**
     * Bit 0x1 marks a change reported by the included binding, 0x2 a new bean and 0x4 a full
     * invalidation; 0x8 and 0x10 are set only on the local copy inside executeBindings. Starting
     * with all bits set keeps the binding pending until the constructor's invalidateAll replaces
     * the value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAuntInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 makes the superclass track one observed local field, the included binding,
     * which arrives as local field 0 in onFieldChange. Each cast reads the slot assigned in the
     * static tables; for example, bindings[26] is the include and bindings[29] is the back image.
     */
    private ActivityAuntInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.yc.qjz.databinding.ActivityAuntieDetailsBottomButtonBinding) bindings[26]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[5]
            , (com.donkingliang.labels.LabelsView) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[31]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (android.widget.CheckBox) bindings[48]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[46]
            );
        // Registering the include links it to this binding, so a change inside it reaches
        // onFieldChange and it shares this binding's rebind cycle.
        setContainedBinding(this.include);
        // Every view that receives a bound value has its tag reset to null after lookup. Views
        // found only by id (slots 27 to 50) keep their tags.
        this.ivAvatar.setTag(null);
        this.ivSex.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.rcCertificate.setTag(null);
        this.rcLife.setTag(null);
        this.tvAge.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvConstellation.setTag(null);
        this.tvEducation.setTag(null);
        this.tvExperience.setTag(null);
        this.tvGrade.setTag(null);
        this.tvHeight.setTag(null);
        this.tvHousing.setTag(null);
        this.tvLaunch.setTag(null);
        this.tvName.setTag(null);
        this.tvNationality.setTag(null);
        this.tvProfileDetails.setTag(null);
        this.tvSkill.setTag(null);
        this.tvWeight.setTag(null);
        this.tvWorkStatusName.setTag(null);
        this.tvYears.setTag(null);
        this.tvZodiac.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll schedules the first
        // pass, which fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing drops any narrower bits, since a full pass
                // covers them. The include is invalidated as well, so both layouts refresh
                // together.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's flags or the included binding has any, so
     * flushing this binding also waits for the bottom-button layout.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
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
        // The bean is stored before bit 0x2 is set under the lock, so executeBindings sees both. A
        // null bean is allowed and makes the next pass bind default values.
        // notifyPropertyChanged(2) then tells observers of this binding that bean changed.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same lifecycle owner as this
        // screen.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding registered in the constructor; there is no other
        // local field, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.yc.qjz.databinding.ActivityAuntieDetailsBottomButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.yc.qjz.databinding.ActivityAuntieDetailsBottomButtonBinding InclusionBinding, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; any specific
        // field id returns false. executeBindings never tests 0x1, so the bit's only effect is to
        // make a pass run that reaches executeBindingsOn(include).
        switch (fieldId) {
            // 0 means that every field of the included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The dirty bits are taken and cleared under the lock, so a change made during the pass
        // queues a new pass instead of being lost. The rest of the method runs without the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the bean is null: null strings and list, 0 for numbers and
        // false for flags.
        java.lang.String beanGetCover = null;
        int beanIdNumberCert = 0;
        boolean beanIdNumberCertJavaLangObjectNull = false;
        java.util.List<com.yc.qjz.bean.NurseDetailBean.GalleryBean> beanGallery = null;
        boolean beanIdNumberCertInt1 = false;
        java.lang.String beanWorkStatusName = null;
        java.lang.String beanConstellation = null;
        java.lang.String beanJobLanguageName = null;
        com.yc.qjz.bean.NurseDetailBean.ShopBean beanShop = null;
        java.lang.String beanShopBeanShopGetTitleBeanShopNull = null;
        java.lang.String stringValueOfBeanAge = null;
        int beanAge = 0;
        java.lang.String beanJobSkillName = null;
        java.lang.String beanHeight = null;
        java.lang.String beanHeightCm = null;
        java.lang.String beanJobGradeName = null;
        java.lang.String beanEthnicGroup = null;
        java.lang.String beanUname = null;
        java.lang.String beanZodiac = null;
        java.lang.String beanJobEducationName = null;
        java.lang.String tvJobDateInttvYearsAndroidStringExperienceBeanJobDate = null;
        int beanJobDate = 0;
        java.lang.String beanCurrentAddress = null;
        int beanSex = 0;
        boolean beanSexInt1TvSexAndroidDrawableBoy = false;
        android.graphics.drawable.Drawable beanSexInt1TvSexAndroidDrawableBoyTvSexAndroidDrawableGirl = null;
        java.lang.String tvYearsAndroidStringExperienceBeanJobDate = null;
        java.lang.String beanWeight = null;
        java.lang.String beanWeightKg = null;
        java.lang.String beanOneSentenceNtroduction = null;

        // 0x6 covers a new bean (0x2) or a full invalidation (0x4). A change reported only by the
        // include (0x1) skips all reading and setting of this screen's views.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean every field keeps its default, so id_number_cert and sex are
                // both 0. That selects the not-equal-to-1 image visibility and the girl drawable
                // below.
                if (mBean != null) {
                    // read bean.cover
                    beanGetCover = mBean.getCover();
                    // read bean.id_number_cert
                    beanIdNumberCert = mBean.getId_number_cert();
                    // read bean.gallery
                    beanGallery = mBean.getGallery();
                    // read bean.work_status_name
                    beanWorkStatusName = mBean.getWork_status_name();
                    // read bean.constellation
                    beanConstellation = mBean.getConstellation();
                    // read bean.job_language_name
                    beanJobLanguageName = mBean.getJob_language_name();
                    // read bean.shop
                    beanShop = mBean.getShop();
                    // read bean.age
                    beanAge = mBean.getAge();
                    // read bean.job_skill_name
                    beanJobSkillName = mBean.getJob_skill_name();
                    // read bean.height
                    beanHeight = mBean.getHeight();
                    // read bean.job_grade_name
                    beanJobGradeName = mBean.getJob_grade_name();
                    // read bean.ethnic_group
                    beanEthnicGroup = mBean.getEthnic_group();
                    // read bean.uname
                    beanUname = mBean.getUname();
                    // read bean.zodiac
                    beanZodiac = mBean.getZodiac();
                    // read bean.job_education_name
                    beanJobEducationName = mBean.getJob_education_name();
                    // read bean.job_date
                    beanJobDate = mBean.getJob_date();
                    // read bean.current_address
                    beanCurrentAddress = mBean.getCurrent_address();
                    // read bean.sex
                    beanSex = mBean.getSex();
                    // read bean.weight
                    beanWeight = mBean.getWeight();
                    // read bean.one_sentence_ntroduction
                    beanOneSentenceNtroduction = mBean.getOne_sentence_ntroduction();
                }

                // read (bean.id_number_cert) != (1)
                beanIdNumberCertJavaLangObjectNull = (beanIdNumberCert) != (1);
                // read (bean.id_number_cert) == (1)
                beanIdNumberCertInt1 = (beanIdNumberCert) == (1);
                // read tvAge.getResources().getString(R.string.age, bean.age)
                stringValueOfBeanAge = tvAge.getResources().getString(R.string.age, beanAge);
                // read (bean.height) + ("cm")
                beanHeightCm = (beanHeight) + ("cm");
                // read tvYears.getResources()
                android.content.res.Resources tvYearsAndroidRes = tvYears.getResources();
                // read tvExperience.getResources()
                android.content.res.Resources tvExperienceAndroidRes = tvExperience.getResources();
                // Both year texts format R.string.experience with job_date, each through its own
                // view's resources. For example, job_date 5 yields the same formatted string on
                // tvYears and tvExperience.
                tvYearsAndroidStringExperienceBeanJobDate = tvYearsAndroidRes.getString(R.string.experience, beanJobDate);
                tvJobDateInttvYearsAndroidStringExperienceBeanJobDate = tvExperienceAndroidRes.getString(R.string.experience, beanJobDate);
                // read (bean.sex) == (1)
                beanSexInt1TvSexAndroidDrawableBoy = (beanSex) == (1);
                // read (bean.weight) + ("kg")
                beanWeightKg = (beanWeight) + ("kg");
                // Records the chosen sex branch on the local copy of the flags: 0x10 when sex ==
                // 1, 0x8 otherwise. Nothing later in this pass reads these bits.
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanSexInt1TvSexAndroidDrawableBoy) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read beanShop != null ? beanShop.getTitle() : null
                beanShopBeanShopGetTitleBeanShopNull = (beanShop) != (null)
                        ? beanShop.getTitle()
                        : null;
                // read (bean.sex) == (1) ? @drawable/boy : @drawable/girl
                beanSexInt1TvSexAndroidDrawableBoyTvSexAndroidDrawableGirl = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSex.getContext(),
                        beanSexInt1TvSexAndroidDrawableBoy ? R.drawable.boy : R.drawable.girl);
        }
        // The computed values are applied only in the same 0x6 case, so a pass triggered only by
        // the include leaves these views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // ivAvatar gets the cover URL through the project helper. ivSex gets the boy drawable
            // for sex 1 and the girl drawable for any other value, including 0.
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivAvatar, beanGetCover);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, beanSexInt1TvSexAndroidDrawableBoyTvSexAndroidDrawableGirl);
            // The two images receive opposite booleans. id_number_cert == 1 passes true for
            // mboundView10 and false for mboundView11; any other value, such as 0 or 2, reverses
            // them.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView10, beanIdNumberCertInt1);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView11, beanIdNumberCertJavaLangObjectNull);
            // The same gallery list feeds all three lists, each call passing a different final int
            // argument (3, 2, 1) to setGridImageUrls.
            com.yc.qjz.utils.BindingAdapterUtil.setGridImageUrls(this.mboundView25, beanGallery, 3);
            com.yc.qjz.utils.BindingAdapterUtil.setGridImageUrls(this.rcCertificate, beanGallery, 2);
            com.yc.qjz.utils.BindingAdapterUtil.setGridImageUrls(this.rcLife, beanGallery, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, stringValueOfBeanAge);
            // tvCompanyName gets the shop title, or null when the bean has no shop, so a missing
            // shop does not throw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, beanShopBeanShopGetTitleBeanShopNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConstellation, beanConstellation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducation, beanJobEducationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExperience, tvJobDateInttvYearsAndroidStringExperienceBeanJobDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, beanJobGradeName);
            // Height and weight are shown as the raw string with a unit appended; for example,
            // height "165" becomes "165cm" and weight "55" becomes "55kg".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, beanHeightCm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHousing, beanCurrentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLaunch, beanJobLanguageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanUname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationality, beanEthnicGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileDetails, beanOneSentenceNtroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkill, beanJobSkillName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, beanWeightKg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStatusName, beanWorkStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYears, tvYearsAndroidStringExperienceBeanJobDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZodiac, beanZodiac);
        }
        // This runs even when this screen's views were skipped, so the included layout applies its
        // own pending bindings at the end of every pass.
        executeBindingsOn(include);
    }
}
