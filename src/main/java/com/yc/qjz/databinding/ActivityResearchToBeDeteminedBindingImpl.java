/*
 * Binds the six values of ActivityResearchToBeDeteminedBinding to the views of its layout. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, reports its property
 * id and calls requestRebind. Later, executeBindings takes and clears those bits and refreshes
 * only the views whose inputs changed; bit 0x40, set by invalidateAll, forces all of them. The
 * constructor resolves views from the inflated root through mapBindings and ends with
 * invalidateAll, so the first pass fills every bound view. Status drives most of the screen:
 * several sections' visibility, whether remark is editable, and the payment status view.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ActivityResearchToBeDeteminedBindingImpl extends ActivityResearchToBeDeteminedBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14–44 of the bindings array; slots 0–13 hold the root and the views
     * that executeBindings updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 14);
        sViewsWithIds.put(R.id.llBack, 15);
        sViewsWithIds.put(R.id.ivBack, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.tvName, 18);
        sViewsWithIds.put(R.id.tvPhone, 19);
        sViewsWithIds.put(R.id.tvAddress, 20);
        sViewsWithIds.put(R.id.cbReceipt, 21);
        sViewsWithIds.put(R.id.tvReplace, 22);
        sViewsWithIds.put(R.id.tvAppointmentText, 23);
        sViewsWithIds.put(R.id.tvTime, 24);
        sViewsWithIds.put(R.id.tvProcess, 25);
        sViewsWithIds.put(R.id.tvDetails, 26);
        sViewsWithIds.put(R.id.viewLine2, 27);
        sViewsWithIds.put(R.id.remarkLayout, 28);
        sViewsWithIds.put(R.id.tvExamDetails, 29);
        sViewsWithIds.put(R.id.recyclerView, 30);
        sViewsWithIds.put(R.id.rl_coupons, 31);
        sViewsWithIds.put(R.id.tv_deduction, 32);
        sViewsWithIds.put(R.id.tvPaymentMethodText, 33);
        sViewsWithIds.put(R.id.ivWalletPay, 34);
        sViewsWithIds.put(R.id.tvWalletPayText, 35);
        sViewsWithIds.put(R.id.ivWeChatPay, 36);
        sViewsWithIds.put(R.id.tvWechatText, 37);
        sViewsWithIds.put(R.id.ivPayByAliPay, 38);
        sViewsWithIds.put(R.id.tvPayByAliPayText, 39);
        sViewsWithIds.put(R.id.pay_type_group, 40);
        sViewsWithIds.put(R.id.pay_type_wx, 41);
        sViewsWithIds.put(R.id.pay_type_ali, 42);
        sViewsWithIds.put(R.id.tvMemberPrice, 43);
        sViewsWithIds.put(R.id.btnSubmitOrder, 44);
    }
    /**
     * Root layout in slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image in slot 3 that the base class does not expose; its visibility follows status == 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ActivityResearchToBeDeteminedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the size of the bindings array, slots 0 through 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityResearchToBeDeteminedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order; a wrong slot index either
        // fails the cast with ClassCastException or puts a view in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[44]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[27]
            );
        // Clears the lookup tags on the views in slots 0–13 now that fields hold them.
        this.TVPrice.setTag(null);
        this.currentAddress.setTag(null);
        this.lastStatus.setTag(null);
        this.llPayLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.paySubmit.setTag(null);
        this.payTypeOverage.setTag(null);
        this.remark.setTag(null);
        this.selectAddresss.setTag(null);
        this.tvInsufficientBalance.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvTypeTitle.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Sets bit 0x40 so the first executeBindings pass refreshes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 is part of every mask executeBindings
                // tests, so other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write under, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter; each id is the one that setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing; a value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setInsufficientMoney((Boolean) variable);
        }
        else if (51 == variableId) {
            setStatus((Integer) variable);
        }
        else if (46 == variableId) {
            setPrice((Float) variable);
        }
        else if (40 == variableId) {
            setNum((Integer) variable);
        }
        else if (21 == variableId) {
            setHasReceiptAddress((Boolean) variable);
        }
        else if (3 == variableId) {
            setCertTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like every setter here: field first, then the dirty bit, then the notification and rebind
     * request, so a pass triggered by the request always sees the new value.
     */
    @Override
    public void setInsufficientMoney(@Nullable Boolean InsufficientMoney) {
        this.mInsufficientMoney = InsufficientMoney;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable Float Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable Integer num) {
        this.mNum = num;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHasReceiptAddress(@Nullable Boolean HasReceiptAddress) {
        this.mHasReceiptAddress = HasReceiptAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setCertTitle(@Nullable String CertTitle) {
        this.mCertTitle = CertTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the base gets 0 local fields), so there is never a
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step; a setter running after this adds
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals first so the whole pass works from one set of values even if
        // a setter runs meanwhile.
        java.lang.Boolean insufficientMoney = mInsufficientMoney;
        int statusNum0 = 0;
        java.lang.Integer statusNum1 = mStatus;
        java.lang.Float price = mPrice;
        java.lang.Integer num = mNum;
        java.lang.Boolean hasReceiptAddress = mHasReceiptAddress;
        java.lang.String certTitle = mCertTitle;
        boolean insufficientMoneyBoolean0 = false;
        boolean insufficientMoneyBoolean = false;
        java.lang.String priceJavaLangObjectNullPriceString = null;
        boolean statusNum0Boolean = false;
        java.lang.String numJavaLangObjectNullNumString = null;
        boolean statusNum11Boolean = false;
        boolean hasReceiptAddressBooleanTrue = false;
        boolean hasReceiptAddressBooleanFalse = false;
        boolean statusNum0IntegerZeroBoolean = false;
        boolean statusNum3Boolean = false;
        boolean statusNum0Boolean1 = false;
        boolean statusNum0BooleanTrueStatusNum01 = false;

        // Mask 0x41 means insufficient money changed or a full refresh. safeUnbox turns null into
        // false, so null enables payTypeOverage and passes false for tvInsufficientBalance.
        if ((dirtyFlags & 0x41L) != 0) {
            insufficientMoneyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(insufficientMoney);
            insufficientMoneyBoolean0 = !insufficientMoneyBoolean;
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Null unboxes to 0. Example: status 0 gives ==0 true, <1 true, ==3 false; status 3
            // gives only ==3 true.
            statusNum0 = androidx.databinding.ViewDataBinding.safeUnbox(statusNum1);
            statusNum0Boolean = (statusNum0)==(0);
            statusNum11Boolean = (statusNum0)<(1);
            statusNum3Boolean = (statusNum0)==(3);
            // Adds 0x80 to the local copy for any status other than 0 (0x100 for 0); 0x80 later
            // decides whether status == 1 is evaluated. These bits never reach mDirtyFlags.
            if((dirtyFlags & 0x42L) != 0) {
                if(statusNum0Boolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read statusNum0 == 0
                statusNum0IntegerZeroBoolean = (statusNum0) == (0);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // Formats R.string.price2 with price as its argument, using TVPrice's resources.
                priceJavaLangObjectNullPriceString = TVPrice.getResources().getString(R.string.price2, price);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                // Formats R.string.total_people with num as its argument, using tvNumber's
                // resources.
                numJavaLangObjectNullNumString = tvNumber.getResources().getString(R.string.total_people, num);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Null unboxes to false, so with no value the flag for selectAddresss is true and the
            // one for currentAddress false.
            hasReceiptAddressBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(hasReceiptAddress);
            hasReceiptAddressBooleanFalse = !hasReceiptAddressBooleanTrue;
        }
        // Only evaluated when status is not 0; for status 0 the result stays false, which does not
        // matter because the ternary below already yields true for 0.
        if ((dirtyFlags & 0x80L) != 0) {

                // read statusNum0 == 1
                statusNum0Boolean1 = (statusNum0) == (1);
        }

        // True for status 0 or 1. Example: status 1 fails the ==0 test and takes the ==1 result,
        // true; status 2 gives false.
        if ((dirtyFlags & 0x42L) != 0) {

                // read statusNum0 == 0 ? true : statusNum0 == 1
                statusNum0BooleanTrueStatusNum01 = ((statusNum0IntegerZeroBoolean) ? (true) : (statusNum0Boolean1));
        }
        // Views are written only after all values are computed, each block under the same mask as
        // its computation, so a view is touched only when its input changed or on a full refresh.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TVPrice, priceJavaLangObjectNullPriceString);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.currentAddress, hasReceiptAddressBooleanTrue);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.selectAddresss, hasReceiptAddressBooleanFalse);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Disabled when money is insufficient, while tvInsufficientBalance receives the
            // opposite flag.
            this.payTypeOverage.setEnabled(insufficientMoneyBoolean0);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.tvInsufficientBalance, insufficientMoneyBoolean);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, numJavaLangObjectNullNumString);
        }
        // Mask 0x60: cert title changed or full refresh.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTitle, certTitle);
        }
        // Status 0 or 1 passes true for llPayLayout and paySubmit, status 3 for lastStatus, and
        // status 0 for mboundView3; remark gets true only below 1, that is at 0 or a negative
        // status; tvPaymentStatus gets the raw number.
        if ((dirtyFlags & 0x42L) != 0) {
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.lastStatus, statusNum3Boolean);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.llPayLayout, statusNum0BooleanTrueStatusNum01);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView3, statusNum0IntegerZeroBoolean);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.paySubmit, statusNum0BooleanTrueStatusNum01);
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.remark, statusNum11Boolean);
            com.yc.qjz.utils.BindingAdapterUtil.setCertificateStatus(this.tvPaymentStatus, statusNum0);
        }
    }
    /**
     * Guarded by this object's lock; every bit starts set, but the constructor's invalidateAll
     * replaces them with 0x40 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): insufficientMoney
        flag 1 (0x2L): status
        flag 2 (0x4L): price
        flag 3 (0x8L): num
        flag 4 (0x10L): hasReceiptAddress
        flag 5 (0x20L): certTitle
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): status != 0
        flag 8 (0x100L): status == 0
    flag mapping end*/
}
