/*
 * Connects the contract detail screen's views to two bound values, a ContractDtlBean and a page
 * index, and writes their contents into text views and visibility flags. The constructor locates
 * every view once through mapBindings and keeps the expression-bound ones in fields. It then calls
 * invalidateAll so the first pass fills everything. Each setter stores its value, raises a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later snapshots and
 * clears those bits and refreshes only the views whose inputs changed, with bit 0x4 standing for a
 * full refresh that passes both input masks.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.utils.BindingAdapterUtil;

public class ActivityContractDetailBindingImpl extends ActivityContractDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view ID that carries no binding expression to its slot in the bindings array.
        // Slots 13 to 40 are filled by ID, while slots 0 to 12 hold the views found through their
        // binding tags, and both ranges must fit in the 41 slots requested by the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 13);
        sViewsWithIds.put(R.id.back, 14);
        sViewsWithIds.put(R.id.more, 15);
        sViewsWithIds.put(R.id.refreshLayout, 16);
        sViewsWithIds.put(R.id.scrollerLayout, 17);
        sViewsWithIds.put(R.id.layoutPact, 18);
        sViewsWithIds.put(R.id.pactIv, 19);
        sViewsWithIds.put(R.id.layoutNurse, 20);
        sViewsWithIds.put(R.id.nurseIv, 21);
        sViewsWithIds.put(R.id.allTv, 22);
        sViewsWithIds.put(R.id.llAll, 23);
        sViewsWithIds.put(R.id.pickTv, 24);
        sViewsWithIds.put(R.id.tab_layout, 25);
        sViewsWithIds.put(R.id.view_pager, 26);
        sViewsWithIds.put(R.id.exchangeTv, 27);
        sViewsWithIds.put(R.id.signTv, 28);
        sViewsWithIds.put(R.id.layoutChange, 29);
        sViewsWithIds.put(R.id.ivChange, 30);
        sViewsWithIds.put(R.id.tvChange, 31);
        sViewsWithIds.put(R.id.layoutPhone, 32);
        sViewsWithIds.put(R.id.ivPhone, 33);
        sViewsWithIds.put(R.id.tvPhone, 34);
        sViewsWithIds.put(R.id.layoutInvite, 35);
        sViewsWithIds.put(R.id.ivInvite, 36);
        sViewsWithIds.put(R.id.tvShare, 37);
        sViewsWithIds.put(R.id.layoutMore, 38);
        sViewsWithIds.put(R.id.ivMore, 39);
        sViewsWithIds.put(R.id.tvCallPhone, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityContractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the slot count: the highest index used, 40, plus one. Adding a view to either
        // range needs this number raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the mapped views to the parent's public fields in the parent constructor's
        // parameter order. Each cast must match the real view class at that slot, or a
        // ClassCastException is thrown at construction. The 0 is the count of observed local
        // fields, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager2) bindings[26]
            );
        // Clears the tags that marked bound views during mapping, so the tags are free for other
        // use afterwards.
        this.bottom1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass; without it no text or visibility would be written until a
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in, since 0x4 alone passes both masks in
                // executeBindings: 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so every view is
                // refreshed anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 14 and 42 are consumed; any other id returns false so the caller knows it was
        // not handled. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 14: detail, 42: pageIndex
        if (14 == variableId) {
            setDetail((com.yc.qjz.bean.ContractDtlBean) variable);
        }
        else if (42 == variableId) {
            setPageIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.yc.qjz.bean.ContractDtlBean Detail) {
        // Stores the bean before raising bit 0x1, so the pass that sees the bit also reads the new
        // bean. notifyPropertyChanged(14) then tells any property listeners that the detail
        // changed.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPageIndex(@Nullable java.lang.Integer PageIndex) {
        // Same steps as setDetail, using bit 0x2 and id 42. A null index is kept as null here and
        // only read as 0 during binding.
        this.mPageIndex = PageIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setter that runs during this pass
        // raises a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.bean.ContractDtlBean detail = mDetail;
        java.lang.Integer pageIndex = mPageIndex;
        java.lang.String detailSerivicePrice = null;
        java.lang.String detailGetWage = null;
        java.lang.String detailClientNo = null;
        java.lang.String detailGetPactName = null;
        java.lang.String detailSSTime = null;
        java.lang.String detailEETime = null;
        com.yc.qjz.bean.ContractDtlBean.GetClientBean detailGetClient = null;
        com.yc.qjz.bean.ContractDtlBean.GetNurseNameBean detailGetNurseName = null;
        java.lang.String nurseJzxTitle = null;
        java.lang.String nurseIdNumberCertTitle = null;
        java.lang.String nurseName = null;
        java.lang.String clientInfoStr = null;
        java.lang.String priceText = null;
        java.lang.String contractNoText = null;
        java.lang.String insuranceText = null;
        java.lang.String creditText = null;
        java.lang.String detailSSTimeDetailEETime = null;
        boolean pageIndexIs0 = false;
        boolean pageIndexIs1 = false;

        // Mask 0x5 is the detail bit plus the full-refresh bit, so a change to pageIndex alone
        // (0x2) skips all text work.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean every read stays null, and Java string concatenation turns null
                // into the text "null". For example, priceText becomes "null元" and the date range
                // becomes "null至null".
                if (detail != null) {
                    // read detail.serivice_price
                    detailSerivicePrice = detail.getSerivice_price();
                    // read detail.wage
                    detailGetWage = detail.getWage();
                    // read detail.getClient
                    detailGetClient = detail.getGetClient();
                    // read detail.getNurseName
                    detailGetNurseName = detail.getGetNurseName();
                    // read detail.s_time()
                    detailSSTime = detail.s_time();
                    // read detail.client_no
                    detailClientNo = detail.getClient_no();
                    // read detail.e_time()
                    detailEETime = detail.e_time();
                    // read detail.pact_name
                    detailGetPactName = detail.getPact_name();
                }

                // read (detail.serivice_price) + ("元")
                priceText = (detailSerivicePrice) + ("元");
                // read (detail.s_time()) + ("至")
                detailSSTime = (detailSSTime) + ("至");
                // read ("合同编号：") + (detail.client_no)
                contractNoText = ("合同编号：") + (detailClientNo);

                // read detail.getClient != null ? detail.getClient.getInfoStr() : null
                clientInfoStr = (detailGetClient != null) ? (detailGetClient.getInfoStr()) : (null);

                // A missing nurse object leaves the name, insurance and credit parts null. The two
                // status texts then end in "null", while both name views receive null text.
                if (detailGetNurseName != null) {
                    nurseJzxTitle = detailGetNurseName.getJzx_title();
                    nurseName = detailGetNurseName.getNurse_name();
                    nurseIdNumberCertTitle = detailGetNurseName.getId_number_cert_title();
                }

                // read (detail.s_time()) + ("至") + (detail.e_time())
                detailSSTimeDetailEETime = (detailSSTime) + (detailEETime);
                // read ("保险状态：") + (detail.getNurseName.jzx_title)
                insuranceText = ("保险状态：") + (nurseJzxTitle);
                // read ("信用状态：") + (detail.getNurseName.id_number_cert_title)
                creditText = ("信用状态：") + (nurseIdNumberCertTitle);
        }

        // Mask 0x6 is the pageIndex bit plus the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read pageIndex != null ? pageIndex : 0
                    int pageIndexValue = ViewDataBinding.safeUnbox(pageIndex);

                // safeUnbox turns a null index into 0. Index 0 gives pageIndexIs0 true and
                // pageIndexIs1 false, index 1 gives the reverse, and index 2 makes both false.
                pageIndexIs1 = pageIndexValue == 1;
                pageIndexIs0 = pageIndexValue == 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // bottom1 follows page 0 and mboundView12 follows page 1. How a false flag affects a
            // view is decided inside BindingAdapterUtil.setViewVisibility.
            BindingAdapterUtil.setViewVisibility(this.bottom1, pageIndexIs0);
            BindingAdapterUtil.setViewVisibility(this.mboundView12, pageIndexIs1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView4 and mboundView8 both receive the nurse name, and mboundView3 gets null
            // text when the client object is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailGetPactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clientInfoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, nurseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, insuranceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, creditText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailSSTimeDetailEETime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, nurseName
            );
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailGetWage);
        }
    }

    /**
     * Returns false because no observable fields are registered (the local field count is 0), so
     * no field change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): pageIndex
        flag 2 (0x4L): null
    flag mapping end*/
}
