/*
 * Renders a HousekeepingListBean into a list row. setContent stores the bean, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock and reads cover, head_sales, title and recommend. It formats head_sales through a
 * string resource and writes the image and the three texts. The info panel, background and divider
 * are passed to the base class by id only and are not bound.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ItemHousekeepingListBindingImpl extends ItemHousekeepingListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The three id-only views take the slots after the four bound views and the root (5, 6 and
        // 7).
        sViewsWithIds.put(R.id.rlInfo, 5);
        sViewsWithIds.put(R.id.vDivider, 6);
        sViewsWithIds.put(R.id.vBackground, 7);
    }

    public ItemHousekeepingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root (0), the four bound views (1 to 4) and the three id-only views
        // (5 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHousekeepingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the base constructor, not the index order. For example, the
        // applicant text is slot 4, the body text is slot 3, the title is slot 2, and the
        // background (7) comes before the divider (6).
        super(bindingComponent, root, 0
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.ivPhysicalExamination.setTag(null);
        // llLayout is slot 0, the root itself, so it is also the view that setRootTag marks below.
        this.llLayout.setTag(null);
        this.tvApplicant.setTag(null);
        this.tvPhysicalExaminationContext.setTag(null);
        this.tvPhysicalExaminationTitle.setTag(null);
        setRootTag(root);
        // Schedules a first pass even with no bean; in that pass head_sales stays 0 and the other
        // strings stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2; both bits lead to the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones start, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id of "content"
        if (8 == variableId) {
            setContent((com.yc.qjz.bean.HousekeepingListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.yc.qjz.bean.HousekeepingListBean Content) {
        this.mContent = Content;
        synchronized(this) {
            // Set under the lock that executeBindings clears with, so a concurrent pass cannot
            // lose the bit.
            mDirtyFlags |= 0x1L;
        }
        // Property 8 observers are notified, then executeBindings is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class tracks 0 local fields, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and reset together, so a later setContent causes a new
            // pass.
            mDirtyFlags = 0;
        }
        com.yc.qjz.bean.HousekeepingListBean content = mContent;
        int contentHeadSales = 0;
        java.lang.String androidStringApplicationNumberContentHeadSales = null;
        java.lang.String contentCover = null;
        java.lang.String contentTitle = null;
        java.lang.String contentRecommend = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If content is null the strings stay null and head_sales stays 0.
                if (content != null) {
                    // read content.cover
                    contentCover = content.getCover();
                    // read content.head_sales
                    contentHeadSales = content.getHead_sales();
                    // read content.title
                    contentTitle = content.getTitle();
                    // read content.recommend
                    contentRecommend = content.getRecommend();
                }


                // read @string/application_number(content.head_sales)
                androidStringApplicationNumberContentHeadSales = tvApplicant.getResources().getString(R.string.application_number, contentHeadSales);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL goes to the project's image adapter; the three strings go through the
            // standard TextView adapter.
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivPhysicalExamination, contentCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicant, androidStringApplicationNumberContentHeadSales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhysicalExaminationContext, contentRecommend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhysicalExaminationTitle, contentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
