/*
 * Fills one purchase-order item view from a PurchaseOrderBean. The constructor maps the inflated
 * view tree into a ten-slot array and hands the typed views to the parent. It then clears their
 * tags and marks everything stale. setData or setVariable stores the bean, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock, reads the bean and writes an image URL and four formatted strings plus the title
 * into the views. mDirtyFlags is the only state the setters and the binding pass share, always
 * guarded by synchronized(this).
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ItemPurchaseOrderBindingImpl extends ItemPurchaseOrderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are given fixed slots 7 to 9, so
        // mapBindings can put them in the array. The other slots are filled from the layout
        // itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.ll_price, 8);
        sViewsWithIds.put(R.id.ll_btn, 9);
    }
    /**
     * The one bound view with no public field in the parent. It shows the scope text built from
     * item_spec_name.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemPurchaseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: one slot for each index 0 to 9 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; a wrong index hands the
        // wrong view to a field or throws ClassCastException. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried from inflation, so the tag slot no longer holds
        // that value.
        this.ivContract.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlInfo.setTag(null);
        this.tvComplimentaryCourses.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPurchaseCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if setData is never called, so the views get default
        // values instead of layout placeholders.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value; 0x2 still
                // falls inside the 0x3 mask that executeBindings tests.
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
        // Returns false for any other id, telling the caller this layout does not use that
        // variable.
        boolean variableSet = true;
        // 13 is the binding variable id of "data"
        if (13 == variableId) {
            setData((com.yc.qjz.bean.PurchaseOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yc.qjz.bean.PurchaseOrderBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps an invalidate bit that is already pending; several setData calls before the
            // pass collapse into one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter running during this pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCover = null;
        // Defaults used when data is null: the price is formatted with 0 and the counts with null
        // arguments, so the strings are still built.
        double dataPay_money = 0d;
        java.lang.String stringValueOfTvComplimentaryCoursesResourcesGetStringRemainingCountDataRemain_number = null;
        java.lang.String androidStringScopeApplicationDataItem_spec_name = null;
        java.lang.String dataTitle = null;
        java.lang.String androidStringPurchaseCountDataCount_number = null;
        java.lang.Integer dataRemain_number = null;
        com.yc.qjz.bean.PurchaseOrderBean data = mData;
        java.lang.Integer dataCount_number = null;
        java.lang.String androidStringPriceDataPay_money = null;

        // Either the data bit 0x1 or the invalidate bit 0x2 recomputes all values; for example,
        // flags 0x2 after invalidateAll gives 0x2 & 0x3 = 2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.cover
                    dataCover = data.getCover();
                    // read data.pay_money
                    dataPay_money = data.getPay_money();
                    // read data.remain_number
                    dataRemain_number = data.getRemain_number();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.item_spec_name
                    androidStringScopeApplicationDataItem_spec_name = data.getItem_spec_name();
                    // read data.count_number
                    dataCount_number = data.getCount_number();
                }


                // read @string/price(data.pay_money)
                androidStringPriceDataPay_money = tvPrice.getResources().getString(R.string.price, dataPay_money);
                // read tvComplimentaryCourses.getResources().getString(R.string.remaining_count, data.remain_number)
                stringValueOfTvComplimentaryCoursesResourcesGetStringRemainingCountDataRemain_number = tvComplimentaryCourses.getResources().getString(R.string.remaining_count, dataRemain_number);
                // read @string/scope_application(data.item_spec_name)
                androidStringScopeApplicationDataItem_spec_name = mboundView6.getResources().getString(R.string.scope_application, androidStringScopeApplicationDataItem_spec_name);
                // read tvPurchaseCount.getResources().getString(R.string.purchase_count, data.count_number)
                androidStringPurchaseCountDataCount_number = tvPurchaseCount.getResources().getString(R.string.purchase_count, dataCount_number);
        }
        // Same mask as above, so views are written exactly when the values were recomputed. A null
        // cover is passed unchanged to setImageUrl.
        if ((dirtyFlags & 0x3L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivContract, dataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidStringScopeApplicationDataItem_spec_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplimentaryCourses, stringValueOfTvComplimentaryCoursesResourcesGetStringRemainingCountDataRemain_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, androidStringPriceDataPay_money);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseCount, androidStringPurchaseCountDataCount_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
