/*
 * Binds the order-info layout to three variables (an insufficient-money flag, a price and an
 * OnlineCourseOrderDetail) and pushes their values into the views. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the object lock and updates only the views whose inputs changed. The detail drives
 * the title, the status text, the people count and the visibility of two payment areas. When the
 * price is set, it replaces the detail's pay money in the price text.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityOrderInfoBindingImpl extends ActivityOrderInfoBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the 23-slot array. Slots
        // 0-8 are left for the root and the eight views bound by expression, whose tags are
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.relativeLayout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.rlCoupons, 12);
        sViewsWithIds.put(R.id.tvDeduction, 13);
        sViewsWithIds.put(R.id.payTypeGroup, 14);
        sViewsWithIds.put(R.id.pay_type_wx, 15);
        sViewsWithIds.put(R.id.pay_type_ali, 16);
        sViewsWithIds.put(R.id.ivWeChatPay, 17);
        sViewsWithIds.put(R.id.ivPayByAliPay, 18);
        sViewsWithIds.put(R.id.tvWalletPayText, 19);
        sViewsWithIds.put(R.id.tvWechatText, 20);
        sViewsWithIds.put(R.id.tvPayByAliPayText, 21);
        sViewsWithIds.put(R.id.pay, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 23 slots (0-22), the highest index in
        // sViewsWithIds plus one. A view id given a larger index would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects at that position. The
        // indexes here must stay in step with the static id table and the layout's binding tags,
        // or a view lands in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // The tags that mapBindings used to find the expression-bound views are cleared once each
        // view is held in a field.
        this.TVPrice.setTag(null);
        this.bottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.payTypeOverage.setTag(null);
        this.tvNumber.setTag(null);
        // Links the root view to this binding, so looking up the binding from that view later
        // returns this object.
        setRootTag(root);
        // Ends construction with a full invalidation, so the first pass writes every bound view
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask tested in executeBindings (0x9, 0xe, 0xc), so one
                // pass refreshes all views. It replaces any pending bits rather than adding to
                // them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value that the field holds before
            // the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are the binding-resource numbers of the layout variables. An id not listed returns
        // false so the caller knows the variable is not handled here. A value of the wrong type
        // fails the cast with ClassCastException.
        if (25 == variableId) {
            setInsufficientMoney((Boolean) variable);
        }
        else if (46 == variableId) {
            setPrice((Float) variable);
        }
        else if (14 == variableId) {
            setDetail((com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * All three setters keep the same order: store the value, mark its bit under the lock, notify
     * listeners, then schedule a rebind, so the scheduled pass sees the bit.
     */
    public void setInsufficientMoney(@Nullable Boolean InsufficientMoney) {
        this.mInsufficientMoney = InsufficientMoney;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setPrice(@Nullable Float Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrderDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count passed to super is 0), so no field change
        // ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean insufficientMoney = mInsufficientMoney;
        java.lang.Float price = mPrice;
        com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrderDetail detail = mDetail;
        boolean insufficientMoneyUnbox = false;
        java.lang.String detailTitle = null;
        java.lang.String detailPayMoney = null;
        int detailStatus = 0;
        int detailNurseSize = 0;
        boolean detailStatus5 = false;
        java.lang.String statusText = null;
        java.lang.String totalPeople = null;
        java.lang.String priceText = null;

        // Mask 0x9 matches a change to insufficientMoney or a full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {
                // read insufficientMoney, null counts as false
                insufficientMoneyUnbox = androidx.databinding.ViewDataBinding.safeUnbox(insufficientMoney);
        }
        // Mask 0xe covers price, detail and full invalidation, because the price text depends on
        // both. Example: setPrice(12.5f) alone leaves 0x2, which passes only this mask, so just
        // TVPrice is rewritten. With both price and detail null, priceText stays null and the text
        // is cleared.
        if ((dirtyFlags & 0xeL) != 0) {
                if (detail != null) {
                    // read detail.pay_money
                    detailPayMoney = detail.getPay_money();
                }
                // read price != null ? @{getString(R.string.price2, price)} : @{getString(R.string.price, detail.pay_money)}
                if (price != null) {
                    priceText = TVPrice.getResources().getString(R.string.price2, price);
                } else if (detail != null) {
                    priceText = TVPrice.getResources().getString(R.string.price, detailPayMoney);
                }
        }
        // With detail null, status keeps its default 0, so detailStatus5 is false. statusText
        // stays null and the people count is formatted with 0.
        if ((dirtyFlags & 0xcL) != 0) {
                if (detail != null) {
                    // read detail.title
                    detailTitle = detail.getTitle();
                    // read detail.status
                    detailStatus = detail.getStatus();
                    // read detail.nurse.size()
                    detailNurseSize = detail.getNurse() == null ? 0 : detail.getNurse().size();
                }
                // read detail.status == 5
                detailStatus5 = detailStatus == 5;
                // read detail.status == 5 ? "已支付" : "待支付"
                statusText = detail == null ? null : (detailStatus5 ? "已支付" : "待支付");
                // read @{getString(R.string.total_people, detail.nurse.size())}
                totalPeople = tvNumber.getResources().getString(R.string.total_people, detailNurseSize);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // The pay card and the pay bar are shown until the order is paid (status 5).
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.bottom, !detailStatus5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusText);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView4, !detailStatus5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, totalPeople);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Insufficient money shows the hint and disables the balance option.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView5, insufficientMoneyUnbox);
            // A null flag unboxes to false, so the balance option stays enabled and the hint stays
            // hidden until true is set.
            this.payTypeOverage.setEnabled(!insufficientMoneyUnbox);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Although written last, this uses the same mask that guarded priceText, so a view is
            // never set from a value that was skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TVPrice, priceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): insufficientMoney
        flag 1 (0x2L): price
        flag 2 (0x4L): detail
        flag 3 (0x8L): null
    flag mapping end*/
}
