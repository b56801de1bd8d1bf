/*
 * Connects the my-promotion layout to its four bindable values. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings later takes and clears the bits in one synchronized step. It then rebuilds only
 * the text whose inputs changed: the person-count line from the three Integers, and the money and
 * invite-code texts from the bean. setVariable routes generic calls by id to the same setters, so
 * both paths mark the same bits.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityMyPromotionBindingImpl extends ActivityMyPromotionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views that need a typed field are listed. Slots 1 to 3 are missing because they
        // belong to the three TextViews with binding expressions, which mapBindings finds by their
        // binding tags. Slot 0 is the root.
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.llBack, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tvPromotionRules, 8);
        sViewsWithIds.put(R.id.tvPriceText, 9);
        sViewsWithIds.put(R.id.tvWithdraw, 10);
        sViewsWithIds.put(R.id.tvDetail, 11);
        sViewsWithIds.put(R.id.tvPromoteCodeText, 12);
        sViewsWithIds.put(R.id.tvShareIt, 13);
        sViewsWithIds.put(R.id.tvExtensionPersonNumberLayout, 14);
        sViewsWithIds.put(R.id.container, 15);
        sViewsWithIds.put(R.id.refresh_layout, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the person-count TextView, slot 1 the price and slot 2 the invite code. These
        // three are the only views that executeBindings writes to.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags left on the root and the three bound views after mapping.
        this.tvExtensionPersonNumber.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPromoteCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit outside the four variable bits. Both masks in executeBindings
                // include it, so a full invalidation refreshes all three texts.
                mDirtyFlags = 0x10L;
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
        // Ids must match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and the value is dropped. A value of the wrong type throws
        // ClassCastException.
        if (49 == variableId) {
            setRegisteredCount((java.lang.Integer) variable);
        }
        else if (63 == variableId) {
            setVipCount((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setData((com.yc.qjz.bean.WithdrawalUserBean) variable);
        }
        else if (40 == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegisteredCount(@Nullable java.lang.Integer RegisteredCount) {
        this.mRegisteredCount = RegisteredCount;
        synchronized(this) {
            // The OR keeps bits set by other setters since the last pass, so several changes made
            // before one frame are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setVipCount(@Nullable java.lang.Integer VipCount) {
        this.mVipCount = VipCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setData(@Nullable com.yc.qjz.bean.WithdrawalUserBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit again and gets its own later pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInviteCode = null;
        java.lang.String dataMoney = null;
        java.lang.Integer registeredCount = mRegisteredCount;
        java.lang.Integer vipCount = mVipCount;
        com.yc.qjz.bean.WithdrawalUserBean data = mData;
        java.lang.Integer num = mNum;
        java.lang.String tvExtensionPersonNumberAndroidStringJavaLangStringRegisteredCountNumAndroidStringJavaLangStringVipCountAndroidStringJavaLangString04eba901 = null;

        // 0x1b is registeredCount, vipCount, num and the full-invalidation bit, so setData alone
        // leaves this text untouched. Example: num 5, registeredCount 3 and vipCount 1 put 5, 3
        // and 1 into the three numeric gaps in that order. A null Integer appears as the text null
        // because String.valueOf takes the Object overload.
        if ((dirtyFlags & 0x1bL) != 0) {
                tvExtensionPersonNumberAndroidStringJavaLangStringRegisteredCountNumAndroidStringJavaLangStringVipCountAndroidStringJavaLangString04eba901 = ("推广人员总计" + (String.valueOf(num)) + "人：" + "(已注册" + (String.valueOf(registeredCount)) + "人 已成交" + (String.valueOf(vipCount)) + "人)");
        }
        // 0x14 is data plus full invalidation. With a null bean, both strings stay null, and that
        // null is what the two TextViews receive.
        if ((dirtyFlags & 0x14L) != 0) {
                if (data != null) {
                    // read data.getInvite_code()
                    dataInviteCode = data.getInvite_code();
                    // read data.getMoney()
                    dataMoney = data.getMoney();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtensionPersonNumber, tvExtensionPersonNumberAndroidStringJavaLangStringRegisteredCountNumAndroidStringJavaLangStringVipCountAndroidStringJavaLangString04eba901);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoteCode, dataInviteCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registeredCount
        flag 1 (0x2L): vipCount
        flag 2 (0x4L): data
        flag 3 (0x8L): num
        flag 4 (0x10L): null
    flag mapping end*/
}
