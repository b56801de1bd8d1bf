/*
 * Binds a course detail screen from three variables: a price, a count and a course bean. Each one
 * is pushed in through its setter or setVariable. The setter records a bit in mDirtyFlags and asks
 * for a rebind, and executeBindings later reads and clears those bits so it updates only the views
 * that depend on what changed. The constructor pulls views out of the inflated layout by slot
 * index, attaches the included top hover binding as a child, and calls invalidateAll so the first
 * pass writes every view. The child shares lifecycle owner, invalidation and pending checks with
 * this binding, and it is bound at the end of each pass. Access to mDirtyFlags is synchronized,
 * while the variable fields are written and read outside the lock.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

/**
 * Concrete binding for the course info layout; it holds the views the parent does not expose, and
 * it reads the inherited fields mPrice, mNum and mBean.
 */
public class ActivityCourseInfoBindingImpl extends ActivityCourseInfoBinding  {

    /**
     * Seventeen binding slots; the root (slot 0) contains one include, the view_top_hover layout,
     * whose binding lands in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_top_hover"},
            new int[] {10},
            new int[] {R.layout.view_top_hover});
        // Maps plain view ids, which carry no bound expressions, to slots 11 to 16 so mapBindings
        // can find them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.shareTv, 12);
        sViewsWithIds.put(R.id.add, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.bottom, 15);
        sViewsWithIds.put(R.id.submit, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 1; its image comes from bean.cover through BindingAdapterUtil.setImageUrl.
     */
    @NonNull
    private final com.yc.qjz.view.ratiolayout.widget.RatioImageView coverImage;
    @NonNull
    private final android.widget.TextView recommendTv;
    /**
     * Slot 6; shown or hidden by whether num is non-zero, with a null num counting as zero.
     */
    @NonNull
    private final android.view.View numberLayout;
    /**
     * Slot 7; given the bean's detail_img list through BindingAdapterUtil.setImageUrls.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView detailImagesView;

    public ActivityCourseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 17 views or bindings indexed by slot,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCourseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observed fields; field id 0 is topHover, matching the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.yc.qjz.databinding.ViewTopHoverBinding) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Bound views carry binding tags from the layout; setting them to null once mapping is
        // done clears those tags.
        this.TVPrice.setTag(null);
        this.costTv.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverImage = (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1];
        this.coverImage.setTag(null);
        this.recommendTv = (android.widget.TextView) bindings[5];
        this.recommendTv.setTag(null);
        this.numberLayout = (android.view.View) bindings[6];
        this.numberLayout.setTag(null);
        this.detailImagesView = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.detailImagesView.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        // Registers topHover as a child so its changes and rebinds are tied to this binding.
        setContainedBinding(this.topHover);
        this.tvNumber.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on root finds
        // it.
        setRootTag(root);
        // Schedules the first full pass; without it no view would show the variables until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with only flag 4, which every mask in executeBindings
                // includes, so the next pass recomputes all text, images and visibility.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated too, so it fully rebinds when executeBindingsOn runs
        // it.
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
        // A change waiting only in the included binding still counts as pending here.
        if (topHover.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 46, 40 and 2 select price, num and bean; any other id returns false and leaves state
        // alone, while a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 46: price, 40: num, 2: bean
        if (46 == variableId) {
            setPrice((java.lang.Float) variable);
        }
        else if (40 == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setBean((com.yc.qjz.ui.home.onlinecourse.course.OnlineCourseDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrice(@Nullable java.lang.Float Price) {
        // The value is stored before its bit is set under the lock, so a pass that sees bit 0x2
        // also reads this price.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 46 changed; requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setBean(@Nullable com.yc.qjz.ui.home.onlinecourse.course.OnlineCourseDetail Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle.
        topHover.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the top hover binding, is tracked; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopHover((com.yc.qjz.databinding.ViewTopHoverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopHover(com.yc.qjz.databinding.ViewTopHoverBinding TopHover, int fieldId) {
        // 0: whole binding changed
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter called during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float price = mPrice;
        java.lang.Integer num = mNum;
        java.lang.String priceNumTvTextView0 = null;
        java.lang.String beanCost = null;
        java.lang.String detail_imgBeanVip_price = null;
        java.lang.String beanPrice = null;
        java.lang.String beanCover = null;
        com.yc.qjz.ui.home.onlinecourse.course.OnlineCourseDetail bean = mBean;
        java.util.List<java.lang.String> detail_imgBean = null;
        java.lang.String beanTitle = null;
        java.lang.String beanRecommend = null;
        boolean priceNumTvIntegerResNumberGt0Number0 = false;
        java.lang.String priceNumTvConcatStr = null;
        java.lang.String beanVip_price = null;

        // Mask 0x16 covers price, num or full invalidation; the total uses both values, so a
        // change to either recomputes it.
        if ((dirtyFlags & 0x16L) != 0) {
                // read price and num, null counts as 0
                float priceValue = safeUnbox(price);
                int numValue = safeUnbox(num);

                // read @{getString(R.string.price2, price * num)}
                priceNumTvTextView0 = TVPrice.getResources().getString(R.string.price2, java.lang.Float.valueOf(priceValue * numValue));
                // Mask 0x14 narrows to num or full invalidation, since the count line and its
                // visibility do not depend on price.
                if ((dirtyFlags & 0x14L) != 0) {
                    // read num != 0
                    priceNumTvIntegerResNumberGt0Number0 = numValue != 0;
                    // read @{getString(R.string.total_people, num)}
                    priceNumTvConcatStr = tvNumber.getResources().getString(R.string.total_people, num);
                }
        }
        // Mask 0x18 covers bean or full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {


                // With a null bean every field stays null, and the two price strings below are
                // still built from those nulls.
                if (bean != null) {
                    // read bean.cover
                    beanCover = bean.getCover();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.vip_price
                    beanVip_price = bean.getVip_price();
                    // read bean.recommend
                    beanRecommend = bean.getRecommend();
                    // read bean.detail_img
                    detail_imgBean = bean.getDetail_img();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }


                // read (bean.price) + ("元")
                beanCost = (beanPrice) + ("元");
                // read (bean.vip_price) + ("元")
                detail_imgBeanVip_price = (beanVip_price) + ("元");
        }
        // A full rebind sets the bare price2 text first, and the total below replaces it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.TVPrice.setText(TVPrice.getResources().getString(R.string.price2));
        }
        // Runs after the bare price2 text, so on a full pass TVPrice ends with the computed total.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TVPrice, priceNumTvTextView0);
        }
        // costTv shows the regular price and textView25 the VIP price, each with 元 appended.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costTv, beanCost);
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.coverImage, beanCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendTv, beanRecommend);
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrls(this.detailImagesView, detail_imgBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, detail_imgBeanVip_price);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Passes true for any non-zero count, negative values included.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.numberLayout, priceNumTvIntegerResNumberGt0Number0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, priceNumTvConcatStr);
        }
        // The child binding is bound last, after all of this layout's views.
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
    flag mapping end*/
}
