/*
 * Concrete binding for the purchase order layout. Its constructor builds a 19-slot array of views,
 * passes the typed ones to the parent and keeps the root and two expression-bound text views
 * privately. State is the bit word mDirtyFlags under synchronized(this): setDetail sets 0x1,
 * invalidateAll sets 0x2, and executeBindings takes and clears it, then, if either bit was set,
 * writes the formatted price, the title and the formatted spec name into three text views. Each
 * setter calls requestRebind so the library later runs executeBindings.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityPurchaseOrderBindingImpl extends ActivityPurchaseOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 18 are views found by id without expressions; slots 0 to 3 carry expressions
        // and are found by binding tag.
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tvPaymentMethodText, 7);
        sViewsWithIds.put(R.id.ivWalletPay, 8);
        sViewsWithIds.put(R.id.tvWalletPayText, 9);
        sViewsWithIds.put(R.id.ivWeChatPay, 10);
        sViewsWithIds.put(R.id.tvWechatText, 11);
        sViewsWithIds.put(R.id.ivPayByAliPay, 12);
        sViewsWithIds.put(R.id.tvPayByAliPayText, 13);
        sViewsWithIds.put(R.id.pay_type_group, 14);
        sViewsWithIds.put(R.id.pay_type_overage, 15);
        sViewsWithIds.put(R.id.pay_type_wx, 16);
        sViewsWithIds.put(R.id.pay_type_ali, 17);
        sViewsWithIds.put(R.id.btnSubmitOrder, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityPurchaseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length, covering slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of casts must follow the parent constructor's parameters, e.g. bindings[3]
        // becomes TVPrice and bindings[18] becomes btnSubmitOrder; a mismatch throws
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the lookup tag on each expression-bound view so its tag is free for other use.
        this.TVPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a later lookup from that view finds this instance.
        setRootTag(root);
        // Schedules a first pass so the three texts are filled even if setDetail is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops a pending 0x1, but 0x2 alone still satisfies the 0x3
                // test, so no view is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags; no included child bindings exist to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 matches the id setDetail passes to notifyPropertyChanged; other ids return false
        // without changes, and an object of the wrong type makes the cast throw
        // ClassCastException.
        if (14 == variableId) {
            setDetail((com.yc.qjz.bean.PurchaseDetailBean.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.yc.qjz.bean.PurchaseDetailBean.InfoDTO Detail) {
        // Store before flagging so a pass that sees 0x1 also reads the new value.
        this.mDetail = Detail;
        synchronized(this) {
            // OR keeps a 0x2 that invalidateAll may have set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is never anything to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock lets a concurrent setDetail set a new flag and schedule
            // another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.bean.PurchaseDetailBean.InfoDTO detail = mDetail;
        java.lang.String detailTitle = null;
        java.lang.String stringValueOfRGetStringMboundView2An = null;
        java.lang.String detailItemSpecName = null;
        java.lang.String detailPrice = null;
        java.lang.String stringValueOfRGetStringTVPricePri = null;

        // Example: after setDetail only, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so all three values
        // are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null detail leaves title, spec name and price null; the two format strings are
                // still applied with null arguments.
                if (detail != null) {
                    // read detail.title
                    detailTitle = detail.getTitle();
                    // read detail.item_spec_name
                    detailItemSpecName = detail.getItem_spec_name();
                    // read detail.price
                    detailPrice = detail.getPrice();
                }


                // read @{@string/scope_application(detail.item_spec_name)}
                stringValueOfRGetStringMboundView2An = mboundView2.getResources().getString(R.string.scope_application, detailItemSpecName);
                // read @{@string/price(detail.price)}
                stringValueOfRGetStringTVPricePri = TVPrice.getResources().getString(R.string.price, detailPrice);
        }
        // Same mask as the compute step, so the three texts are always written together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TVPrice, stringValueOfRGetStringTVPricePri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfRGetStringMboundView2An);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
