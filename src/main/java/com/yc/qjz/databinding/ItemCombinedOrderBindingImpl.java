/*
 * Concrete binding for the combined order row: it maps the layout's fifteen view slots, keeps an
 * isMine flag and a UnitedHall bean, and writes the bean's fields and the flag-driven visibility
 * into the views. Each setter stores its value, sets its own bit in mDirtyFlags under the object
 * lock, fires a property change and requests a rebind. executeBindings snapshots and clears the
 * flags, then recomputes and writes only the group whose bits are set. Changing isMine alone
 * therefore leaves the text views untouched, and changing the bean alone leaves the visibility
 * untouched.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemCombinedOrderBindingImpl extends ItemCombinedOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views are looked up by id into slots 11 to 14; the remaining slots of the
        // 15-entry bindings array hold the views found through the layout's binding tags.
        sViewsWithIds.put(R.id.llItemLayout, 11);
        sViewsWithIds.put(R.id.viewLine1, 12);
        sViewsWithIds.put(R.id.btnEdit, 13);
        sViewsWithIds.put(R.id.vDivider, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.LinearLayout layoutPay;
    @NonNull
    private final android.widget.TextView tvAddTime;
    @NonNull
    private final android.widget.LinearLayout layoutAddress;

    public ItemCombinedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCombinedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor: btnEdit from slot 13, llItemLayout
        // from 11, then tvAddress 3, tvCompanyName 7, tvDistance 4, tvIntroduction 5,
        // tvJobCategories 1, tvPrice 2, tvTime 10, vDivider 14 and viewLine1 12.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            );
        // The root, layoutPay, tvAddTime and layoutAddress are kept as private fields because only
        // the bindings below use them.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutPay = (android.widget.LinearLayout) bindings[6];
        this.layoutPay.setTag(null);
        this.tvAddTime = (android.widget.TextView) bindings[8];
        this.tvAddTime.setTag(null);
        this.layoutAddress = (android.widget.LinearLayout) bindings[9];
        this.layoutAddress.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDistance.setTag(null);
        this.tvIntroduction.setTag(null);
        this.tvJobCategories.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Both the 0x5 and 0x6 masks in executeBindings
                // include it, so a full invalidation refreshes every bound view.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 27 routes to setIsMine and id 2 routes to setBean; any other id returns false.
        if (27 == variableId) {
            setIsMine((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setBean((com.yc.qjz.ui.united.UnitedHall) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsMine(@Nullable java.lang.Boolean IsMine) {
        this.mIsMine = IsMine;
        synchronized(this) {
            // Bit 0x1 marks only the visibility group for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setBean(@Nullable com.yc.qjz.ui.united.UnitedHall Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks only the text group for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean isMine = mIsMine;
        com.yc.qjz.ui.united.UnitedHall bean = mBean;
        java.lang.String beanSynopsis = null;
        java.lang.String beanAddTime = null;
        java.lang.String beanWage = null;
        java.lang.String beanCityName = null;
        int beanDistance = 0;
        boolean isMineBooleanFalse = false;
        java.lang.String beanStitle = null;
        java.lang.String beanCtitle = null;
        java.lang.String beanWageJavaLangObjectNull = null;
        boolean isIsMine = false;
        boolean isMineBooleanFalse1 = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // read safeUnbox(isMine)
                isIsMine = androidx.databinding.ViewDataBinding.safeUnbox(isMine);


                // read !safeUnbox(isMine)
                isMineBooleanFalse = !isIsMine;


                // read safeUnbox(!safeUnbox(isMine))
                isMineBooleanFalse1 = androidx.databinding.ViewDataBinding.safeUnbox(isMineBooleanFalse);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the strings stay null and beanDistance stays 0, and every text
                // view and the distance view is set from those defaults.
                if (bean != null) {
                    // read bean.synopsis
                    beanSynopsis = bean.getSynopsis();
                    // read bean.add_time
                    beanAddTime = bean.getAdd_time();
                    // read bean.distance
                    beanDistance = bean.getDistance();
                    // read bean.city_name
                    beanCityName = bean.getCity_name();
                    // read bean.wage
                    beanWage = bean.getWage();
                    // read bean.stitle
                    beanStitle = bean.getStitle();
                    // read bean.ctitle
                    beanCtitle = bean.getCtitle();
                }


                // read (bean.wage) + ("/月")
                beanWageJavaLangObjectNull = (beanWage) + ("/月");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.layoutPay, isMineBooleanFalse1);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.layoutAddress, isIsMine);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // add_time is written to both tvAddTime and tvTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddTime, beanAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, beanStitle);
            // The distance is handed to the project's adapter as an int rather than being set as
            // text here.
            com.yc.qjz.utils.BindingAdapterUtil.setDistance(this.tvDistance, beanDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduction, beanSynopsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobCategories, beanCtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beanWageJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanAddTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMine
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
