/*
 * Binds a research-details screen: it fills price, member price, head count, title, recommendation
 * text, purchase count and banner image from a CertDetailBean and three numeric variables, and
 * nests the top_hover included binding. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind; executeBindings later takes and clears those bits under the lock and
 * updates only the views whose masks match. Bit 0x40 means everything is dirty, so invalidateAll,
 * which the constructor calls, forces a complete first pass. The included topHover binding is
 * invalidated, asked for pending work and executed together with this binding.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityResearchDetailsBindingImpl extends ActivityResearchDetailsBinding {

    /**
     * Marks the root layout (slot 0) as including view_top_hover, whose binding lands in slot 9 of
     * the 30-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, each mapped to its slot (10 to 29)
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"view_top_hover"},
            new int[] {9},
            new int[] {com.yc.qjz.R.layout.view_top_hover});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yc.qjz.R.id.scrollView, 10);
        sViewsWithIds.put(com.yc.qjz.R.id.llRatio, 11);
        sViewsWithIds.put(com.yc.qjz.R.id.llProductContentLayout, 12);
        sViewsWithIds.put(com.yc.qjz.R.id.rlProductHead, 13);
        sViewsWithIds.put(com.yc.qjz.R.id.viewLine1, 14);
        sViewsWithIds.put(com.yc.qjz.R.id.rlCertificateTypeLayout, 15);
        sViewsWithIds.put(com.yc.qjz.R.id.tvCertificateTypeText, 16);
        sViewsWithIds.put(com.yc.qjz.R.id.frvCertificateType, 17);
        sViewsWithIds.put(com.yc.qjz.R.id.viewLine2, 18);
        sViewsWithIds.put(com.yc.qjz.R.id.rlCertificateLevelLayout, 19);
        sViewsWithIds.put(com.yc.qjz.R.id.tvCertificateLevelText, 20);
        sViewsWithIds.put(com.yc.qjz.R.id.frvCertificateLevel, 21);
        sViewsWithIds.put(com.yc.qjz.R.id.llAdd, 22);
        sViewsWithIds.put(com.yc.qjz.R.id.llAddLayout, 23);
        sViewsWithIds.put(com.yc.qjz.R.id.btnAdd, 24);
        sViewsWithIds.put(com.yc.qjz.R.id.viewLine3, 25);
        sViewsWithIds.put(com.yc.qjz.R.id.recyclerView, 26);
        sViewsWithIds.put(com.yc.qjz.R.id.llLayout, 27);
        sViewsWithIds.put(com.yc.qjz.R.id.tvTermsText, 28);
        sViewsWithIds.put(com.yc.qjz.R.id.btnSubmitOrder, 29);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bits 0x4 price, 0x8 num, 0x10 vipPrice, 0x20 bean, 0x40 full invalidation and 0x1 a change
     * in topHover; starting at -1 makes every bit dirty until the constructor resets it.
     */
    private long mDirtyFlags = -1L;
    
    public ActivityResearchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityResearchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the observed topHover binding, which is local field 0 in
        // onFieldChange; the casts take views from the slots that mapBindings filled.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[21]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (com.yc.qjz.view.ratiolayout.widget.RatioFrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.yc.qjz.databinding.ViewTopHoverBinding) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[25]
            );
        // Clears the binding tags that mapBindings used to find these views, so they read as plain
        // views afterwards.
        this.TVPrice.setTag(null);
        this.banner.setTag(null);
        this.checkboxAgree.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers topHover as a child binding so it follows this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.topHover);
        this.tvApplicant.setTag(null);
        this.tvMemberPrice.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPhysicalExaminationContext.setTag(null);
        this.tvPhysicalExaminationTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing 0x40 is enough because every mask in executeBindings
        // includes 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        topHover.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or if the included topHover still
        // has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topHover.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setIsVip((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setPrice((java.lang.Float) variable);
        }
        else if (40 == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setVipPrice((java.lang.Float) variable);
        }
        else if (2 == variableId) {
            setBean((com.yc.qjz.bean.CertDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsVip(@Nullable java.lang.Boolean IsVip) {
        this.mIsVip = IsVip;
    }
    public void setPrice(@Nullable java.lang.Float Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setVipPrice(@Nullable java.lang.Float VipPrice) {
        this.mVipPrice = VipPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setBean(@Nullable com.yc.qjz.bean.CertDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topHover.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopHover((com.yc.qjz.databinding.ViewTopHoverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopHover(com.yc.qjz.databinding.ViewTopHoverBinding TopHover, int fieldId) {
        // Only a whole-object change (BR._all) is recorded, as bit 0x1; narrower property ids
        // return false.
        if (fieldId == com.yc.qjz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass marks a fresh bit and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float priceUnbox = 0f;
        java.lang.Float price = mPrice;
        java.lang.Integer num = mNum;
        java.lang.Float vipPrice = mVipPrice;
        com.yc.qjz.bean.CertDetailBean bean = mBean;
        int numUnbox = 0;
        java.lang.String priceText = null;
        java.lang.String numText = null;
        java.lang.String vipPriceText = null;
        com.yc.qjz.bean.CertDetailBean.InfoBean beanInfo = null;
        java.lang.String beanInfoTitle = null;
        int beanInfoHeadSales = 0;
        java.lang.String beanInfoRecommend = null;
        java.lang.String beanInfoDetailImg = null;
        java.lang.String beanInfoHeadSalesText = null;
        boolean beanInfoDetailImgNull = true;
        java.lang.String beanInfoCover = null;
        java.lang.String bannerUrl = null;

        // Mask 0x4c is price, num or full invalidation; safeUnbox turns a null Float into 0f.
        if ((dirtyFlags & 0x4cL) != 0) {
                // read price.unbox()
                priceUnbox = androidx.databinding.ViewDataBinding.safeUnbox(price);
        }
        // Mask 0x5c covers every variable that feeds either total, so numUnbox is always set
        // before the member total at 0x58 uses it; a null num unboxes to 0.
        if ((dirtyFlags & 0x5cL) != 0) {
                // read num.unbox()
                numUnbox = androidx.databinding.ViewDataBinding.safeUnbox(num);
                if ((dirtyFlags & 0x4cL) != 0) {
                    // total price is the unit price times the number of people
                    priceText = TVPrice.getResources().getString(com.yc.qjz.R.string.price2, java.lang.Float.valueOf(priceUnbox * numUnbox));
                }
                if ((dirtyFlags & 0x48L) != 0) {
                    // The boxed num is passed as the format argument, so a null num goes into the
                    // string as null rather than 0.
                    numText = tvNumber.getResources().getString(com.yc.qjz.R.string.total_people, num);
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {
                // A null vipPrice unboxes to 0f, so the member total is then 0 for any head count.
                float vipTotal = androidx.databinding.ViewDataBinding.safeUnbox(vipPrice) * numUnbox;
                vipPriceText = tvMemberPrice.getResources().getString(com.yc.qjz.R.string.vip_price, java.lang.Float.valueOf(vipTotal));
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // A null bean or a bean without info leaves every field null and the purchase
                // count at 0, which the format at the next step still prints as 0 purchases.
                if (bean != null) {
                    // read bean.getInfo()
                    beanInfo = bean.getInfo();
                }


                if (beanInfo != null) {
                    // read bean.getInfo().getTitle()
                    beanInfoTitle = beanInfo.getTitle();
                    // read bean.getInfo().getHead_sales()
                    beanInfoHeadSales = beanInfo.getHead_sales();
                    // read bean.getInfo().getRecommend()
                    beanInfoRecommend = beanInfo.getRecommend();
                    // read bean.getInfo().getDetail_img()
                    beanInfoDetailImg = beanInfo.getDetail_img();
                }

                beanInfoHeadSalesText = tvApplicant.getResources().getString(com.yc.qjz.R.string.number_purchases, java.lang.Integer.valueOf(beanInfoHeadSales));
                beanInfoDetailImgNull = beanInfoDetailImg == null;
                // Bits 0x100 and 0x80 exist only in this local copy and record which banner source
                // the later steps need.
                if(beanInfoDetailImgNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }


        // The cover is read only when the detail image is missing, so it is not fetched in the
        // common case.
        if ((dirtyFlags & 0x100L) != 0) {

                if (beanInfo != null) {
                    // read bean.getInfo().getCover()
                    beanInfoCover = beanInfo.getCover();
                }
        }


        if ((dirtyFlags & 0x60L) != 0) {
                // the cover is shown when there is no detail image
                bannerUrl = beanInfoDetailImgNull ? beanInfoCover : beanInfoDetailImg;
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TVPrice, priceText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.banner, bannerUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicant, beanInfoHeadSalesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhysicalExaminationContext, beanInfoRecommend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhysicalExaminationTitle, beanInfoTitle);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The checkbox drawable depends on no variable, so it is set only on full
            // invalidation, which in practice is the first pass.
            com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.checkboxAgree, androidx.appcompat.content.res.AppCompatResources.getDrawable(checkboxAgree.getContext(), com.yc.qjz.R.drawable.selector_check_box));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberPrice, vipPriceText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, numText);
        }
        // Runs the included binding's pending updates after this binding's own views are set.
        executeBindingsOn(topHover);
    }
}
