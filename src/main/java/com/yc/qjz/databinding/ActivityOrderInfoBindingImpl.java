package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityOrderInfoBindingImpl extends ActivityOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.TVPrice, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.ivPayByAliPay, 4);
        sViewsWithIds.put(R.id.ivWeChatPay, 5);
        sViewsWithIds.put(R.id.pay, 6);
        sViewsWithIds.put(R.id.pay_type_ali, 7);
        sViewsWithIds.put(R.id.payTypeGroup, 8);
        sViewsWithIds.put(R.id.pay_type_overage, 9);
        sViewsWithIds.put(R.id.pay_type_wx, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.relativeLayout, 12);
        sViewsWithIds.put(R.id.rlCoupons, 13);
        sViewsWithIds.put(R.id.tvDeduction, 14);
        sViewsWithIds.put(R.id.tv_number, 15);
        sViewsWithIds.put(R.id.tvPayByAliPayText, 16);
        sViewsWithIds.put(R.id.tvWalletPayText, 17);
        sViewsWithIds.put(R.id.tvWechatText, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
