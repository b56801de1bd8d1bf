/*
 * Copies fields of an InsuranceOrderDetailsAdapterBean into five text views. Order number, title,
 * pay money and add time are shown as read, and number is formatted through the
 * R.string.beneficiary resource into tvBeneficiaryText. setForm stores the bean, sets dirty bit
 * 0x1, notifies property 16 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock and, if either bit is set, reads the
 * bean and writes all five texts in one pass.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemHeadOnePolicyDetailsBindingImpl extends ItemHeadOnePolicyDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 6 to 13 hold the views found by id. Slots 1 to 5 hold bound text views found by
        // their binding tags, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSingleNumber, 6);
        sViewsWithIds.put(R.id.viewLine1, 7);
        sViewsWithIds.put(R.id.llProductLayout, 8);
        sViewsWithIds.put(R.id.tvProduct, 9);
        sViewsWithIds.put(R.id.viewLine2, 10);
        sViewsWithIds.put(R.id.tvPriceText, 11);
        sViewsWithIds.put(R.id.viewLine3, 12);
        sViewsWithIds.put(R.id.viewLine4, 13);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvOrderNumber;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvPayMoney;
    @NonNull
    private final android.widget.TextView tvAddTime;

    private long mDirtyFlags = -1L;

    public ItemHeadOnePolicyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, numbered 0 to 13, covering the root, the five bound text views and the eight
        // id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHeadOnePolicyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order: llProductLayout from 8,
        // tvBeneficiaryText from 5, tvPriceText from 11, tvProduct from 9 and tvSingleNumber from
        // 6, then the four line views from 7, 10, 12 and 13.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOrderNumber = (android.widget.TextView) bindings[1];
        this.tvOrderNumber.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvPayMoney = (android.widget.TextView) bindings[3];
        this.tvPayMoney.setTag(null);
        this.tvAddTime = (android.widget.TextView) bindings[4];
        this.tvAddTime.setTag(null);
        // This view is a base-class field, so its binding tag is cleared through the inherited
        // field after super has stored it.
        this.tvBeneficiaryText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every text even before setForm is
        // called.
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
        // 16 is the generated id of the "form" variable
        if (16 == variableId) {
            // A value of another type makes this cast throw ClassCastException; any other id
            // returns false.
            setForm((com.yc.qjz.bean.InsuranceOrderDetailsAdapterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(@Nullable com.yc.qjz.bean.InsuranceOrderDetailsAdapterBean Form) {
        this.mForm = Form;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, and either bit alone matches the 0x3
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Snapshot and clear happen together, so a setForm during this pass sets the flag
            // again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formTitle = null;
        java.lang.String formPay_money = null;
        android.content.res.Resources tvBeneficiaryTextAndroidResourcesResources = null;
        java.lang.String formAdd_time = null;
        java.lang.String formOrderNumber = null;
        java.lang.String tvBeneficiaryTextAndroidResourcesResourcesGetStringTvBeneficiaryTextAndroidRe = null;
        com.yc.qjz.bean.InsuranceOrderDetailsAdapterBean form = mForm;
        // Stays 0 when form is null, so the beneficiary string is still formatted, with 0, while
        // the other four texts become null.
        int formNumber = 0;

        // The bean reads and the string lookup both happen inside this block. For example, number
        // 3 is formatted as getString(R.string.beneficiary, 3).
        if ((dirtyFlags & 0x3L) != 0) {



                if (form != null) {
                    // read form.title
                    formTitle = form.getTitle();
                    // read form.orderNumber
                    formOrderNumber = form.getOrderNumber();
                    // read form.pay_money
                    formPay_money = form.getPay_money();
                    // read form.add_time
                    formAdd_time = form.getAdd_time();
                    // read form.number
                    formNumber = form.getNumber();
                }


                // read tvBeneficiaryText.getResources()
                tvBeneficiaryTextAndroidResourcesResources = tvBeneficiaryText.getResources();
                // read tvBeneficiaryText.getResources().getString(R.string.beneficiary, form.number)
                tvBeneficiaryTextAndroidResourcesResourcesGetStringTvBeneficiaryTextAndroidRe = tvBeneficiaryTextAndroidResourcesResources.getString(R.string.beneficiary, formNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five texts are written together, so a change to any one field also rewrites the
            // others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, formOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, formTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, formPay_money);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddTime, formAdd_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeneficiaryText, tvBeneficiaryTextAndroidResourcesResourcesGetStringTvBeneficiaryTextAndroidRe);
        }
    }
}
