/*
 * Maps a CurrencyLogBean onto a promotion detail row: title, content, add time, extra data, the
 * numeric amount as text, and a label chosen from the level. setData stores the bean and sets bit
 * 0x1 in mDirtyFlags, invalidateAll sets 0x2, and both request a rebind. executeBindings snapshots
 * and clears the flags, reads all six getters, derives the two computed strings and writes six
 * text views. Three views are held privately here and four live in the base type; the constructor
 * fills both from a seven-entry bindings array before invalidateAll schedules the first pass.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemPromotionDetailsBindingImpl extends ItemPromotionDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.bean.CurrencyLogBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataExtra_data = null;
        int dataLevel = 0;
        java.lang.String dataContent = null;
        java.lang.String productionTitleString = null;
        // True only when the level is exactly 1, which selects R.string.primary_distribution.
        // Every other level, such as 2 or 0, selects R.string.secondary_distribution.
        boolean productionTitleDataLevel1 = false;
        java.lang.String dataAdd_time = null;
        double dataNumber = 0.0;
        // String.valueOf on the double always gives a decimal form. For example, 12.5 becomes
        // "12.5" and 10 becomes "10.0".
        java.lang.String oneToTwo = null;

        // All getters are read together when either the data bit or the invalidate bit is set,
        // with no tracking per field.
        if ((dirtyFlags & 0x3L) != 0) {



            // With null data, dataLevel stays 0 and dataNumber stays 0.0. The label then becomes
            // the secondary distribution string and the price text becomes "0.0" rather than
            // empty.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.level
                dataLevel = data.getLevel();
                // read data.extra_data
                dataExtra_data = data.getExtra_data();
                // read data.content
                dataContent = data.getContent();
                // read data.add_time
                dataAdd_time = data.getAdd_time();
                // read data.number
                dataNumber = data.getNumber();
            }


                // read data.level == 1
                productionTitleDataLevel1 = (dataLevel) == (1);
            // read String.valueOf(data.number)
            oneToTwo = java.lang.String.valueOf(dataNumber);
            // Bit 0x8 (level is 1) or 0x4 (any other level) is added only to the local copy of the
            // flags. The label choice below reads productionTitleDataLevel1 directly.
            if((dirtyFlags & 0x3L) != 0) {
                // The label is looked up through mboundView6's resources, so it follows that
                // view's current configuration and locale.
                if(productionTitleDataLevel1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.level == 1 ? @string/primary_distribution : @string/secondary_distribution
                productionTitleString = productionTitleDataLevel1 ? mboundView6.getResources().getString(R.string.primary_distribution) : mboundView6.getResources().getString(R.string.secondary_distribution);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All six text views are written in one pass. tvPrice receives the String.valueOf
            // result, not a formatted amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataExtra_data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, productionTitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtensionTime, dataAdd_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, oneToTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPromotionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 views are mapped: indices 0, 2 and 6 stay in this class, while 1, 3, 4 and 5 go to the
        // base type's named fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPromotionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The base fields were assigned by the super call above, so their tags can be cleared
        // here.
        this.tvContent.setTag(null);
        this.tvExtensionTime.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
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
        // Id 13 is the only variable accepted, and setData notifies with the same id. A value with
        // that id that is not a CurrencyLogBean fails the cast.
        if (13 == variableId) {
            setData((com.yc.qjz.bean.CurrencyLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.yc.qjz.bean.CurrencyLogBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }
        /* flag mapping
            flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
