/*
 * Renders a PurchaseBean into a card: a cover image via BindingAdapterUtil.setImageUrl, the title,
 * the summary, and the price inserted into the R.string.price format. setData and invalidateAll
 * set bits 0x1 and 0x2 in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, reads the four getters once and writes all four views. The constructor maps
 * five views from the root and ends with invalidateAll, so an initial pass runs even with no bean.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.utils.BindingAdapterUtil;

public class ItemPurchaseBindingImpl extends ItemPurchaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.yc.qjz.view.ratiolayout.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a setData arriving during a pass sets a fresh bit that
        // triggers another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.bean.PurchaseBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataPrice = null;
        java.lang.String oneToPriceString = null;
        java.lang.String dataSummary = null;
        java.lang.String dataCover = null;

        // Either bit within 0x3 causes all getters to be read. For example, invalidateAll alone
        // gives 0x2 & 0x3 = 2, so the views refresh from the current bean.
        if ((dirtyFlags & 0x3L) != 0) {



            // A null bean leaves all four locals null. The price format is still applied, with a
            // null argument.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.summary
                dataSummary = data.getSummary();
                // read data.cover
                dataCover = data.getCover();
                // read data.price
                dataPrice = data.getPrice();
            }


                // read @string/price
                oneToPriceString = mboundView3.getResources().getString(R.string.price, dataPrice);
        }
        // mboundView3 receives the string formatted through its own resources, so the price text
        // follows that view's configuration and locale.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterUtil.setImageUrl(this.mboundView1, dataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, oneToPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views are mapped: the CardView root at 0, the image at 1, and text views at 2 to 4 for
        // title, price and summary.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Only id 13 is accepted. A value with that id that is not a PurchaseBean fails the cast
        // with ClassCastException.
        if (13 == variableId) {
            setData((com.yc.qjz.bean.PurchaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Repeated calls before the next pass collapse into one rebind that uses the last bean.
     */
    public void setData(@Nullable com.yc.qjz.bean.PurchaseBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
        /* flag mapping
            flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
