/*
 * Binds one examination list card from a HousekeepingListBean. setContent stores the bean, flags
 * it dirty and schedules a rebind. executeBindings then loads the cover image, sets the title and
 * recommendation text, and formats the head_sales count into the applicant line through a string
 * resource. mapBindings collects views with binding expressions by tag and three plain views by
 * id, all into one eight-slot array. The synchronized dirty flags are the only state the setter
 * and the rebind pass share.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemPhysicalListBindingImpl extends ItemPhysicalListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // rlInfo, vDivider and vBackground carry no expressions, so they are found by id and put
        // in slots 5 to 7, after the tagged root and four bound views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlInfo, 5);
        sViewsWithIds.put(R.id.vDivider, 6);
        sViewsWithIds.put(R.id.vBackground, 7);
    }

    private long mDirtyFlags = -1L;

    public ItemPhysicalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPhysicalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout in slot 0 doubles as llLayout, so this class needs no separate
        // root field.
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
        // Only the five tag-found views are cleared here; the three found by id are left
        // untouched.
        this.ivPhysicalExamination.setTag(null);
        this.llLayout.setTag(null);
        this.tvApplicant.setTag(null);
        this.tvPhysicalExaminationContext.setTag(null);
        this.tvPhysicalExaminationTitle.setTag(null);
        setRootTag(root);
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
        // Variable id 8 is the content variable, the same id notified in setContent; any other id
        // returns false.
        if (8 == variableId) {
            setContent((com.yc.qjz.bean.HousekeepingListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContent(@Nullable com.yc.qjz.bean.HousekeepingListBean Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Copying then zeroing the flags under one lock keeps a setContent made during this
            // pass from being lost, because it sets its bit again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentCover = null;
        java.lang.String contentRecommend = null;
        // Stays 0 when content is null, so the applicant line is still formatted, with a count of
        // 0.
        int contentHeadSales = 0;
        java.lang.String tvApplicantAndroidStringApplicationNumberContentHeadSales = null;
        com.yc.qjz.bean.HousekeepingListBean content = mContent;
        java.lang.String contentTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When content is null the four reads are skipped and cover, title and recommend
                // stay null, but the applicant string is still built. For example, head_sales 12
                // yields getString(R.string.application_number, 12), while a null content yields
                // the same call with 0.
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


                // read tvApplicant.getResources().getString(R.string.application_number, ContentHeadSales)
                tvApplicantAndroidStringApplicationNumberContentHeadSales = tvApplicant.getResources().getString(R.string.application_number, contentHeadSales);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL goes to the app's BindingAdapterUtil.setImageUrl, and the three
            // strings go to TextViewBindingAdapter.setText, which replaces the previously shown
            // text.
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivPhysicalExamination, contentCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicant, tvApplicantAndroidStringApplicationNumberContentHeadSales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhysicalExaminationContext, contentRecommend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhysicalExaminationTitle, contentTitle);
        }
    }
}
