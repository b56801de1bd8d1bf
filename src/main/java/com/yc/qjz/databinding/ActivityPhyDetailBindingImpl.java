/*
 * Fills the activity_phy_detail views from the four bindable values and keeps them in step through
 * dirty-bit tracking. Each setter records its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the bits, recomputes only the texts whose inputs
 * changed, and writes them into the views. The price texts multiply a unit price by the count, the
 * count also drives a visibility toggle, and the bean supplies the banner cover, sales count,
 * recommendation and name. The included top hover binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

@SuppressWarnings("unchecked")
public class ActivityPhyDetailBindingImpl extends ActivityPhyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes view_top_hover, whose binding lands in slot 9 of the 35-slot
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"view_top_hover"},
            new int[] {9},
            new int[] {R.layout.view_top_hover});
        // Views that have an id but no expression; mapBindings places each one at the given slot,
        // 10 through 34. Slots 1 to 8 hold the views bound by expressions, whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.ivProductImageView, 11);
        sViewsWithIds.put(R.id.llProductContentLayout, 12);
        sViewsWithIds.put(R.id.rlProductHead, 13);
        sViewsWithIds.put(R.id.viewLine1, 14);
        sViewsWithIds.put(R.id.tvCity, 15);
        sViewsWithIds.put(R.id.llCity, 16);
        sViewsWithIds.put(R.id.cityTv, 17);
        sViewsWithIds.put(R.id.ivMore, 18);
        sViewsWithIds.put(R.id.viewLine2, 19);
        sViewsWithIds.put(R.id.tvCompany, 20);
        sViewsWithIds.put(R.id.llCompany, 21);
        sViewsWithIds.put(R.id.companyTv, 22);
        sViewsWithIds.put(R.id.ivMore2, 23);
        sViewsWithIds.put(R.id.viewLine3, 24);
        sViewsWithIds.put(R.id.rlCertificateLevelLayout, 25);
        sViewsWithIds.put(R.id.tvCertificateLevelText, 26);
        sViewsWithIds.put(R.id.frvAppointment, 27);
        sViewsWithIds.put(R.id.addAunt, 28);
        sViewsWithIds.put(R.id.recyclerView, 29);
        sViewsWithIds.put(R.id.bottom, 30);
        sViewsWithIds.put(R.id.checkboxAgree, 31);
        sViewsWithIds.put(R.id.tvReadText, 32);
        sViewsWithIds.put(R.id.tvTermsText, 33);
        sViewsWithIds.put(R.id.btnSubmitOrder, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Has no field in the base class; it is kept here only so executeBindings can toggle it by
     * count.
     */
    @NonNull
    private final android.view.View mboundView5;

    public ActivityPhyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns 35 slots, indexed as sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityPhyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for topHover, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (com.yc.qjz.view.ratiolayout.widget.RatioFrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.yc.qjz.databinding.ViewTopHoverBinding) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            );
        // The bound views carried tags only so mapBindings could find them; after mapping, the
        // tags are reset to null.
        this.TVPrice.setTag(null);
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the included binding as a child of this one, so its changes reach
        // onFieldChange and its rebinds run inside this binding's pass.
        setContainedBinding(this.topHover);
        this.tvApplicant.setTag(null);
        this.tvMemberPrice.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPhysicalExaminationContext.setTag(null);
        this.tvPhysicalExaminationTitle.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view gets a value even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x20 is the all-values bit, and every mask in
                // executeBindings includes it, so this one bit is enough to refresh everything.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        topHover.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts, even when this binding's own flags
        // are clear.
        if (topHover.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its variable id. An id not listed changes nothing and returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: memberPrice 37, price 46, num 40, bean 2
        if (37 == variableId) {
            setMemberPrice((java.lang.Integer) variable);
        }
        else if (46 == variableId) {
            setPrice((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setBean((com.yc.qjz.bean.PhysicalDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberPrice(@Nullable Integer MemberPrice) {
        this.mMemberPrice = MemberPrice;
        // Flags change under the object lock because executeBindings reads and clears them under
        // the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules executeBindings; several setters in a
        // row are served by one pending rebind pass.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable Integer Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x2c, so a new price rebuilds just the product price
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            // Bit 0x8 is in the masks of all three count-based texts and the visibility toggle, so
            // changing only the count still recomputes both price totals.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.yc.qjz.bean.PhysicalDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x10 is tested by mask 0x30 for the four bean-derived views. A null bean clears
            // their texts, except the sales text, which falls back to 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so LiveData in the included layout is observed under the same
        // lifecycle.
        this.topHover.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the topHover slot reserved in the constructor, exists; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopHover((com.yc.qjz.databinding.ViewTopHoverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopHover(com.yc.qjz.databinding.ViewTopHoverBinding TopHover, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 and returns true so the base class schedules a rebind; a change
                    // to a single property of the included binding returns false here.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this pass sets fresh
            // bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass uses one consistent set of values even
        // if a setter runs meanwhile.
        java.lang.Integer memberPrice = mMemberPrice;
        java.lang.Integer price = mPrice;
        java.lang.Integer num = mNum;
        com.yc.qjz.bean.PhysicalDetailBean bean = mBean;
        int memberPriceInt = 0;
        int priceInt = 0;
        boolean numNotZero = false;
        java.lang.String tvMemberPriceStringFormat = null;
        java.lang.String tvProductPriceStringFormat = null;
        java.lang.String tvNumberStringFormat = null;
        java.lang.String tvApplicantStringFormatInfoHead_sales = null;
        java.lang.String beanInfoCover = null;
        int beanInfoHead_sales = 0;
        java.lang.String beanInfoRecommend = null;
        java.lang.String beanDataName = null;
        com.yc.qjz.bean.PhysicalDetailBean.InfoBean beanInfo = null;
        com.yc.qjz.bean.PhysicalDetailBean.DataBean beanData = null;

        // safeUnbox turns a null Integer into 0, so an unset price or count gives a total of 0
        // instead of a NullPointerException.
        if ((dirtyFlags & 0x2aL) != 0) {
                // read memberPrice
                memberPriceInt = ViewDataBinding.safeUnbox(memberPrice);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
                // read price
                priceInt = ViewDataBinding.safeUnbox(price);
        }
        // The count is unboxed whenever any count-based text may change; the inner checks then
        // pick which texts to rebuild.
        if ((dirtyFlags & 0x2eL) != 0) {
                // read num
                int numInt = ViewDataBinding.safeUnbox(num);
            if ((dirtyFlags & 0x2aL) != 0) {
                    // read @string/vip_price1 with memberPrice * num
                    tvMemberPriceStringFormat = tvMemberPrice.getResources().getString(R.string.vip_price1, memberPriceInt * numInt);
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read @string/price3 with price * num
                    tvProductPriceStringFormat = TVPrice.getResources().getString(R.string.price3, priceInt * numInt);
            }
            if ((dirtyFlags & 0x28L) != 0) {
                    // read num != 0
                    numNotZero = numInt != 0;
                    // read @string/total_people with num
                    tvNumberStringFormat = tvNumber.getResources().getString(R.string.total_people, num);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // Each level of the bean is null-checked, so a missing bean, info or data leaves
                // the related locals at null or 0.
                if (bean != null) {
                    // read bean.info
                    beanInfo = bean.getInfo();
                    // read bean.data
                    beanData = bean.getData();
                }

                if (beanInfo != null) {
                    // read bean.info.cover
                    beanInfoCover = beanInfo.getCover();
                    // read bean.info.head_sales
                    beanInfoHead_sales = beanInfo.getHead_sales();
                    // read bean.info.recommend
                    beanInfoRecommend = beanInfo.getRecommend();
                }

                if (beanData != null) {
                    // read bean.data.name
                    beanDataName = beanData.getName();
                }

                // read "" + (bean.info.head_sales) + "人次购买"
                tvApplicantStringFormatInfoHead_sales = beanInfoHead_sales + "人次购买";
        }

        // A view is written only when a bit in its mask is set, so a rebind caused by one setter
        // leaves unrelated views alone.
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TVPrice, tvProductPriceStringFormat);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The cover string goes to the app's banner adapter unchanged, null included.
            com.yc.qjz.utils.BindingAdapterUtil.setBannerList(this.banner, beanInfoCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicant, tvApplicantStringFormatInfoHead_sales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhysicalExaminationContext, beanInfoRecommend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhysicalExaminationTitle, beanDataName);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView5, numNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, tvNumberStringFormat);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberPrice, tvMemberPriceStringFormat);
        }
        // The included binding runs last so its pending changes are applied within the same pass.
        executeBindingsOn(topHover);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topHover
        flag 1 (0x2L): memberPrice
        flag 2 (0x4L): price
        flag 3 (0x8L): num
        flag 4 (0x10L): bean
        flag 5 (0x20L): null
    flag mapping end*/
}
