/*
 * Binds an insurance-details screen: three variables (a unit price, a head count and an
 * InsuranceDetailsBean) drive text, a banner, a checkbox drawable and a visibility toggle, and an
 * included view_top_hover layout is bound alongside. Each setter stores its value, ORs a bit into
 * mDirtyFlags and calls requestRebind. executeBindings later takes a snapshot of those bits,
 * clears them and recomputes only the views whose bits are set. invalidateAll sets the one bit
 * that every branch of executeBindings tests, so the call in the constructor forces one full first
 * pass. The included binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this one.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.yc.qjz.R;

public class ActivityInsuranceDetails2BindingImpl extends ActivityInsuranceDetails2Binding  {

    /**
     * Describes the layouts pulled in with include: the layout has 22 binding slots in all, and
     * the root (slot 0) includes view_top_hover, which is stored in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"view_top_hover"},
            new int[] {9},
            new int[] {R.layout.view_top_hover});
        // Views that have ids but no binding expressions get slots 10 to 21. Slots 0 to 8 are the
        // root and the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.viewLine1, 11);
        sViewsWithIds.put(R.id.tvTheTerm, 12);
        sViewsWithIds.put(R.id.filterType, 13);
        sViewsWithIds.put(R.id.addAunt, 14);
        sViewsWithIds.put(R.id.selector_view, 15);
        sViewsWithIds.put(R.id.bottom, 16);
        sViewsWithIds.put(R.id.tvTermsText, 17);
        sViewsWithIds.put(R.id.tvAndText, 18);
        sViewsWithIds.put(R.id.tvInsuranceClauseText, 19);
        sViewsWithIds.put(R.id.tvMemberPrice, 20);
        sViewsWithIds.put(R.id.btnSubmitOrder, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The view in slot 5 has no id, so it is kept privately here; executeBindings passes it
     * whether the head count is non-zero.
     */
    @NonNull
    private final android.view.View mboundView5;

    /**
     * mapBindings walks the root's hierarchy and fills a 22-element array, which the private
     * constructor then casts into typed fields.
     */
    public ActivityInsuranceDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * A localFieldCount of 1 reserves one observed field, id 0, which is the included topHover
     * binding handled in onFieldChange. Each cast index must agree with sIncludes and
     * sViewsWithIds, or the cast fails.
     */
    private ActivityInsuranceDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.yc.qjz.databinding.ViewTopHoverBinding) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // These tags exist only so mapBindings can find the views; they are cleared once the views
        // are captured.
        this.TvPrice.setTag(null);
        this.banner.setTag(null);
        this.checkboxAgree.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        // Registers topHover as contained in this binding.
        setContainedBinding(this.topHover);
        this.tvInsuranceContent.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings (0x16, 0x18, 0x14, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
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
        if (topHover.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter. A value of the wrong type fails the cast, and
     * an unknown id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setPrice((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setBean((com.yc.qjz.bean.InsuranceDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * property observers, then schedule a rebind. For price the bit is 0x2.
     */
    @Override
    public void setPrice(@Nullable java.lang.Integer Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.yc.qjz.bean.InsuranceDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topHover.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 (topHover) is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopHover((com.yc.qjz.databinding.ViewTopHoverBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with fieldId 0 on the included binding sets bit 0x1 and returns true, so the base
     * class treats it as relevant; other field ids are ignored.
     */
    private boolean onChangeTopHover(com.yc.qjz.databinding.ViewTopHoverBinding TopHover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the lock, so a setter that runs during the pass leaves
        // its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer price = mPrice;
        java.lang.Integer num = mNum;
        com.yc.qjz.bean.InsuranceDetailsBean bean = mBean;
        java.lang.String tvPriceText = null;
        boolean numNotZero = false;
        java.lang.String tvNumberText = null;
        com.yc.qjz.bean.InsuranceDetailsBean.InfoBean beanInfo = null;
        int beanInfoHeadSales = 0;
        java.lang.String beanInfoRecommend = null;
        java.lang.String beanInfoDetailImg = null;
        java.lang.String beanInfoTitle = null;
        java.lang.String textView25Text = null;
        boolean beanInfoDetailImgIsNull = false;
        java.lang.String beanInfoCover = null;
        java.lang.String bannerList = null;

        // 0x16 covers a change to price or num, or a full invalidate. safeUnbox turns null into 0,
        // so a missing price or count gives a total of 0. For example, price 50 and num 3 pass 150
        // to the price3 format.
        if ((dirtyFlags & 0x16L) != 0) {
                int priceUnboxed = ViewDataBinding.safeUnbox(price);
                int numUnboxed = ViewDataBinding.safeUnbox(num);
                // total price is the unit price times the number of people
                tvPriceText = TvPrice.getResources().getString(R.string.price3, priceUnboxed * numUnboxed);
                // This check is nested because 0x14 (num or invalidate) is a subset of 0x16, and
                // it reuses numUnboxed. A change to price alone skips the head-count text and
                // visibility. The count text is formatted from the boxed num, not from numUnboxed.
                if ((dirtyFlags & 0x14L) != 0) {
                    numNotZero = numUnboxed != 0;
                    tvNumberText = tvNumber.getResources().getString(R.string.total_people, num);
                }
        }
        // 0x18 covers a change to bean or a full invalidate. A null bean or null info leaves sales
        // at 0 and leaves the title, recommendation and detail image null.
        if ((dirtyFlags & 0x18L) != 0) {
                if (bean != null) {
                    beanInfo = bean.getInfo();
                }
                if (beanInfo != null) {
                    beanInfoHeadSales = beanInfo.getHead_sales();
                    beanInfoRecommend = beanInfo.getRecommend();
                    beanInfoDetailImg = beanInfo.getDetail_img();
                    beanInfoTitle = beanInfo.getTitle();
                }
                textView25Text = textView25.getResources().getString(R.string.purchases_number, beanInfoHeadSales);

                // Sets exactly one branch bit: 0x40 when the detail image is null, so the cover is
                // read below, and otherwise 0x20.
                beanInfoDetailImgIsNull = (beanInfoDetailImg == null);
                if (beanInfoDetailImgIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // the cover is only needed when there is no detail image
        if ((dirtyFlags & 0x40L) != 0) {
                if (beanInfo != null) {
                    beanInfoCover = beanInfo.getCover();
                }
        }
        // The banner gets the detail image when there is one and the cover otherwise. With no
        // bean, both are null and so is bannerList.
        if ((dirtyFlags & 0x18L) != 0) {
                bannerList = beanInfoDetailImgIsNull ? beanInfoCover : beanInfoDetailImg;
        }

        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvPrice, tvPriceText);
        }
        // The banner goes through the project's BindingAdapterUtil.setBannerList, and the texts go
        // through the standard TextViewBindingAdapter.
        if ((dirtyFlags & 0x18L) != 0) {
            com.yc.qjz.utils.BindingAdapterUtil.setBannerList(this.banner, bannerList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, beanInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, textView25Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsuranceContent, beanInfoRecommend);
        }
        // The checkbox drawable depends on no variable, so it is applied only on a full
        // invalidate, such as the one from the constructor.
        if ((dirtyFlags & 0x10L) != 0) {
            com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.checkboxAgree, AppCompatResources.getDrawable(checkboxAgree.getContext(), R.drawable.selector_check_box));
        }
        // Passes whether the head count is non-zero to setViewVisibility for the unnamed view in
        // slot 5.
        if ((dirtyFlags & 0x14L) != 0) {
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView5, numNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, tvNumberText);
        }
        // Runs the included layout's pending bindings after this binding's own views are set.
        executeBindingsOn(topHover);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topHover
        flag 1 (0x2L): price
        flag 2 (0x4L): num
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flag 5 (0x20L): bean.info.detail_img == null is false
        flag 6 (0x40L): bean.info.detail_img == null is true
    flag mapping end*/
}
