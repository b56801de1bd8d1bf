/*
 * Binds the physical-order-detail layout to a price, a people count and a PhysicalOrderDetailBean.
 * Each setter stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * copies and clears the bits under the lock, computes texts only for inputs that changed, then
 * writes them to the views. The bean supplies the package title, hospital and address, both times
 * and the submit button's visibility; the price and the count each feed one formatted text.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityPhysicalOrderDetailBindingImpl extends ActivityPhysicalOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1-7 are the views bound by expression (tagged binding_N), 8-17 those found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 8);
        sViewsWithIds.put(R.id.llBack, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.llPackageDetailsLayout, 11);
        sViewsWithIds.put(R.id.imageView, 12);
        sViewsWithIds.put(R.id.tvAppointmentText, 13);
        sViewsWithIds.put(R.id.tvRegistrationTimeText, 14);
        sViewsWithIds.put(R.id.llMedicalStaffLayout, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.tvMemberPrice, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPhysicalOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen is the highest slot, 17, plus one; adding an id with a higher index needs this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPhysicalOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the superclass parameter list, not slot numbers, which is why
        // slots 6 and 7 come first. Swapping two same-typed casts would compile but put views in
        // the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags on the seven expression-bound views and the root are cleared once each view is
        // held in a field.
        this.TVPrice.setTag(null);
        this.btnSubmitOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHospitalInformation.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSetMeal.setTag(null);
        this.tvTimeAppoint.setTag(null);
        this.tvTimeRegister.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks in executeBindings (0x9, 0xa, 0xc), so a full
                // invalidation recomputes every text and the button visibility.
                mDirtyFlags = 0x8L;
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
        // Price and num must be Integer; a Float or any other type fails the cast with
        // ClassCastException. Unknown ids return false.
        if (46 == variableId) {
            setPrice((Integer) variable);
        }
        else if (40 == variableId) {
            setNum((Integer) variable);
        }
        else if (2 == variableId) {
            setBean((com.yc.qjz.bean.PhysicalOrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter marks only its own bit, so the next pass touches only the views that depend on
     * that variable.
     */
    public void setPrice(@Nullable Integer Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setNum(@Nullable Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setBean(@Nullable com.yc.qjz.bean.PhysicalOrderDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        java.lang.Integer price = mPrice;
        java.lang.Integer num = mNum;
        com.yc.qjz.bean.PhysicalOrderDetailBean bean = mBean;
        java.lang.String TVPriceAndroidStringPricePrice = null;
        java.lang.String tvNumberAndroidStringTotalPeopleNum = null;
        java.lang.String beanTitle = null;
        java.lang.String beanHospitalNameNAddress = null;
        java.lang.String beanPhyTime = null;
        java.lang.String beanAddTime = null;
        boolean beanStatusInt1 = false;

        // safeUnbox turns a null price into 0, so the text is formatted with 0 rather than
        // cleared. Example: setPrice(199) sets 0x1, which passes only this mask (0x9), so just
        // TVPrice is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
                // read @string/price with price
                TVPriceAndroidStringPricePrice = TVPrice.getResources().getString(R.string.price, ViewDataBinding.safeUnbox(price));
        }
        // Mask 0xa matches num or a full invalidation. A null num is formatted as 0 people.
        if ((dirtyFlags & 0xaL) != 0) {
                // read @string/total_people with num
                tvNumberAndroidStringTotalPeopleNum = tvNumber.getResources().getString(R.string.total_people, ViewDataBinding.safeUnbox(num));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // With bean null, every bean-derived text stays null, which clears those
                // TextViews, and the status test stays false. When bean is set, a null
                // hospital_name or address is concatenated as the literal text null.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.hospital_name + "\n" + bean.address
                    beanHospitalNameNAddress = bean.getHospital_name() + "\n" + bean.getAddress();
                    // read bean.phy_time
                    beanPhyTime = bean.getPhy_time();
                    // read bean.add_time
                    beanAddTime = bean.getAdd_time();
                    // read bean.status == 1 (待支付)
                    beanStatusInt1 = bean.getStatus() == 1;
                }
        }
        // Views are written only after all values are computed, each under the same mask that
        // guarded its value, so no view is set from a value that was skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TVPrice, TVPriceAndroidStringPricePrice);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, tvNumberAndroidStringTotalPeopleNum);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The submit button is visible only while status is 1; any other status, or a null
            // bean, hides it.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.btnSubmitOrder, beanStatusInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalInformation, beanHospitalNameNAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetMeal, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAppoint, beanPhyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeRegister, beanAddTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): num
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
