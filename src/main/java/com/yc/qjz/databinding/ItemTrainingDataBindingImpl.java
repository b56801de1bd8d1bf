/*
 * Shows one TrainingData object on a card layout. It fills two price texts with a fixed suffix,
 * the materials type name, the title, a formatted sold count and a cover image. setTrainingData or
 * setVariable stores the bean, sets a dirty bit and asks for a rebind. executeBindings later takes
 * and clears the dirty bits under the instance lock, reads the bean once and pushes every value to
 * its view. The dirty bits are the only state shared between the setters and the binding pass, so
 * each access to them is synchronized.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ItemTrainingDataBindingImpl extends ItemTrainingDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView6;

    public ItemTrainingDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array, indexes 0 to 6. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTrainingDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that located each view during mapping, so the
        // views carry no leftover tag.
        this.costTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.ratioImageView.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        // Lets the binding be found again from its root view later.
        setRootTag(root);
        // Runs last, once all view fields are assigned, so the first pass shows the null-bean
        // defaults even if no data is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits. executeBindings tests the mask
                // 0x3, so bit 0x2 alone forces a full pass.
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
        // Only variable id 59 is accepted. Any other id returns false and leaves the state
        // unchanged, and a value of another type fails the cast.
        if (59 == variableId) {
            setTrainingData((com.yc.qjz.ui.home.training.TrainingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrainingData(@Nullable com.yc.qjz.ui.home.training.TrainingData TrainingData) {
        this.mTrainingData = TrainingData;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a full pass that has not yet run is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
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
            // Copying and zeroing under one lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String trainingDataPrice = null;
        int trainingDataSales = 0;
        com.yc.qjz.ui.home.training.TrainingData trainingData = mTrainingData;
        java.lang.String trainingDataMaterialsTypeName = null;
        java.lang.String trainingDataCover = null;
        java.lang.String trainingDataPriceJavaLangStringYuan = null;
        java.lang.String trainingDataTitle = null;
        java.lang.String stringSaleMboundView6AndroidStringSoldNumTrainingDataSalesJavaLangStringInt = null;
        java.lang.String trainingDataVipPrice = null;
        java.lang.String trainingDataVipPriceJavaLangStringYuan = null;

        // Mask 0x3 covers both a bean change (0x1) and a full invalidation (0x2). Either one
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the reads are skipped, so texts stay null and the sales count
                // stays 0. The prices still concatenate, because null joined to a String gives
                // "null" followed by the suffix. A price of "9.9" gives "9.9" followed by the
                // suffix.
                if (trainingData != null) {
                    // read trainingData.price
                    trainingDataPrice = trainingData.getPrice();
                    // read trainingData.materials_type_name
                    trainingDataMaterialsTypeName = trainingData.getMaterials_type_name();
                    // read trainingData.sales
                    trainingDataSales = trainingData.getSales();
                    // read trainingData.cover
                    trainingDataCover = trainingData.getCover();
                    // read trainingData.title
                    trainingDataTitle = trainingData.getTitle();
                    // read trainingData.vip_price
                    trainingDataVipPrice = trainingData.getVip_price();
                }


                // read (trainingData.price) + "元"
                trainingDataPriceJavaLangStringYuan = (trainingDataPrice) + ("\u5143");
                // read @string/sold_num
                stringSaleMboundView6AndroidStringSoldNumTrainingDataSalesJavaLangStringInt = mboundView6.getResources().getString(R.string.sold_num, trainingDataSales);
                // read (trainingData.vip_price) + "元"
                trainingDataVipPriceJavaLangStringYuan = (trainingDataVipPrice) + ("\u5143");
        }
        // The same mask gates the view updates, so views are touched only when values were
        // recomputed above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costTv, trainingDataPriceJavaLangStringYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, trainingDataMaterialsTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringSaleMboundView6AndroidStringSoldNumTrainingDataSalesJavaLangStringInt);
            // The cover URL goes to the app's own image adapter and is null when there is no bean.
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ratioImageView, trainingDataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, trainingDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, trainingDataVipPriceJavaLangStringYuan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trainingData
        flag 1 (0x2L): null
    flag mapping end*/
}
