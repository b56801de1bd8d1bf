/*
 * Binds an AllStatisticsBean to a statistics layout of one root LinearLayout and 44 TextViews,
 * plus eight id-only containers kept by the superclass. The public constructor fills a 53-slot
 * view array with mapBindings and the private one pulls each view out of its slot. setBean (or
 * setVariable with id 2) stores the bean, sets a dirty bit and asks for a rebind. executeBindings
 * later takes and clears the dirty bits under the object's lock and reads eleven sub-objects and
 * their today, week, month and all values. Slots 1–24 get six Integer groups as text; slots 25–44
 * get five object groups through BindingAdapterUtil.setOrderStatus.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

/**
 * Holds one final field per expression-bound view, and its state between calls is mBean plus the
 * mDirtyFlags bits, which every writer and reader touches only inside synchronized(this).
 */
public class FragmentStatisticsContentBindingImpl extends FragmentStatisticsContentBinding  {

    /**
     * Stays null because the layout maps no included layouts, so mapBindings has nothing extra to
     * place.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry an id but no binding expression to their slot in
     * the bindings array. Slots 0–44 are taken by the bound views, so these take 45–52 and the
     * array needs 53 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 45 comes back from mapBindings as the RelativeLayout that the private constructor
        // casts and passes last to the superclass, so changing a number here means changing the
        // matching cast below.
        sViewsWithIds.put(R.id.relativeLayout, 45);
        sViewsWithIds.put(R.id.refresh_layout, 46);
        sViewsWithIds.put(R.id.aunt_statistics, 47);
        sViewsWithIds.put(R.id.client_statistics, 48);
        sViewsWithIds.put(R.id.pact_statistics1, 49);
        sViewsWithIds.put(R.id.pact_statistics2, 50);
        sViewsWithIds.put(R.id.pact_statistics3, 51);
        sViewsWithIds.put(R.id.pact_statistics4, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Field names follow slot numbers, not screen order, so they sort as strings (1, 10, 11 … 19,
     * 2, 20 …). Slots 1–4 show nurse today, week, month and all.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 2 is the nurse week count, placed here only by the string sort of the names.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slot 25 is the first of 20 views (25–44) that receive whole Statistics3Bean objects instead
     * of text.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Slot 3 is the nurse month count.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Slot 4 is the nurse all count; slots 5–8 that follow hold the client group in the same
     * today, week, month, all order.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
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

    /**
     * The 53 passed to mapBindings is the array size and must exceed the highest slot in use, 52;
     * a smaller size would leave the id-only views without a slot.
     */
    public FragmentStatisticsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array filled by mapBindings, with slot i holding the view bound to index i;
     * every cast below fails with ClassCastException if the layout puts a different view type in a
     * slot.
     */
    private FragmentStatisticsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to react to,
        // and hands slots 47–52, 46 and 45 over in the order the superclass constructor takes
        // them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[45]
            );
        // Each view's tag is cleared right after it is stored, once the view has been mapped into
        // its slot; the same pair of steps repeats for all 45 bound views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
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
        // Attaches this binding to the root view so the binding can be found again from that view
        // later.
        setRootTag(root);
        // Runs at the end of construction so that the first pass shows "0" in the text views even
        // if setBean is never called.
        invalidateAll();
    }

    /**
     * Marks the whole layout for rebinding regardless of which inputs changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 instead of OR-ing it in, and executeBindings treats any bit in
                // mask 0x3 the same, so a pending 0x1 lost here makes no difference. This also
                // overwrites the all-ones start value of mDirtyFlags during construction.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the update; the views change when executeBindings runs, not before this
        // returns.
        requestRebind();
    }

    /**
     * Reports work as pending while any dirty bit is set, and the bits clear only when
     * executeBindings takes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable id 2, so a caller passing another id learns this layout has
     * no such variable and nothing changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            // A null variable is accepted and later shows zeros; any object that is not an
            // AllStatisticsBean throws ClassCastException from this cast.
            setBean((com.yc.qjz.ui.home.statistics.AllStatisticsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.yc.qjz.ui.home.statistics.AllStatisticsBean Bean) {
        // mBean is declared in the superclass and is written outside the lock, while the dirty bit
        // that follows is set under it.
        this.mBean = Bean;
        synchronized(this) {
            // ORs bit 0x1 in so that a 0x2 bit already set by invalidateAll is kept until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered listeners that property 2, the bean, changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * With zero local fields nothing is ever observed, so this always returns false and no field
     * change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the dirty bits and resets them to 0 in one locked step, so a setBean arriving
        // while this pass runs sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mBean once, so the whole pass works from one bean even if setBean replaces it
        // midway.
        com.yc.qjz.ui.home.statistics.AllStatisticsBean Bean = mBean;
        // Every local starts null, so any bean or sub-object that is null leaves its dependent
        // values null and the later steps decide what those nulls display.
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.StatisticsBean beanNurse = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.StatisticsBean beanPact_1 = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics2Bean beanCurse = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.StatisticsBean beanClient = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.StatisticsBean beanPact_4 = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics2Bean beanInsurance = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.StatisticsBean beanPact_3 = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics2Bean beanExam = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics2Bean beanPhy = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.StatisticsBean beanPact_2 = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics2Bean beanMeet = null;
        java.lang.Integer beanNurseGetAll = null;
        java.lang.Integer beanNurseGetWeek = null;
        java.lang.Integer beanNurseGetMonth = null;
        java.lang.Integer beanNurseGetToday = null;
        java.lang.Integer beanPact_1GetToday = null;
        java.lang.Integer beanPact_1GetAll = null;
        java.lang.Integer beanPact_1GetWeek = null;
        java.lang.Integer beanPact_1GetMonth = null;
        java.lang.Integer beanClientGetMonth = null;
        java.lang.Integer beanClientGetAll = null;
        java.lang.Integer beanClientGetToday = null;
        java.lang.Integer beanClientGetWeek = null;
        java.lang.Integer beanPact_4GetToday = null;
        java.lang.Integer beanPact_4GetWeek = null;
        java.lang.Integer beanPact_4GetAll = null;
        java.lang.Integer beanPact_4GetMonth = null;
        java.lang.Integer beanPact_3GetToday = null;
        java.lang.Integer beanPact_3GetWeek = null;
        java.lang.Integer beanPact_3GetAll = null;
        java.lang.Integer beanPact_3GetMonth = null;
        java.lang.Integer beanPact_2GetToday = null;
        java.lang.Integer beanPact_2GetAll = null;
        java.lang.Integer beanPact_2GetWeek = null;
        java.lang.Integer beanPact_2GetMonth = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanCurseGetMonth = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanCurseGetAll = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanCurseGetToday = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanCurseGetWeek = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanInsuranceGetToday = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanInsuranceGetAll = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanInsuranceGetMonth = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanInsuranceGetWeek = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanExamGetMonth = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanExamGetWeek = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanExamGetToday = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanExamGetAll = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanPhyGetToday = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanPhyGetAll = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanPhyGetMonth = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanPhyGetWeek = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanMeetGetWeek = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanMeetGetToday = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanMeetGetAll = null;
        com.yc.qjz.ui.home.statistics.AllStatisticsBean.Statistics3Bean beanMeetGetMonth = null;
        java.lang.String stringValueOfBeanNurseAll = null;
        java.lang.String stringValueOfBeanNurseWeek = null;
        java.lang.String stringValueOfBeanNurseMonth = null;
        java.lang.String stringValueOfBeanNurseToday = null;
        java.lang.String stringValueOfBeanPact_1Today = null;
        java.lang.String stringValueOfBeanPact_1All = null;
        java.lang.String stringValueOfBeanPact_1Week = null;
        java.lang.String stringValueOfBeanPact_1Month = null;
        java.lang.String stringValueOfBeanClientMonth = null;
        java.lang.String stringValueOfBeanClientAll = null;
        java.lang.String stringValueOfBeanClientToday = null;
        java.lang.String stringValueOfBeanClientWeek = null;
        java.lang.String stringValueOfBeanPact_4Today = null;
        java.lang.String stringValueOfBeanPact_4Week = null;
        java.lang.String stringValueOfBeanPact_4All = null;
        java.lang.String stringValueOfBeanPact_4Month = null;
        java.lang.String stringValueOfBeanPact_3Today = null;
        java.lang.String stringValueOfBeanPact_3Week = null;
        java.lang.String stringValueOfBeanPact_3All = null;
        java.lang.String stringValueOfBeanPact_3Month = null;
        java.lang.String stringValueOfBeanPact_2Today = null;
        java.lang.String stringValueOfBeanPact_2All = null;
        java.lang.String stringValueOfBeanPact_2Week = null;
        java.lang.String stringValueOfBeanPact_2Month = null;

        // Bit 0x1 (bean set) and bit 0x2 (invalidate) both pass this mask; as no other bits are
        // ever set, the test fails only when the flags were already 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all eleven sub-objects stay null, so every text view ends up
                // "0" and each setOrderStatus call gets null.
                if (Bean != null) {
                    // read bean.nurse
                    beanNurse = Bean.getNurse();
                    // read bean.pact_1
                    beanPact_1 = Bean.getPact_1();
                    // read bean.curse
                    beanCurse = Bean.getCurse();
                    // read bean.client
                    beanClient = Bean.getClient();
                    // read bean.pact_4
                    beanPact_4 = Bean.getPact_4();
                    // read bean.insurance
                    beanInsurance = Bean.getInsurance();
                    // read bean.pact_3
                    beanPact_3 = Bean.getPact_3();
                    // read bean.exam
                    beanExam = Bean.getExam();
                    // read bean.phy
                    beanPhy = Bean.getPhy();
                    // read bean.pact_2
                    beanPact_2 = Bean.getPact_2();
                    // read bean.meet
                    beanMeet = Bean.getMeet();
                }


                // A null nurse group leaves its four counts null rather than skipping its views,
                // which are still written below.
                if (beanNurse != null) {
                    // read bean.nurse.all
                    beanNurseGetAll = beanNurse.getAll();
                    // read bean.nurse.week
                    beanNurseGetWeek = beanNurse.getWeek();
                    // read bean.nurse.month
                    beanNurseGetMonth = beanNurse.getMonth();
                    // read bean.nurse.today
                    beanNurseGetToday = beanNurse.getToday();
                }
                // Same pattern for pact_1, whose counts go to slots 9–12.
                if (beanPact_1 != null) {
                    // read bean.pact_1.today
                    beanPact_1GetToday = beanPact_1.getToday();
                    // read bean.pact_1.all
                    beanPact_1GetAll = beanPact_1.getAll();
                    // read bean.pact_1.week
                    beanPact_1GetWeek = beanPact_1.getWeek();
                    // read bean.pact_1.month
                    beanPact_1GetMonth = beanPact_1.getMonth();
                }
                // The curse values are Statistics3Bean objects, not numbers, and are kept as they
                // are for setOrderStatus with no string conversion.
                if (beanCurse != null) {
                    // read bean.curse.month
                    beanCurseGetMonth = beanCurse.getMonth();
                    // read bean.curse.all
                    beanCurseGetAll = beanCurse.getAll();
                    // read bean.curse.today
                    beanCurseGetToday = beanCurse.getToday();
                    // read bean.curse.week
                    beanCurseGetWeek = beanCurse.getWeek();
                }
                // Client counts feed slots 5–8 in today, week, month, all order.
                if (beanClient != null) {
                    // read bean.client.month
                    beanClientGetMonth = beanClient.getMonth();
                    // read bean.client.all
                    beanClientGetAll = beanClient.getAll();
                    // read bean.client.today
                    beanClientGetToday = beanClient.getToday();
                    // read bean.client.week
                    beanClientGetWeek = beanClient.getWeek();
                }
                if (beanPact_4 != null) {
                    // read bean.pact_4.today
                    beanPact_4GetToday = beanPact_4.getToday();
                    // read bean.pact_4.week
                    beanPact_4GetWeek = beanPact_4.getWeek();
                    // read bean.pact_4.all
                    beanPact_4GetAll = beanPact_4.getAll();
                    // read bean.pact_4.month
                    beanPact_4GetMonth = beanPact_4.getMonth();
                }
                // Insurance objects go to slots 29–32.
                if (beanInsurance != null) {
                    // read bean.insurance.today
                    beanInsuranceGetToday = beanInsurance.getToday();
                    // read bean.insurance.all
                    beanInsuranceGetAll = beanInsurance.getAll();
                    // read bean.insurance.month
                    beanInsuranceGetMonth = beanInsurance.getMonth();
                    // read bean.insurance.week
                    beanInsuranceGetWeek = beanInsurance.getWeek();
                }
                if (beanPact_3 != null) {
                    // read bean.pact_3.today
                    beanPact_3GetToday = beanPact_3.getToday();
                    // read bean.pact_3.week
                    beanPact_3GetWeek = beanPact_3.getWeek();
                    // read bean.pact_3.all
                    beanPact_3GetAll = beanPact_3.getAll();
                    // read bean.pact_3.month
                    beanPact_3GetMonth = beanPact_3.getMonth();
                }
                // Exam objects go to slots 25–28.
                if (beanExam != null) {
                    // read bean.exam.month
                    beanExamGetMonth = beanExam.getMonth();
                    // read bean.exam.week
                    beanExamGetWeek = beanExam.getWeek();
                    // read bean.exam.today
                    beanExamGetToday = beanExam.getToday();
                    // read bean.exam.all
                    beanExamGetAll = beanExam.getAll();
                }
                // Phy objects go to slots 33–36.
                if (beanPhy != null) {
                    // read bean.phy.today
                    beanPhyGetToday = beanPhy.getToday();
                    // read bean.phy.all
                    beanPhyGetAll = beanPhy.getAll();
                    // read bean.phy.month
                    beanPhyGetMonth = beanPhy.getMonth();
                    // read bean.phy.week
                    beanPhyGetWeek = beanPhy.getWeek();
                }
                if (beanPact_2 != null) {
                    // read bean.pact_2.today
                    beanPact_2GetToday = beanPact_2.getToday();
                    // read bean.pact_2.all
                    beanPact_2GetAll = beanPact_2.getAll();
                    // read bean.pact_2.week
                    beanPact_2GetWeek = beanPact_2.getWeek();
                    // read bean.pact_2.month
                    beanPact_2GetMonth = beanPact_2.getMonth();
                }
                // Meet objects go to slots 41–44, the last bound views.
                if (beanMeet != null) {
                    // read bean.meet.week
                    beanMeetGetWeek = beanMeet.getWeek();
                    // read bean.meet.today
                    beanMeetGetToday = beanMeet.getToday();
                    // read bean.meet.all
                    beanMeetGetAll = beanMeet.getAll();
                    // read bean.meet.month
                    beanMeetGetMonth = beanMeet.getMonth();
                }


                // counts are unboxed (null becomes 0) and shown as text
                stringValueOfBeanNurseAll = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanNurseGetAll));
                // Example: getWeek returning 12 gives "12" in slot 2; if the whole nurse group is
                // missing, slots 1–4 all show "0", so a missing count and a true zero look the
                // same on screen.
                stringValueOfBeanNurseWeek = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanNurseGetWeek));
                stringValueOfBeanNurseMonth = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanNurseGetMonth));
                stringValueOfBeanNurseToday = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanNurseGetToday));
                // The pact counts follow the same conversion; pact_1 feeds slots 9–12, pact_2
                // 13–16, pact_3 17–20 and pact_4 21–24.
                stringValueOfBeanPact_1Today = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_1GetToday));
                stringValueOfBeanPact_1All = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_1GetAll));
                stringValueOfBeanPact_1Week = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_1GetWeek));
                stringValueOfBeanPact_1Month = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_1GetMonth));
                stringValueOfBeanClientMonth = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanClientGetMonth));
                stringValueOfBeanClientAll = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanClientGetAll));
                stringValueOfBeanClientToday = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanClientGetToday));
                stringValueOfBeanClientWeek = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanClientGetWeek));
                stringValueOfBeanPact_4Today = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_4GetToday));
                stringValueOfBeanPact_4Week = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_4GetWeek));
                stringValueOfBeanPact_4All = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_4GetAll));
                stringValueOfBeanPact_4Month = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_4GetMonth));
                stringValueOfBeanPact_3Today = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_3GetToday));
                stringValueOfBeanPact_3Week = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_3GetWeek));
                stringValueOfBeanPact_3All = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_3GetAll));
                stringValueOfBeanPact_3Month = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_3GetMonth));
                stringValueOfBeanPact_2Today = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_2GetToday));
                stringValueOfBeanPact_2All = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_2GetAll));
                stringValueOfBeanPact_2Week = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_2GetWeek));
                stringValueOfBeanPact_2Month = java.lang.String.valueOf(ViewDataBinding.safeUnbox(beanPact_2GetMonth));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The text views receive only the converted strings, never null, because each null
            // count has already become "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfBeanNurseToday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfBeanPact_1Week);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOfBeanPact_1Month);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfBeanPact_1All);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringValueOfBeanPact_2Today);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringValueOfBeanPact_2Week);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringValueOfBeanPact_2Month);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stringValueOfBeanPact_2All);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringValueOfBeanPact_3Today);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, stringValueOfBeanPact_3Week);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, stringValueOfBeanPact_3Month);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfBeanNurseWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, stringValueOfBeanPact_3All);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, stringValueOfBeanPact_4Today);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, stringValueOfBeanPact_4Week);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, stringValueOfBeanPact_4Month);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, stringValueOfBeanPact_4All);
            // Exam's today value, possibly null, goes unchanged to
            // BindingAdapterUtil.setOrderStatus; what the view shows for these 20 slots depends
            // entirely on that method.
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView25, beanExamGetToday);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView26, beanExamGetWeek);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView27, beanExamGetMonth);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView28, beanExamGetAll);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView29, beanInsuranceGetToday);
            // Slot 3 takes the nurse month text, placed among the later slots only by name order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfBeanNurseMonth);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView30, beanInsuranceGetWeek);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView31, beanInsuranceGetMonth);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView32, beanInsuranceGetAll);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView33, beanPhyGetToday);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView34, beanPhyGetWeek);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView35, beanPhyGetMonth);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView36, beanPhyGetAll);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView37, beanCurseGetToday);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView38, beanCurseGetWeek);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView39, beanCurseGetMonth);
            // Slot 4 takes the nurse all text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfBeanNurseAll);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView40, beanCurseGetAll);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView41, beanMeetGetToday);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView42, beanMeetGetWeek);
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView43, beanMeetGetMonth);
            // Meet all goes to slot 44, the highest expression-bound slot, just below the id-only
            // slots that start at 45.
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.mboundView44, beanMeetGetAll);
            // Slots 5–8 take the client today, week, month and all text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfBeanClientToday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfBeanClientWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfBeanClientMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfBeanClientAll);
            // Slot 9 takes pact_1 today, completing the pact_1 group begun in slots 10–12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfBeanPact_1Today);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
