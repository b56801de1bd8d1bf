/*
 * Implements the binding by turning the eight variables into view state. Each setter stores its
 * value, sets one bit in mDirtyFlags under a lock, notifies its property id and requests a rebind.
 * executeBindings later snapshots and clears those bits under the same lock and recomputes only
 * the derived booleans and view updates whose bits are set. Status drives the visibility of most
 * views and whether email and remark are editable. Goods type, receipt address and insufficient
 * money each drive their own small group of views. The constructor maps the layout's views into a
 * 53-slot array before the first full rebind.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityTrainingOrderInfoBindingImpl extends ActivityTrainingOrderInfoBinding {

    /**
     * Null means the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 26 through 52 of the bindings array; slots 0 through 25 are
        // filled by mapBindings from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 26);
        sViewsWithIds.put(R.id.back, 27);
        sViewsWithIds.put(R.id.tvName, 28);
        sViewsWithIds.put(R.id.tvPhone, 29);
        sViewsWithIds.put(R.id.tvAddress, 30);
        sViewsWithIds.put(R.id.cbReceipt, 31);
        sViewsWithIds.put(R.id.tvReplace, 32);
        sViewsWithIds.put(R.id.order_sn, 33);
        sViewsWithIds.put(R.id.delivery_price, 34);
        sViewsWithIds.put(R.id.cost, 35);
        sViewsWithIds.put(R.id.sn, 36);
        sViewsWithIds.put(R.id.order_time, 37);
        sViewsWithIds.put(R.id.payment_method, 38);
        sViewsWithIds.put(R.id.purchase_user, 39);
        sViewsWithIds.put(R.id.tvWalletPayText, 40);
        sViewsWithIds.put(R.id.ivWeChatPay, 41);
        sViewsWithIds.put(R.id.tvWechatText, 42);
        sViewsWithIds.put(R.id.ivPayByAliPay, 43);
        sViewsWithIds.put(R.id.tvPayByAliPayText, 44);
        sViewsWithIds.put(R.id.pay_type_group, 45);
        sViewsWithIds.put(R.id.pay_type_wx, 46);
        sViewsWithIds.put(R.id.pay_type_ali, 47);
        sViewsWithIds.put(R.id.tvNumber, 48);
        sViewsWithIds.put(R.id.total_price, 49);
        sViewsWithIds.put(R.id.pay, 50);
        sViewsWithIds.put(R.id.remind_ship, 51);
        sViewsWithIds.put(R.id.logistics, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private views are those the bindings update but that have no public field; the number in
     * each name is the view's slot in the bindings array, so this one comes from bindings[1].
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 53-element array, one slot per tagged or id-listed view,
     * which the private constructor then distributes to fields.
     */
    public ActivityTrainingOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order; for example back
        // takes slot 27, the slot sViewsWithIds gave to R.id.back, and bottom takes tagged slot
        // 21.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[8]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            );
        // Views that were found through binding tags get their tag reset to null once they are
        // held in fields.
        this.bottom.setTag(null);
        this.confirmReceipt.setTag(null);
        this.currentAddress.setTag(null);
        this.email.setTag(null);
        this.goodsTitle.setTag(null);
        this.imageView4.setTag(null);
        this.lastStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.payTypeOverage.setTag(null);
        this.remark.setTag(null);
        this.selectAddresss.setTag(null);
        this.textView23.setTag(null);
        this.textView37.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 instead of OR-ing is enough, because 0x100 is part of every
                // variable's mask in executeBindings and so recomputes every derived value and
                // view update on its own.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock so that a bit set by a setter on another thread is seen; any
            // remaining bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by property id; each id equals the one the matching setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (25 == variableId) {
            setInsufficientMoney((Boolean) variable);
        }
        else if (51 == variableId) {
            setStatus((Integer) variable);
        }
        else if (46 == variableId) {
            setPrice((String) variable);
        }
        else if (40 == variableId) {
            setNum((Integer) variable);
        }
        else if (21 == variableId) {
            setHasReceiptAddress((Boolean) variable);
        }
        else if (18 == variableId) {
            setGoodsType((Integer) variable);
        }
        else if (11 == variableId) {
            setCover((String) variable);
        }
        else if (57 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock (0x1
     * here, doubling up to 0x80 for setTitle), notify observers of its id, then request a rebind.
     * Because the bit is set before requestRebind, the scheduled executeBindings sees it.
     */
    public void setInsufficientMoney(@Nullable Boolean InsufficientMoney) {
        this.mInsufficientMoney = InsufficientMoney;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setNum(@Nullable Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setHasReceiptAddress(@Nullable Boolean HasReceiptAddress) {
        this.mHasReceiptAddress = HasReceiptAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setGoodsType(@Nullable Integer GoodsType) {
        this.mGoodsType = GoodsType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setCover(@Nullable String Cover) {
        this.mCover = Cover;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so every
        // field-change callback returns false.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs while bindings execute sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once; a value set after this point is applied on the next pass.
        java.lang.Boolean insufficientMoney = mInsufficientMoney;
        java.lang.Integer status = mStatus;
        java.lang.String price = mPrice;
        java.lang.Integer num = mNum;
        java.lang.Boolean hasReceiptAddress = mHasReceiptAddress;
        java.lang.Integer goodsType = mGoodsType;
        java.lang.String cover = mCover;
        java.lang.String title = mTitle;

        // Defaults apply when a block is skipped; every view update below tests the same mask as
        // the values it uses, so a skipped default is never written to a view.
        boolean insufficientMoneyUnbox = false;
        boolean notInsufficientMoney = false;
        int statusValue = 0;
        boolean statusNot0 = false;
        boolean status0 = false;
        boolean status1 = false;
        boolean status2 = false;
        boolean status3 = false;
        boolean status4 = false;
        boolean status0OrStatus1 = false;
        boolean notStatus0OrStatus1 = false;
        boolean status3OrStatus4 = false;
        java.lang.String numString = null;
        boolean hasReceiptAddressUnbox = false;
        boolean notHasReceiptAddress = false;
        boolean goodsType1 = false;
        boolean goodsType2 = false;

        if ((dirtyFlags & 0x101L) != 0) {
                // safeUnbox turns null into false, so a null insufficientMoney makes mboundView19
                // receive false and leaves payTypeOverage enabled.
                insufficientMoneyUnbox = androidx.databinding.ViewDataBinding.safeUnbox(insufficientMoney);
                notInsufficientMoney = !insufficientMoneyUnbox;
        }
        if ((dirtyFlags & 0x102L) != 0) {
                // A null status unboxes to 0, so it drives the views exactly as status 0 does.
                statusValue = androidx.databinding.ViewDataBinding.safeUnbox(status);
                statusNot0 = statusValue != 0;
                status0 = statusValue == 0;
                status4 = statusValue == 4;
                status3 = statusValue == 3;
                status2 = statusValue == 2;
            // mark which branch of the status conditions still has to be read
            if (status0) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if (status3) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // Null num unboxes to 0 and is shown as "0"; for example 12 becomes "12".
                numString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(num));
        }
        if ((dirtyFlags & 0x110L) != 0) {
                hasReceiptAddressUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hasReceiptAddress);
                notHasReceiptAddress = !hasReceiptAddressUnbox;
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // Any goodsType other than 1 or 2, null included, leaves both flags false, so
                // mboundView1, mboundView12 and mboundView14 all receive false.
                int goodsTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(goodsType);
                goodsType1 = goodsTypeValue == 1;
                goodsType2 = goodsTypeValue == 2;
        }
        // status == 1 is only read when status != 0
        if ((dirtyFlags & 0x200L) != 0) {
                status1 = statusValue == 1;
        }
        // With status 0, status0OrStatus1 is true without consulting status1. With status 3, bit
        // 0x200 was set, so status1 is false, status3OrStatus4 is true and status0OrStatus1 is
        // false.
        if ((dirtyFlags & 0x102L) != 0) {
                status3OrStatus4 = status3 ? true : status4;
                status0OrStatus1 = status0 ? true : status1;
                notStatus0OrStatus1 = !status0OrStatus1;
        }

        if ((dirtyFlags & 0x102L) != 0) {
            // For status 3 this block passes false to bottom, mboundView18, mboundView22,
            // mboundView25 and mboundView5, and true to confirmReceipt, lastStatus, mboundView16,
            // mboundView17, mboundView23, mboundView6 and mboundView7. Email and remark are made
            // editable only for status 0.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.bottom, status0OrStatus1);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.confirmReceipt, status3);
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.email, status0);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.lastStatus, status3OrStatus4);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView16, notStatus0OrStatus1);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView17, notStatus0OrStatus1);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView18, status0OrStatus1);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView22, status2);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView23, status3OrStatus4);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView25, status4);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView5, status0);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView6, statusNot0);
            // mboundView7 receives the raw status value as well as its visibility flag.
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView7, statusValue);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView7, statusNot0);
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.remark, status0);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // currentAddress and selectAddresss always receive opposite values, and a null
            // hasReceiptAddress counts as false.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.currentAddress, hasReceiptAddressUnbox);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.selectAddresss, notHasReceiptAddress);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The title is passed unchanged, null included, to the standard TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTitle, title);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The cover string is passed unchanged, null included, to the image adapter.
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.imageView4, cover);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView1, goodsType2);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView12, goodsType1);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView14, goodsType2);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // payTypeOverage is enabled exactly when mboundView19 receives false.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView19, insufficientMoneyUnbox);
            this.payTypeOverage.setEnabled(notInsufficientMoney);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // The price text is shown as given, with no formatting applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, price);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // numString was computed under the same 0x108 mask, so it is never the null default
            // when this runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, numString);
        }
    }
}
