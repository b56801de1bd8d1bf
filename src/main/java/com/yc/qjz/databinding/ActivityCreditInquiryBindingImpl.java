/*
 * Binds the credit-inquiry screen. It maps 66 views by id into the base binding and keeps one
 * bindable value, an image URL. setUrl stores the URL, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then hands the URL to BindingAdapterUtil.setImageUrl for the rlUploadImage view.
 * Bit 0x2 is the invalidate-all bit set at construction, so the first pass runs the image adapter
 * even while the URL is still null.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityCreditInquiryBindingImpl extends ActivityCreditInquiryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id takes a slot from 1 to 66 in insertion order. The constructor casts the slots in
        // the same order, so adding or reordering an id means shifting every later cast to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etActualName, 1);
        sViewsWithIds.put(R.id.etId, 2);
        sViewsWithIds.put(R.id.etIdNumber, 3);
        sViewsWithIds.put(R.id.etName, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.ivConsQuery, 6);
        sViewsWithIds.put(R.id.ivEnforceQuery, 7);
        sViewsWithIds.put(R.id.ivIDVerification, 8);
        sViewsWithIds.put(R.id.ivLaoLaiQuery, 9);
        sViewsWithIds.put(R.id.ivPayByAliPay, 10);
        sViewsWithIds.put(R.id.ivPhoto, 11);
        sViewsWithIds.put(R.id.ivPhotoText, 12);
        sViewsWithIds.put(R.id.ivWalletPay, 13);
        sViewsWithIds.put(R.id.ivWeChatPay, 14);
        sViewsWithIds.put(R.id.llActualName, 15);
        sViewsWithIds.put(R.id.llAuthenticationLayout, 16);
        sViewsWithIds.put(R.id.llBack, 17);
        sViewsWithIds.put(R.id.llConsQuery, 18);
        sViewsWithIds.put(R.id.llEnforceQuery, 19);
        sViewsWithIds.put(R.id.llIdentityNumber, 20);
        sViewsWithIds.put(R.id.llLaoLaiQuery, 21);
        sViewsWithIds.put(R.id.llLastQuery, 22);
        sViewsWithIds.put(R.id.llLayout, 23);
        sViewsWithIds.put(R.id.llPhotoLayout, 24);
        sViewsWithIds.put(R.id.pay_type_ali, 25);
        sViewsWithIds.put(R.id.payTypeGroup, 26);
        sViewsWithIds.put(R.id.pay_type_overage, 27);
        sViewsWithIds.put(R.id.pay_type_wx, 28);
        sViewsWithIds.put(R.id.recyclerView, 29);
        sViewsWithIds.put(R.id.relativeLayout, 30);
        sViewsWithIds.put(R.id.rlCoupons, 31);
        sViewsWithIds.put(R.id.rlInformationPayment, 32);
        sViewsWithIds.put(R.id.rlUploadImage, 33);
        sViewsWithIds.put(R.id.tvCheckPayment, 34);
        sViewsWithIds.put(R.id.tvConsQuery, 35);
        sViewsWithIds.put(R.id.tvConsQueryData, 36);
        sViewsWithIds.put(R.id.tvConsQueryText, 37);
        sViewsWithIds.put(R.id.tvConsQueryTime, 38);
        sViewsWithIds.put(R.id.tvConsQueryTimeText, 39);
        sViewsWithIds.put(R.id.tvConsistentInformation, 40);
        sViewsWithIds.put(R.id.tvDeduction, 41);
        sViewsWithIds.put(R.id.tvEnforceQuery, 42);
        sViewsWithIds.put(R.id.tvEnforceQueryData, 43);
        sViewsWithIds.put(R.id.tvEnforceQueryText, 44);
        sViewsWithIds.put(R.id.tvEnforceQueryTime, 45);
        sViewsWithIds.put(R.id.tvEnforceQueryTimeText, 46);
        sViewsWithIds.put(R.id.tvEnquireNow, 47);
        sViewsWithIds.put(R.id.tvHistoryRecord, 48);
        sViewsWithIds.put(R.id.tvIDVerification, 49);
        sViewsWithIds.put(R.id.tvInformationData, 50);
        sViewsWithIds.put(R.id.tvInsufficientBalance, 51);
        sViewsWithIds.put(R.id.tvLaoLaiQuery, 52);
        sViewsWithIds.put(R.id.tvLaoLaiQueryData, 53);
        sViewsWithIds.put(R.id.tvLaoLaiQueryText, 54);
        sViewsWithIds.put(R.id.tvLaoLaiQueryTime, 55);
        sViewsWithIds.put(R.id.tvLaoLaiQueryTimeText, 56);
        sViewsWithIds.put(R.id.tvPayByAliPayText, 57);
        sViewsWithIds.put(R.id.tvPaymentMethodText, 58);
        sViewsWithIds.put(R.id.tvPersonalInformation, 59);
        sViewsWithIds.put(R.id.tvQueryTime, 60);
        sViewsWithIds.put(R.id.tvSearchResult, 61);
        sViewsWithIds.put(R.id.tvTime, 62);
        sViewsWithIds.put(R.id.tvWalletPayText, 63);
        sViewsWithIds.put(R.id.tvWechatText, 64);
        sViewsWithIds.put(R.id.viewLine1, 65);
        sViewsWithIds.put(R.id.viewLine2, 66);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreditInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 67 slots are needed: the root at 0 plus the 66 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivityCreditInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast has to match the type of the view declared under that id. A mismatch throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[66]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sets only the invalidate-all bit. executeBindings still reacts, because its
                // mask 0x3 includes it.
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
        // 60 is the id this class also passes to notifyPropertyChanged for the URL. Any other id
        // returns false.
        if (60 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUrl(@Nullable String Url) {
        // The URL is stored before its bit is set, so the rebind reads the new value. Null is
        // accepted and passed on as is to the image adapter.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock keeps a setUrl call made during binding for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        // Mask 0x3 covers the URL bit and invalidate-all. For example, after setUrl with no
        // pending invalidate, dirtyFlags is 0x1 and the image is reloaded. With flags 0, it is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.rlUploadImage, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
