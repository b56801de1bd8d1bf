/*
 * Binds a HistoricalPolicyAdapterBean to a policy header row made of an image, three text views, a
 * warranty-period label and a divider. setData stores the bean, sets dirty bit 0x1 and asks for a
 * rebind. invalidateAll sets bit 0x2 instead, and executeBindings treats either bit the same way.
 * On a pass, executeBindings takes and clears the flags under the lock. It reads cover, title,
 * pay_money and the jzx_start/jzx_end pair from the bean, formats the price and the date range
 * through string resources, and writes the results into the views.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ItemHistoricalPolicyHeaderBindingImpl extends ItemHistoricalPolicyHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The warranty label and the divider have ids but no bound expressions, so they take the
        // slots after the bound views (5 and 6). The constructor passes those two slots to the
        // base class.
        sViewsWithIds.put(R.id.tvWarrantyPeriodText, 5);
        sViewsWithIds.put(R.id.viewLine1, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemHistoricalPolicyHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 slots: 0 to 4 for the root and the four bound views, plus 5 and 6 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHistoricalPolicyHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared on every bound view. setRootTag then marks the root so the library can
        // find this binding from the root.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInsurance.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // Runs as the constructor's last step so the first pass fills every view, even if setData
        // is never called; with no bean, every value is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Any pending 0x1 bit is dropped, which loses nothing
                // because either bit causes the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 13 is accepted. For any other id the value is ignored and false is returned.
        boolean variableSet = true;
        // 13 is the variable id of "data"
        if (13 == variableId) {
            setData((com.yc.qjz.bean.HistoricalPolicyAdapterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yc.qjz.bean.HistoricalPolicyAdapterBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR happens under the same lock that executeBindings uses to clear the flags, so
            // a bit set during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 13 are told first, then a rebind is scheduled, which ends in
        // executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 local fields, so no observable field is ever tracked and
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen in one locked step, so a setData arriving mid-pass
            // leaves a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.bean.HistoricalPolicyAdapterBean Data = mData;
        java.lang.String dataPay_money = null;
        java.lang.String dataJzx_end = null;
        java.lang.String dataTitle = null;
        java.lang.String dataCover = null;
        java.lang.String dataJzx_start = null;
        java.lang.String androidStringUnitDataPayMoney = null;
        java.lang.String androidStringSeparateDataJzxStartDataJzxEnd = null;

        // 0x3 covers both the data bit and the invalidate bit, so either one starts the reads and
        // formatting.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all five strings stay null, but both resource formats still run
                // and receive null arguments.
                if (Data != null) {
                    // read Data.pay_money
                    dataPay_money = Data.getPay_money();
                    // read Data.jzx_end
                    dataJzx_end = Data.getJzx_end();
                    // read Data.title
                    dataTitle = Data.getTitle();
                    // read Data.cover
                    dataCover = Data.getCover();
                    // read Data.jzx_start
                    dataJzx_start = Data.getJzx_start();
                }


                // read @string/unit(Data.pay_money)
                androidStringUnitDataPayMoney = tvPrice.getResources().getString(R.string.unit, dataPay_money);
                // read @string/separate(Data.jzx_start, Data.jzx_end)
                androidStringSeparateDataJzxStartDataJzxEnd = tvStartTime.getResources().getString(R.string.separate, dataJzx_start, dataJzx_end);
        }
        // Same mask as above, so views are written only on passes that also computed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivAvatar, dataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsurance, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, androidStringUnitDataPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, androidStringSeparateDataJzxStartDataJzxEnd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
