/*
 * Concrete binding for the training detail screen. It maps 14 view slots, owns the included
 * topHover binding, and pushes a TrainingDataDetail and a num string into views. Each setter
 * stores its value, ORs a bit into mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings snapshots and clears the flags under the lock, then writes only the views whose
 * inputs changed. invalidateAll and hasPendingBindings also forward to topHover, and
 * executeBindingsOn runs the child's pass at the end of each pass.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityTrainingDataInfoBindingImpl extends ActivityTrainingDataInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots in total; the include sits in the root (index 0), and its binding lands in slot
        // 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
            , new String[] {"view_top_hover"}
            , new int[] {8}
            , new int[] {R.layout.view_top_hover});
        // Ids listed here go to slots 9 to 13; slots 1 to 7 hold the views that executeBindings
        // writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.bottom, 10);
        sViewsWithIds.put(R.id.dec, 11);
        sViewsWithIds.put(R.id.add, 12);
        sViewsWithIds.put(R.id.submit, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.yc.qjz.view.ratiolayout.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityTrainingDataInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingDataInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: only topHover (field 0) is observed, and its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.yc.qjz.databinding.ViewTopHoverBinding) bindings[8]
            );
        // Each view written by the binding pass has its tag cleared once a field holds it.
        this.costTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        // Links topHover to this binding as its container before the first pass.
        setContainedBinding(this.topHover);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; 0x8 & 0xC and 0x8 & 0xA are both nonzero, so a full
                // invalidate runs both update blocks.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the child as well keeps the included layout in step with a full refresh.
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
        // Pending work in the child counts as pending here; it is checked after the lock is
        // released.
        if (topHover.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 40 and 14 are the same property ids that setNum and setDetail pass to
            // notifyPropertyChanged.
            if (40 == variableId) {
                setNum((java.lang.String) variable);
            }
            else if (14 == variableId) {
                setDetail((com.yc.qjz.ui.home.training.TrainingDataDetail) variable);
            }
        else {
            // An unknown id returns false, so a caller can tell that the variable isn't part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            // 0x2 marks num; executeBindings tests it through mask 0xA.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.yc.qjz.ui.home.training.TrainingDataDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // 0x4 marks detail; executeBindings tests it through mask 0xC.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings share one lifecycle owner.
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
        // Only fieldId 0 sets the topHover bit; other ids leave the flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in neither mask of executeBindings, so it writes no view here; it
                    // still makes hasPendingBindings true.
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
            // The snapshot and clear happen under the lock, so a setter that runs during the pass
            // re-dirties the flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one consistent set of values.
        java.lang.String num = mNum;
        com.yc.qjz.ui.home.training.TrainingDataDetail detail = mDetail;
        java.lang.String titleDetail = null;
        java.lang.String detailVip_price = null;
        java.lang.String detailRecommend = null;
            java.lang.String detailVip_priceJavaLangStringDetailPrice = null;
            java.lang.String stringValuePrice = null;
            java.lang.String detailPrice = null;
            java.lang.String detailCover = null;
            java.util.List<java.lang.String> detailDetail_img = null;

        // 0xC is detail (0x4) OR full refresh (0x8), so the derived strings are rebuilt only when
        // one of them is set.
        if ((dirtyFlags & 0xCL) != 0) {


                // When detail is null, every read stays null. String concatenation then turns a
                // null price into "null元", while a price of "199" gives "199元".
                if (detail != null) {
                    // read detail.detail_img
                    detailDetail_img = detail.getDetail_img();
                    // read detail.title
                    titleDetail = detail.getTitle();
                    // read detail.vip_price
                    detailVip_price = detail.getVip_price();
                    // read detail.price
                    detailPrice = detail.getPrice();
                    // read detail.recommend
                    detailRecommend = detail.getRecommend();
                    // read detail.cover
                    detailCover = detail.getCover();
                }


                // read (detail.vip_price + \u5143)
                detailVip_priceJavaLangStringDetailPrice = (detailVip_price) + ("元");
                // read (detail.price + \u5143)
                stringValuePrice = (detailPrice) + ("元");
        }
        // Same mask as above, so all six detail-driven views are written together.
        if ((dirtyFlags & 0xCL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costTv, stringValuePrice);
            // The cover URL goes to the RatioImageView and the detail_img list to the
            // RecyclerView, both through the app's BindingAdapterUtil.
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.mboundView1, detailCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailRecommend);
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrls(this.mboundView6, detailDetail_img);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, titleDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, detailVip_priceJavaLangStringDetailPrice);
        }
        // 0xA is num (0x2) OR full refresh (0x8); a change to detail alone leaves mboundView7
        // untouched.
        if ((dirtyFlags & 0xAL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, num);
        }
        // Runs after this binding's own views, so the include refreshes in the same pass.
        executeBindingsOn(topHover);
    }
    /**
     * Starts with all bits set, so the first pass writes every view even before invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topHover
        flag 1 (0x2L): num
        flag 2 (0x4L): detail
        flag 3 (0x8L): null
    flag mapping end*/
}
