/*
 * Concrete binding for the order screen. It resolves 32 view slots and feeds them to the base
 * constructor in parameter order. On each rebind it copies the course title into tvName and hands
 * the cover string to the app's image-URL adapter for ivImage. setData and invalidateAll set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and decides whether to write the two views. This class does not write any of the other
 * views it locates.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityRecodeOrderBindingImpl extends ActivityRecodeOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 31 are found by id. Slots 0 to 2 (the root, ivImage and tvName) have no entry
        // and are located by their layout tags instead.
        sViewsWithIds.put(R.id.relativeLayout, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.rl_course_num, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.tv_course_num, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.ll_num, 9);
        sViewsWithIds.put(R.id.tv_reduce, 10);
        sViewsWithIds.put(R.id.tv_number, 11);
        sViewsWithIds.put(R.id.tv_add, 12);
        sViewsWithIds.put(R.id.recycler_num_view, 13);
        sViewsWithIds.put(R.id.tv_msg_title, 14);
        sViewsWithIds.put(R.id.edit_msg, 15);
        sViewsWithIds.put(R.id.tv_msg_num, 16);
        sViewsWithIds.put(R.id.rl_coupons, 17);
        sViewsWithIds.put(R.id.tv_deduction, 18);
        sViewsWithIds.put(R.id.tvPaymentMethodText, 19);
        sViewsWithIds.put(R.id.ivWalletPay, 20);
        sViewsWithIds.put(R.id.tvWalletPayText, 21);
        sViewsWithIds.put(R.id.ivWeChatPay, 22);
        sViewsWithIds.put(R.id.tvWechatText, 23);
        sViewsWithIds.put(R.id.ivPayByAliPay, 24);
        sViewsWithIds.put(R.id.tvPayByAliPayText, 25);
        sViewsWithIds.put(R.id.pay_type_group, 26);
        sViewsWithIds.put(R.id.pay_type_overage, 27);
        sViewsWithIds.put(R.id.pay_type_wx, 28);
        sViewsWithIds.put(R.id.pay_type_ali, 29);
        sViewsWithIds.put(R.id.TVPrice, 30);
        sViewsWithIds.put(R.id.btnSubmitOrder, 31);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRecodeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty-two slots give indices 0 through 31, matching slot 31, the highest index, used by
        // btnSubmitOrder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityRecodeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a slot in the order the base constructor lists its parameters. For
        // example, TVPrice takes slot 30 (id TVPrice), while tvPrice takes slot 8 (id tv_price).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[30]
            , (android.widget.Button) bindings[31]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (com.yc.qjz.utils.XCRoundRectImageView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            );
        // Only the root and the two views with bound expressions carried binding tags, so only
        // these tags are cleared.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so title and cover are applied, as null, even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit. The assignment drops any pending data bit, because
                // the full pass covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after every setData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted. It is the id setData publishes, so binding through setVariable
        // and through setData behave alike.
        if (13 == variableId) {
            setData((com.yc.qjz.bean.RecodeCourseInfoBean.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yc.qjz.bean.RecodeCourseInfoBean.InfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: flags of 0 become 0x1, and 0x1 & 0x3 = 1, so the next pass re-reads title
            // and cover.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this always returns
        // false.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and zeroed together, so a setData during the bind starts a new
            // pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataCover = null;
        com.yc.qjz.bean.RecodeCourseInfoBean.InfoDTO Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null, yet the views are still written: tvName
                // gets null text and the image adapter receives a null cover.
                if (Data != null) {
                    // read data.title
                    dataTitle = Data.getTitle();
                    // read data.cover
                    dataCover = Data.getCover();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together under the same mask, so a change that sets either
            // bit refreshes title and image at once.
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivImage, dataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
