/*
 * Writes four strings from an InsuranceOrderDetailsNewBean into four text views of the policy
 * details layout: policy number, title, pay money and add time, into slots 1 to 4 in that order.
 * mapBindings fills a 20-slot array. Slots 0 to 4 are the root and those text views; slots 5 to 19
 * are the views with ids handed to the base constructor. setBean and invalidateAll only set bits
 * in mDirtyFlags and call requestRebind, and executeBindings later reads the bean and writes the
 * texts. Nothing inside the bean is observed, so changes to its values reach the views only after
 * setBean or invalidateAll is called again.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityPolicyDetailsBindingImpl extends ActivityPolicyDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 5 to 19, and the casts in the private constructor follow the same
        // numbering.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.llBack, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.tvSingleNumber, 9);
        sViewsWithIds.put(R.id.viewLine1, 10);
        sViewsWithIds.put(R.id.llProductLayout, 11);
        sViewsWithIds.put(R.id.tvProduct, 12);
        sViewsWithIds.put(R.id.viewLine2, 13);
        sViewsWithIds.put(R.id.tvPriceText, 14);
        sViewsWithIds.put(R.id.viewLine3, 15);
        sViewsWithIds.put(R.id.nurseNum, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.recordNum, 18);
        sViewsWithIds.put(R.id.recordRv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * 0x1 marks a new bean and 0x2 a full invalidation. The constructor replaces the initial -1L
     * with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityPolicyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPolicyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, the bean is not watched for property changes, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass therefore writes all four texts, as null if no bean has been set.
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
        // Id 2 is the bean variable. Any other id is rejected with false.
        if (2 == variableId) {
            setBean((com.yc.qjz.bean.InsuranceOrderDetailsNewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.yc.qjz.bean.InsuranceOrderDetailsNewBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding for property 2 are told that getBean now returns a
        // different value.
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
        // Reading and clearing under the lock means a setBean that races with this pass marks the
        // next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.bean.InsuranceOrderDetailsNewBean bean = mBean;
        java.lang.String beanAdd_time = null;
        java.lang.String beanPolicyNo = null;
        java.lang.String beanPay_money = null;
        java.lang.String beanTitle = null;

        // Example: after setBean the flags are 0x1, and 0x1 & 0x3 = 1, so the bean is read. With a
        // null bean all four strings stay null and are still written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.add_time
                    beanAdd_time = bean.getAdd_time();
                    // read bean.policyNo
                    beanPolicyNo = bean.getPolicyNo();
                    // read bean.pay_money
                    beanPay_money = bean.getPay_money();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        // Both bits lead to the same four writes, so a full invalidation refreshes the views
        // exactly as a new bean does.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanPolicyNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanPay_money);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanAdd_time);
        }
    }
}
