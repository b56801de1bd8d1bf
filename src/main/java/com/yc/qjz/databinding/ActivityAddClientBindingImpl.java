/*
 * Binds a client-entry screen to a FormBean held in mForm: setForm stores the bean, raises a dirty
 * bit and asks for a rebind, and executeBindings later copies forty observable fields of the bean
 * into text views, edit boxes, checkboxes and row visibilities. Each observable field is watched
 * through its own registration slot, so a set() on it reaches onFieldChange, which raises the
 * matching bit in mDirtyFlags and lets the next pass refresh only the views that depend on it.
 * Data flows the other way through InverseBindingListener fields: text watchers and checked-change
 * listeners call them after user input, and they write the view value back into the bean. Sixteen
 * cached click listener classes forward row clicks to FormBean handler methods, and every method
 * here changes mDirtyFlags only inside synchronized(this).
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.BR;
import com.yc.qjz.R;

/**
 * Extends ActivityAddClientBinding, which receives twelve views through its constructor; this
 * class keeps the remaining views, the two-way listeners and the dirty-bit bookkeeping. The public
 * constructor ends with invalidateAll, so the first pass after creation binds every view from
 * whatever form is set by then.
 */
public class ActivityAddClientBindingImpl extends ActivityAddClientBinding  {

    /**
     * Null because no included layouts take part, so mapBindings creates no child bindings and
     * hasPendingBindings only has to check this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; mapBindings stores each such view at the given index, which is why the
     * constructor reads bindings[65] for the relativeLayout view and bindings[72] for the save
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 65 to 72 follow the tagged slots 0 to 64, which makes the bindings array 73
        // long, the size the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 65);
        sViewsWithIds.put(R.id.back, 66);
        sViewsWithIds.put(R.id.title, 67);
        sViewsWithIds.put(R.id.pick_contract, 68);
        sViewsWithIds.put(R.id.address, 69);
        sViewsWithIds.put(R.id.education_selector, 70);
        sViewsWithIds.put(R.id.sex_selector, 71);
        sViewsWithIds.put(R.id.save, 72);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row that receives the onClickBaseRequirement handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Row that receives the onClickBaseClueAttributionAfter handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows form.baseClueAttributionAfter and writes changes back through
     * mboundView11androidTextAttrChanged; its watcher reacts to any text change on the view, so
     * text placed there by other code also lands in the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Edit box for form.baseRemark, bound both ways through mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Row whose visibility follows form.employEducationShow, the same value that checkbox
     * mboundView50 shows and edits.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Row tied to form.employAgeShow for visibility and to onClickEmployAge for clicks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Text view for form.employAge, bound both ways.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Row whose visibility follows employServiceShow; clicks go to onClickEmployServiceTime.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows form.employServiceTime; text changes flow back through its inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Row whose visibility follows employExperienceShow; clicks go to onClickEmployExperience.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Shows form.employExperience, bound both ways.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows form.baseRequirement, bound both ways.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Row for employHomeShow visibility and onClickEmployHome clicks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Shows form.employHome, bound both ways.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Row for employHometownShow visibility and onClickEmployHometown clicks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Shows form.employHometown, bound both ways.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Row whose visibility follows employSexShow; unlike the other employ rows it gets no click
     * handler in this class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Row for employSalaryShow visibility and onClickEmploySalary clicks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Shows form.employSalary, bound both ways.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Row that receives the onClickBaseSource handler; the value itself appears in mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Row whose visibility follows clientFamilyPopulationShow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Edit box for form.clientFamilyPopulation, bound both ways.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * Row whose visibility follows clientIDCardShow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Image whose visibility follows clientIDCardEmpty, which is true while the ID card string is
     * null or empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView34;
    /**
     * Text view driven by the same clientIDCardEmpty value as mboundView34, so the two change
     * together.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Shows form.clientName both ways and also carries the onClickClientName handler.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Two-way text for form.clientHometown plus the onClickClientHometown handler.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Two-way text for form.clientIdentityNumber plus the onClickClientIdentityNumber handler.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Shows form.clientBirthday one way only, with no watcher, and carries the
     * onClickClientBirthday handler.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Shows form.baseSource one way only; no watcher is attached, so editing this view never
     * reaches the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Row whose visibility follows clientFamilyAreaShow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Edit box for form.clientFamilyArea, bound both ways.
     */
    @NonNull
    private final android.widget.EditText mboundView41;
    /**
     * Row for clientDueDateShow visibility and onClientClientDueDate clicks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Two-way text for form.clientDueDate.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Row for clientBabyBirthdayShow visibility and onClickClientBabyBirthday clicks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * Two-way text for form.clientBabyBirthday.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Row whose visibility follows clientEmergencyContactShow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    /**
     * Edit box for form.clientEmergencyContact, bound both ways.
     */
    @NonNull
    private final android.widget.EditText mboundView47;
    /**
     * Row whose visibility follows clientCustomerWeChatShow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    /**
     * Edit box for form.clientCustomerWeChat, bound both ways.
     */
    @NonNull
    private final android.widget.EditText mboundView49;
    /**
     * Edit box for form.baseName, bound both ways.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Checkboxes 50 to 64 each mirror one Show flag both ways; this one holds employEducationShow,
     * and its row is mboundView13.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView50;
    /**
     * Mirrors employAgeShow; its row is mboundView14.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView51;
    /**
     * Mirrors employServiceShow; its row is mboundView16.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView52;
    /**
     * Mirrors employExperienceShow; its row is mboundView18.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView53;
    /**
     * Mirrors employHomeShow; its row is mboundView20.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView54;
    /**
     * Mirrors employHometownShow; its row is mboundView22.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView55;
    /**
     * Mirrors employSexShow; its row is mboundView24.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView56;
    /**
     * Mirrors employSalaryShow; its row is mboundView28.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView57;
    /**
     * Mirrors clientFamilyPopulationShow; its row is mboundView30.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView58;
    /**
     * Mirrors clientIDCardShow; its row is mboundView32.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView59;
    /**
     * Edit box for form.baseTelephone, bound both ways.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Mirrors clientFamilyAreaShow; its row is mboundView40.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView60;
    /**
     * Mirrors clientDueDateShow; its row is mboundView42.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView61;
    /**
     * Mirrors clientBabyBirthdayShow; its row is mboundView44.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView62;
    /**
     * Mirrors clientEmergencyContactShow; its row is mboundView46.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView63;
    /**
     * Mirrors clientCustomerWeChatShow; its row is mboundView48.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView64;
    /**
     * Shows form.baseAddress both ways; like the other TextViews with watchers, text set on it by
     * code is also written back.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Row that receives the onClickBaseClueAttributionSale handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Two-way text for form.baseClueAttributionSale.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mFormOnClickEmployHomeAndroidViewViewOnClickListener;
    /**
     * Each cached click listener is created on the first pass that sees a non-null form and is
     * then reused; setValue points it at the current form, so swapping forms allocates nothing
     * new. This one goes on mboundView39.
     */
    private OnClickListenerImpl1 mFormOnClickClientBirthdayAndroidViewViewOnClickListener;
    /**
     * Goes on mboundView37.
     */
    private OnClickListenerImpl2 mFormOnClickClientHometownAndroidViewViewOnClickListener;
    /**
     * Goes on mboundView1.
     */
    private OnClickListenerImpl3 mFormOnClickBaseRequirementAndroidViewViewOnClickListener;
    /**
     * Goes on mboundView38.
     */
    private OnClickListenerImpl4 mFormOnClickClientIdentityNumberAndroidViewViewOnClickListener;
    /**
     * Goes on mboundView3.
     */
    private OnClickListenerImpl5 mFormOnClickBaseSourceAndroidViewViewOnClickListener;
    /**
     * Goes on mboundView16.
     */
    private OnClickListenerImpl6 mFormOnClickEmployServiceTimeAndroidViewViewOnClickListener;
    /**
     * Goes on mboundView28.
     */
    private OnClickListenerImpl7 mFormOnClickEmploySalaryAndroidViewViewOnClickListener;
    /**
     * Goes on mboundView42.
     */
    private OnClickListenerImpl8 mFormOnClientClientDueDateAndroidViewViewOnClickListener;
    /**
     * Goes on mboundView44.
     */
    private OnClickListenerImpl9 mFormOnClickClientBabyBirthdayAndroidViewViewOnClickListener;
    /**
     * Goes on mboundView8.
     */
    private OnClickListenerImpl10 mFormOnClickBaseClueAttributionSaleAndroidViewViewOnClickListener;
    /**
     * Goes on mboundView18.
     */
    private OnClickListenerImpl11 mFormOnClickEmployExperienceAndroidViewViewOnClickListener;
    /**
     * Goes on mboundView22.
     */
    private OnClickListenerImpl12 mFormOnClickEmployHometownAndroidViewViewOnClickListener;
    /**
     * Goes on mboundView14.
     */
    private OnClickListenerImpl13 mFormOnClickEmployAgeAndroidViewViewOnClickListener;
    /**
     * Goes on mboundView36.
     */
    private OnClickListenerImpl14 mFormOnClickClientNameAndroidViewViewOnClickListener;
    /**
     * Goes on mboundView10.
     */
    private OnClickListenerImpl15 mFormOnClickBaseClueAttributionAfterAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed on mboundView11 in the first pass, after the text
        // changes. It copies the shown text into form.baseClueAttributionAfter; that set() comes
        // back through slot 30 as dirty bit 0x40000000, and the next pass calls setText with the
        // same string, which the library setter skips, so the round trip ends after one rebind.
        @Override
        public void onChange() {
            // Inverse of form.baseClueAttributionAfter.get()
            //         is form.baseClueAttributionAfter.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.baseClueAttributionAfter
            androidx.databinding.ObservableField<java.lang.String> formBaseClueAttributionAfter = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            // With no form set, the text is dropped: the view keeps it but nothing is stored.
            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formBaseClueAttributionAfter = form.baseClueAttributionAfter;

                // The same boolean is reused for the second test, so a form whose observable is
                // null also drops the value instead of throwing.
                formJavaLangObjectNull = (formBaseClueAttributionAfter) != (null);
                if (formJavaLangObjectNull) {




                    // getTextString has already turned the view's CharSequence into a String, so
                    // the cast changes nothing.
                    formBaseClueAttributionAfter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after mboundView12 changes; stores its text in form.baseRemark. That write returns
     * through slot 26 as bit 0x4000000, and the follow-up pass finds the edit box already holding
     * the same text.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.baseRemark.get()
            //         is form.baseRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.baseRemark
            androidx.databinding.ObservableField<java.lang.String> formBaseRemark = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formBaseRemark = form.baseRemark;

                formJavaLangObjectNull = (formBaseRemark) != (null);
                if (formJavaLangObjectNull) {




                    formBaseRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after mboundView15 changes; stores the text in form.employAge, which comes back
     * through slot 27 as bit 0x8000000 and leaves the view as it is on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.employAge.get()
            //         is form.employAge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.employAge
            androidx.databinding.ObservableField<java.lang.String> formEmployAge = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formEmployAge = form.employAge;

                formJavaLangObjectNull = (formEmployAge) != (null);
                if (formJavaLangObjectNull) {




                    formEmployAge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after mboundView17 changes; writes form.employServiceTime, reported back through slot
     * 17 as bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.employServiceTime.get()
            //         is form.employServiceTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.employServiceTime
            androidx.databinding.ObservableField<java.lang.String> formEmployServiceTime = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formEmployServiceTime = form.employServiceTime;

                formJavaLangObjectNull = (formEmployServiceTime) != (null);
                if (formJavaLangObjectNull) {




                    formEmployServiceTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after mboundView19 changes; writes form.employExperience, reported back through slot
     * 24 as bit 0x1000000.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.employExperience.get()
            //         is form.employExperience.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.employExperience
            androidx.databinding.ObservableField<java.lang.String> formEmployExperience = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formEmployExperience = form.employExperience;

                formJavaLangObjectNull = (formEmployExperience) != (null);
                if (formJavaLangObjectNull) {




                    formEmployExperience.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after mboundView2 changes; writes form.baseRequirement, reported back through slot 3
     * as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.baseRequirement.get()
            //         is form.baseRequirement.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.baseRequirement
            androidx.databinding.ObservableField<java.lang.String> formBaseRequirement = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formBaseRequirement = form.baseRequirement;

                formJavaLangObjectNull = (formBaseRequirement) != (null);
                if (formJavaLangObjectNull) {




                    formBaseRequirement.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after mboundView21 changes; writes form.employHome, reported back through slot 23 as
     * bit 0x800000.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.employHome.get()
            //         is form.employHome.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.employHome
            androidx.databinding.ObservableField<java.lang.String> formEmployHome = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formEmployHome = form.employHome;

                formJavaLangObjectNull = (formEmployHome) != (null);
                if (formJavaLangObjectNull) {




                    formEmployHome.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after mboundView23 changes; writes form.employHometown, reported back through slot 31
     * as bit 0x80000000.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.employHometown.get()
            //         is form.employHometown.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.employHometown
            androidx.databinding.ObservableField<java.lang.String> formEmployHometown = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formEmployHometown = form.employHometown;

                formJavaLangObjectNull = (formEmployHometown) != (null);
                if (formJavaLangObjectNull) {




                    formEmployHometown.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after mboundView29 changes; writes form.employSalary, reported back through slot 25 as
     * bit 0x2000000.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.employSalary.get()
            //         is form.employSalary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.employSalary
            androidx.databinding.ObservableField<java.lang.String> formEmploySalary = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formEmploySalary = form.employSalary;

                formJavaLangObjectNull = (formEmploySalary) != (null);
                if (formJavaLangObjectNull) {




                    formEmploySalary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after edit box mboundView31 changes; writes form.clientFamilyPopulation as a String,
     * reported back through slot 39 as bit 0x8000000000, the highest field bit.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientFamilyPopulation.get()
            //         is form.clientFamilyPopulation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.clientFamilyPopulation
            androidx.databinding.ObservableField<java.lang.String> formClientFamilyPopulation = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientFamilyPopulation = form.clientFamilyPopulation;

                formJavaLangObjectNull = (formClientFamilyPopulation) != (null);
                if (formJavaLangObjectNull) {




                    formClientFamilyPopulation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after mboundView36 changes; writes form.clientName, reported back through slot 15 as
     * bit 0x8000. The same view also carries the onClickClientName handler, which is independent
     * of this path.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientName.get()
            //         is form.clientName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.clientName
            androidx.databinding.ObservableField<java.lang.String> formClientName = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientName = form.clientName;

                formJavaLangObjectNull = (formClientName) != (null);
                if (formJavaLangObjectNull) {




                    formClientName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after mboundView37 changes; writes form.clientHometown, reported back through slot 32
     * as bit 0x100000000.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientHometown.get()
            //         is form.clientHometown.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.clientHometown
            androidx.databinding.ObservableField<java.lang.String> formClientHometown = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientHometown = form.clientHometown;

                formJavaLangObjectNull = (formClientHometown) != (null);
                if (formJavaLangObjectNull) {




                    formClientHometown.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after mboundView38 changes; writes form.clientIdentityNumber, reported back through
     * slot 1 as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView38androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientIdentityNumber.get()
            //         is form.clientIdentityNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.clientIdentityNumber
            androidx.databinding.ObservableField<java.lang.String> formClientIdentityNumber = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientIdentityNumber = form.clientIdentityNumber;

                formJavaLangObjectNull = (formClientIdentityNumber) != (null);
                if (formJavaLangObjectNull) {




                    formClientIdentityNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after edit box mboundView41 changes; writes form.clientFamilyArea, reported back
     * through slot 6 as bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView41androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientFamilyArea.get()
            //         is form.clientFamilyArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            // localize variables for thread safety
            // form.clientFamilyArea
            androidx.databinding.ObservableField<java.lang.String> formClientFamilyArea = null;
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientFamilyArea = form.clientFamilyArea;

                formJavaLangObjectNull = (formClientFamilyArea) != (null);
                if (formJavaLangObjectNull) {




                    formClientFamilyArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after mboundView43 changes; writes form.clientDueDate, reported back through slot 4 as
     * bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView43androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientDueDate.get()
            //         is form.clientDueDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.clientDueDate
            androidx.databinding.ObservableField<java.lang.String> formClientDueDate = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientDueDate = form.clientDueDate;

                formJavaLangObjectNull = (formClientDueDate) != (null);
                if (formJavaLangObjectNull) {




                    formClientDueDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after mboundView45 changes; writes form.clientBabyBirthday, reported back through slot
     * 35 as bit 0x800000000.
     */
    private androidx.databinding.InverseBindingListener mboundView45androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientBabyBirthday.get()
            //         is form.clientBabyBirthday.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            // localize variables for thread safety
            // form.clientBabyBirthday
            androidx.databinding.ObservableField<java.lang.String> formClientBabyBirthday = null;
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientBabyBirthday = form.clientBabyBirthday;

                formJavaLangObjectNull = (formClientBabyBirthday) != (null);
                if (formJavaLangObjectNull) {




                    formClientBabyBirthday.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after edit box mboundView47 changes; writes form.clientEmergencyContact, reported back
     * through slot 34 as bit 0x400000000.
     */
    private androidx.databinding.InverseBindingListener mboundView47androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientEmergencyContact.get()
            //         is form.clientEmergencyContact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView47);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.clientEmergencyContact
            androidx.databinding.ObservableField<java.lang.String> formClientEmergencyContact = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientEmergencyContact = form.clientEmergencyContact;

                formJavaLangObjectNull = (formClientEmergencyContact) != (null);
                if (formJavaLangObjectNull) {




                    formClientEmergencyContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after edit box mboundView49 changes; writes form.clientCustomerWeChat, reported back
     * through slot 38 as bit 0x4000000000.
     */
    private androidx.databinding.InverseBindingListener mboundView49androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientCustomerWeChat.get()
            //         is form.clientCustomerWeChat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.clientCustomerWeChat
            androidx.databinding.ObservableField<java.lang.String> formClientCustomerWeChat = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientCustomerWeChat = form.clientCustomerWeChat;

                formJavaLangObjectNull = (formClientCustomerWeChat) != (null);
                if (formJavaLangObjectNull) {




                    formClientCustomerWeChat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after edit box mboundView5 changes; writes form.baseName, reported back through slot
     * 14 as bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.baseName.get()
            //         is form.baseName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.baseName
            androidx.databinding.ObservableField<java.lang.String> formBaseName = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formBaseName = form.baseName;

                formJavaLangObjectNull = (formBaseName) != (null);
                if (formJavaLangObjectNull) {




                    formBaseName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Called by the checked-change listener set on mboundView50 in the first pass. Writing
     * form.employEducationShow raises bit 0x10000 through slot 16, and the following pass feeds
     * the same value to setViewVisibility for row mboundView13 and to setChecked on the box.
     * Because ObservableBoolean only reports a real change, a toggle that matches the stored value
     * causes no rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView50androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.employEducationShow.get()
            //         is form.employEducationShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView50.isChecked();
            // localize variables for thread safety
            // form.employEducationShow
            androidx.databinding.ObservableBoolean formEmployEducationShow = null;
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formEmployEducationShow = form.employEducationShow;

                formJavaLangObjectNull = (formEmployEducationShow) != (null);
                if (formJavaLangObjectNull) {




                    formEmployEducationShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox mboundView51 writes form.employAgeShow; the change returns through slot 13 as bit
     * 0x2000 and updates row mboundView14 on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView51androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.employAgeShow.get()
            //         is form.employAgeShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView51.isChecked();
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.employAgeShow
            androidx.databinding.ObservableBoolean formEmployAgeShow = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formEmployAgeShow = form.employAgeShow;

                formJavaLangObjectNull = (formEmployAgeShow) != (null);
                if (formJavaLangObjectNull) {




                    formEmployAgeShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox mboundView52 writes form.employServiceShow; slot 10, bit 0x400, row mboundView16.
     */
    private androidx.databinding.InverseBindingListener mboundView52androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.employServiceShow.get()
            //         is form.employServiceShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView52.isChecked();
            // localize variables for thread safety
            // form.employServiceShow
            androidx.databinding.ObservableBoolean formEmployServiceShow = null;
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formEmployServiceShow = form.employServiceShow;

                formJavaLangObjectNull = (formEmployServiceShow) != (null);
                if (formJavaLangObjectNull) {




                    formEmployServiceShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox mboundView53 writes form.employExperienceShow; slot 33, bit 0x200000000, row
     * mboundView18.
     */
    private androidx.databinding.InverseBindingListener mboundView53androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.employExperienceShow.get()
            //         is form.employExperienceShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView53.isChecked();
            // localize variables for thread safety
            // form.employExperienceShow
            androidx.databinding.ObservableBoolean formEmployExperienceShow = null;
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formEmployExperienceShow = form.employExperienceShow;

                formJavaLangObjectNull = (formEmployExperienceShow) != (null);
                if (formJavaLangObjectNull) {




                    formEmployExperienceShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox mboundView54 writes form.employHomeShow; slot 2, bit 0x4, row mboundView20.
     */
    private androidx.databinding.InverseBindingListener mboundView54androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.employHomeShow.get()
            //         is form.employHomeShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView54.isChecked();
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.employHomeShow
            androidx.databinding.ObservableBoolean formEmployHomeShow = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formEmployHomeShow = form.employHomeShow;

                formJavaLangObjectNull = (formEmployHomeShow) != (null);
                if (formJavaLangObjectNull) {




                    formEmployHomeShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox mboundView55 writes form.employHometownShow; slot 9, bit 0x200, row mboundView22.
     */
    private androidx.databinding.InverseBindingListener mboundView55androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.employHometownShow.get()
            //         is form.employHometownShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView55.isChecked();
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.employHometownShow
            androidx.databinding.ObservableBoolean formEmployHometownShow = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formEmployHometownShow = form.employHometownShow;

                formJavaLangObjectNull = (formEmployHometownShow) != (null);
                if (formJavaLangObjectNull) {




                    formEmployHometownShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox mboundView56 writes form.employSexShow; slot 37, bit 0x2000000000, row
     * mboundView24.
     */
    private androidx.databinding.InverseBindingListener mboundView56androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.employSexShow.get()
            //         is form.employSexShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView56.isChecked();
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.employSexShow
            androidx.databinding.ObservableBoolean formEmploySexShow = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formEmploySexShow = form.employSexShow;

                formJavaLangObjectNull = (formEmploySexShow) != (null);
                if (formJavaLangObjectNull) {




                    formEmploySexShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox mboundView57 writes form.employSalaryShow; slot 28, bit 0x10000000, row
     * mboundView28.
     */
    private androidx.databinding.InverseBindingListener mboundView57androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.employSalaryShow.get()
            //         is form.employSalaryShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView57.isChecked();
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.employSalaryShow
            androidx.databinding.ObservableBoolean formEmploySalaryShow = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formEmploySalaryShow = form.employSalaryShow;

                formJavaLangObjectNull = (formEmploySalaryShow) != (null);
                if (formJavaLangObjectNull) {




                    formEmploySalaryShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox mboundView58 writes form.clientFamilyPopulationShow; slot 18, bit 0x40000, row
     * mboundView30.
     */
    private androidx.databinding.InverseBindingListener mboundView58androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientFamilyPopulationShow.get()
            //         is form.clientFamilyPopulationShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView58.isChecked();
            // localize variables for thread safety
            // form.clientFamilyPopulationShow
            androidx.databinding.ObservableBoolean formClientFamilyPopulationShow = null;
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientFamilyPopulationShow = form.clientFamilyPopulationShow;

                formJavaLangObjectNull = (formClientFamilyPopulationShow) != (null);
                if (formJavaLangObjectNull) {




                    formClientFamilyPopulationShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox mboundView59 writes form.clientIDCardShow; slot 5, bit 0x20, row mboundView32. This
     * flag controls only that row, not the clientIDCardEmpty views.
     */
    private androidx.databinding.InverseBindingListener mboundView59androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientIDCardShow.get()
            //         is form.clientIDCardShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView59.isChecked();
            // localize variables for thread safety
            // form.clientIDCardShow
            androidx.databinding.ObservableBoolean formClientIDCardShow = null;
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientIDCardShow = form.clientIDCardShow;

                formJavaLangObjectNull = (formClientIDCardShow) != (null);
                if (formJavaLangObjectNull) {




                    formClientIDCardShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after edit box mboundView6 changes; writes form.baseTelephone, reported back through
     * slot 11 as bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.baseTelephone.get()
            //         is form.baseTelephone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // form.baseTelephone
            androidx.databinding.ObservableField<java.lang.String> formBaseTelephone = null;
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formBaseTelephone = form.baseTelephone;

                formJavaLangObjectNull = (formBaseTelephone) != (null);
                if (formJavaLangObjectNull) {




                    formBaseTelephone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox mboundView60 writes form.clientFamilyAreaShow; slot 21, bit 0x200000, row
     * mboundView40.
     */
    private androidx.databinding.InverseBindingListener mboundView60androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientFamilyAreaShow.get()
            //         is form.clientFamilyAreaShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView60.isChecked();
            // localize variables for thread safety
            // form.clientFamilyAreaShow
            androidx.databinding.ObservableBoolean formClientFamilyAreaShow = null;
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientFamilyAreaShow = form.clientFamilyAreaShow;

                formJavaLangObjectNull = (formClientFamilyAreaShow) != (null);
                if (formJavaLangObjectNull) {




                    formClientFamilyAreaShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox mboundView61 writes form.clientDueDateShow; slot 20, bit 0x100000, row
     * mboundView42.
     */
    private androidx.databinding.InverseBindingListener mboundView61androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientDueDateShow.get()
            //         is form.clientDueDateShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView61.isChecked();
            // localize variables for thread safety
            // form != null
            boolean formJavaLangObjectNull = false;
            // form.clientDueDateShow
            androidx.databinding.ObservableBoolean formClientDueDateShow = null;
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientDueDateShow = form.clientDueDateShow;

                formJavaLangObjectNull = (formClientDueDateShow) != (null);
                if (formJavaLangObjectNull) {




                    formClientDueDateShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox mboundView62 writes form.clientBabyBirthdayShow; slot 7, bit 0x80, row
     * mboundView44.
     */
    private androidx.databinding.InverseBindingListener mboundView62androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientBabyBirthdayShow.get()
            //         is form.clientBabyBirthdayShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView62.isChecked();
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.clientBabyBirthdayShow
            androidx.databinding.ObservableBoolean formClientBabyBirthdayShow = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientBabyBirthdayShow = form.clientBabyBirthdayShow;

                formJavaLangObjectNull = (formClientBabyBirthdayShow) != (null);
                if (formJavaLangObjectNull) {




                    formClientBabyBirthdayShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox mboundView63 writes form.clientEmergencyContactShow; slot 29, bit 0x20000000, row
     * mboundView46.
     */
    private androidx.databinding.InverseBindingListener mboundView63androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientEmergencyContactShow.get()
            //         is form.clientEmergencyContactShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView63.isChecked();
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.clientEmergencyContactShow
            androidx.databinding.ObservableBoolean formClientEmergencyContactShow = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientEmergencyContactShow = form.clientEmergencyContactShow;

                formJavaLangObjectNull = (formClientEmergencyContactShow) != (null);
                if (formJavaLangObjectNull) {




                    formClientEmergencyContactShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox mboundView64 writes form.clientCustomerWeChatShow; slot 8, bit 0x100, row
     * mboundView48.
     */
    private androidx.databinding.InverseBindingListener mboundView64androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.clientCustomerWeChatShow.get()
            //         is form.clientCustomerWeChatShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView64.isChecked();
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.clientCustomerWeChatShow
            androidx.databinding.ObservableBoolean formClientCustomerWeChatShow = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formClientCustomerWeChatShow = form.clientCustomerWeChatShow;

                formJavaLangObjectNull = (formClientCustomerWeChatShow) != (null);
                if (formJavaLangObjectNull) {




                    formClientCustomerWeChatShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after mboundView7 changes; writes form.baseAddress, reported back through slot 22 as
     * bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.baseAddress.get()
            //         is form.baseAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.baseAddress
            androidx.databinding.ObservableField<java.lang.String> formBaseAddress = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formBaseAddress = form.baseAddress;

                formJavaLangObjectNull = (formBaseAddress) != (null);
                if (formJavaLangObjectNull) {




                    formBaseAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired after mboundView9 changes; writes form.baseClueAttributionSale, reported back through
     * slot 12 as bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.baseClueAttributionSale.get()
            //         is form.baseClueAttributionSale.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.FormBean form = mForm;
            // form.baseClueAttributionSale
            androidx.databinding.ObservableField<java.lang.String> formBaseClueAttributionSale = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formBaseClueAttributionSale = form.baseClueAttributionSale;

                formJavaLangObjectNull = (formBaseClueAttributionSale) != (null);
                if (formJavaLangObjectNull) {




                    formBaseClueAttributionSale.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point after inflation: mapBindings walks the root view and fills a 73-slot array, with
     * tagged views at their tag index and id-only views at the index sViewsWithIds gives, then
     * hands the array to the private constructor.
     */
    public ActivityAddClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the bindings array by fixed index; each index must hold a view of the
     * cast type, or construction throws ClassCastException.
     */
    private ActivityAddClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 40 tells the base class how many observable registration slots to keep, matching
        // updateRegistration ids 0 to 39 and the cases of onFieldChange. The twelve views that
        // follow come from the id-only slots 65 to 72 and the tagged slots 25, 26, 27 and 33.
        super(bindingComponent, root, 40
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.ImageView) bindings[66]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[70]
            , (android.widget.ImageView) bindings[68]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.TextView) bindings[72]
            , (android.widget.RadioGroup) bindings[71]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
            , (android.widget.TextView) bindings[67]
            );
        // Views with binding expressions are kept in final fields, so executeBindings and the
        // inverse listeners reach them without lookups.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, leaving the tag free; the
        // same is done for every tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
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
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.EditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.EditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.EditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The superclass views that carry binding expressions get their tags cleared the same way.
        this.pickerImage.setTag(null);
        this.sexSelectorFemale.setTag(null);
        this.sexSelectorMale.setTag(null);
        this.sexSelectorNone.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Raises bit 41 and schedules the first pass; until that pass runs, no watcher, checked
        // listener or click listener is attached to any view.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass, reading every field and reinstalling the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 41 alone is enough, because every mask in
                // executeBindings includes bit 41, so the next pass rereads all fields, rebinds
                // the click listeners and installs the watchers and drawables that only this bit
                // triggers.
                mDirtyFlags = 0x20000000000L;
        }
        // requestRebind defers executeBindings, so several invalidations before the next frame
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the bit of a single field that changed since the
     * last pass; with no included bindings there is nothing else to check.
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
     * Accepts only id 16, the id that setForm also announces through notifyPropertyChanged; any
     * other id returns false and leaves the binding untouched. A value for id 16 that is not a
     * FormBean fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setForm((com.yc.qjz.ui.client.entity.FormBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before raising bit 40, so the pass that follows reads the new form. Bit 40
     * is in every field mask and in the click-listener mask, so all forty fields are reread and
     * re-registered, moving each watch from the old bean's observables to the new one's; watchers
     * are not reinstalled, because that block needs bit 41. A null form makes every read yield
     * null or false and removes all row click handlers.
     */
    @Override
    public void setForm(@Nullable com.yc.qjz.ui.client.entity.FormBean Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        // Tells observers of this binding, if any, that the form variable changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Routes a change report from one of the forty registered observables to its handler by the
     * slot number given to updateRegistration. The slot, not the object, picks the handler, so the
     * slot numbers here and in executeBindings must stay in step; for example, slot 15 is
     * form.clientName and leads to bit 0x8000. A true result tells the base class a rebind is
     * needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormBaseSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormClientIdentityNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormEmployHomeShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFormBaseRequirement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFormClientDueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormClientIDCardShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeFormClientFamilyArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFormClientBabyBirthdayShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeFormClientCustomerWeChatShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeFormEmployHometownShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeFormEmployServiceShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeFormBaseTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeFormBaseClueAttributionSale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeFormEmployAgeShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeFormBaseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeFormClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeFormEmployEducationShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeFormEmployServiceTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeFormClientFamilyPopulationShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeFormClientIDCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeFormClientDueDateShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeFormClientFamilyAreaShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeFormBaseAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeFormEmployHome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeFormEmployExperience((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeFormEmploySalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeFormBaseRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeFormEmployAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeFormEmploySalaryShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeFormClientEmergencyContactShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeFormBaseClueAttributionAfter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeFormEmployHometown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeFormClientHometown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeFormEmployExperienceShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeFormClientEmergencyContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeFormClientBabyBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeFormClientBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeFormEmploySexShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 38 :
                return onChangeFormClientCustomerWeChat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeFormClientFamilyPopulation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, form.baseSource: a whole-object report, which is what set() on an ObservableField or
     * ObservableBoolean sends, raises bit 0x1 and returns true; reports for any other field id are
     * ignored and return false.
     */
    private boolean onChangeFormBaseSource(androidx.databinding.ObservableField<java.lang.String> FormBaseSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, form.clientIdentityNumber, bit 0x2; the next pass refreshes mboundView38.
     */
    private boolean onChangeFormClientIdentityNumber(androidx.databinding.ObservableField<java.lang.String> FormClientIdentityNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, form.employHomeShow, bit 0x4; the next pass updates row mboundView20 and checkbox
     * mboundView54.
     */
    private boolean onChangeFormEmployHomeShow(androidx.databinding.ObservableBoolean FormEmployHomeShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, form.baseRequirement, bit 0x8; refreshes mboundView2.
     */
    private boolean onChangeFormBaseRequirement(androidx.databinding.ObservableField<java.lang.String> FormBaseRequirement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, form.clientDueDate, bit 0x10; refreshes mboundView43.
     */
    private boolean onChangeFormClientDueDate(androidx.databinding.ObservableField<java.lang.String> FormClientDueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, form.clientIDCardShow, bit 0x20; updates row mboundView32 and checkbox mboundView59.
     */
    private boolean onChangeFormClientIDCardShow(androidx.databinding.ObservableBoolean FormClientIDCardShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, form.clientFamilyArea, bit 0x40; refreshes mboundView41.
     */
    private boolean onChangeFormClientFamilyArea(androidx.databinding.ObservableField<java.lang.String> FormClientFamilyArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, form.clientBabyBirthdayShow, bit 0x80; updates row mboundView44 and checkbox
     * mboundView62.
     */
    private boolean onChangeFormClientBabyBirthdayShow(androidx.databinding.ObservableBoolean FormClientBabyBirthdayShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, form.clientCustomerWeChatShow, bit 0x100; updates row mboundView48 and checkbox
     * mboundView64.
     */
    private boolean onChangeFormClientCustomerWeChatShow(androidx.databinding.ObservableBoolean FormClientCustomerWeChatShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, form.employHometownShow, bit 0x200; updates row mboundView22 and checkbox
     * mboundView55.
     */
    private boolean onChangeFormEmployHometownShow(androidx.databinding.ObservableBoolean FormEmployHometownShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, form.employServiceShow, bit 0x400; updates row mboundView16 and checkbox
     * mboundView52.
     */
    private boolean onChangeFormEmployServiceShow(androidx.databinding.ObservableBoolean FormEmployServiceShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, form.baseTelephone, bit 0x800; refreshes mboundView6.
     */
    private boolean onChangeFormBaseTelephone(androidx.databinding.ObservableField<java.lang.String> FormBaseTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, form.baseClueAttributionSale, bit 0x1000; refreshes mboundView9.
     */
    private boolean onChangeFormBaseClueAttributionSale(androidx.databinding.ObservableField<java.lang.String> FormBaseClueAttributionSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, form.employAgeShow, bit 0x2000; updates row mboundView14 and checkbox mboundView51.
     */
    private boolean onChangeFormEmployAgeShow(androidx.databinding.ObservableBoolean FormEmployAgeShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, form.baseName, bit 0x4000; refreshes mboundView5.
     */
    private boolean onChangeFormBaseName(androidx.databinding.ObservableField<java.lang.String> FormBaseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, form.clientName, bit 0x8000; refreshes mboundView36.
     */
    private boolean onChangeFormClientName(androidx.databinding.ObservableField<java.lang.String> FormClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, form.employEducationShow, bit 0x10000; updates row mboundView13 and checkbox
     * mboundView50.
     */
    private boolean onChangeFormEmployEducationShow(androidx.databinding.ObservableBoolean FormEmployEducationShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, form.employServiceTime, bit 0x20000; refreshes mboundView17.
     */
    private boolean onChangeFormEmployServiceTime(androidx.databinding.ObservableField<java.lang.String> FormEmployServiceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, form.clientFamilyPopulationShow, bit 0x40000; updates row mboundView30 and checkbox
     * mboundView58.
     */
    private boolean onChangeFormClientFamilyPopulationShow(androidx.databinding.ObservableBoolean FormClientFamilyPopulationShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, form.clientIDCard, bit 0x80000; the next pass recomputes clientIDCardEmpty and
     * reloads pickerImage, so one change touches three views.
     */
    private boolean onChangeFormClientIDCard(androidx.databinding.ObservableField<java.lang.String> FormClientIDCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, form.clientDueDateShow, bit 0x100000; updates row mboundView42 and checkbox
     * mboundView61.
     */
    private boolean onChangeFormClientDueDateShow(androidx.databinding.ObservableBoolean FormClientDueDateShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, form.clientFamilyAreaShow, bit 0x200000; updates row mboundView40 and checkbox
     * mboundView60.
     */
    private boolean onChangeFormClientFamilyAreaShow(androidx.databinding.ObservableBoolean FormClientFamilyAreaShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, form.baseAddress, bit 0x400000; refreshes mboundView7.
     */
    private boolean onChangeFormBaseAddress(androidx.databinding.ObservableField<java.lang.String> FormBaseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, form.employHome, bit 0x800000; refreshes mboundView21.
     */
    private boolean onChangeFormEmployHome(androidx.databinding.ObservableField<java.lang.String> FormEmployHome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, form.employExperience, bit 0x1000000; refreshes mboundView19.
     */
    private boolean onChangeFormEmployExperience(androidx.databinding.ObservableField<java.lang.String> FormEmployExperience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, form.employSalary, bit 0x2000000; refreshes mboundView29.
     */
    private boolean onChangeFormEmploySalary(androidx.databinding.ObservableField<java.lang.String> FormEmploySalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, form.baseRemark, bit 0x4000000; refreshes mboundView12.
     */
    private boolean onChangeFormBaseRemark(androidx.databinding.ObservableField<java.lang.String> FormBaseRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, form.employAge, bit 0x8000000; refreshes mboundView15.
     */
    private boolean onChangeFormEmployAge(androidx.databinding.ObservableField<java.lang.String> FormEmployAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, form.employSalaryShow, bit 0x10000000; updates row mboundView28 and checkbox
     * mboundView57.
     */
    private boolean onChangeFormEmploySalaryShow(androidx.databinding.ObservableBoolean FormEmploySalaryShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, form.clientEmergencyContactShow, bit 0x20000000; updates row mboundView46 and
     * checkbox mboundView63.
     */
    private boolean onChangeFormClientEmergencyContactShow(androidx.databinding.ObservableBoolean FormClientEmergencyContactShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, form.baseClueAttributionAfter, bit 0x40000000; refreshes mboundView11.
     */
    private boolean onChangeFormBaseClueAttributionAfter(androidx.databinding.ObservableField<java.lang.String> FormBaseClueAttributionAfter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, form.employHometown, bit 0x80000000, the first bit above the int range, which is
     * why all masks are long literals; refreshes mboundView23.
     */
    private boolean onChangeFormEmployHometown(androidx.databinding.ObservableField<java.lang.String> FormEmployHometown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, form.clientHometown, bit 0x100000000; refreshes mboundView37.
     */
    private boolean onChangeFormClientHometown(androidx.databinding.ObservableField<java.lang.String> FormClientHometown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, form.employExperienceShow, bit 0x200000000; updates row mboundView18 and checkbox
     * mboundView53.
     */
    private boolean onChangeFormEmployExperienceShow(androidx.databinding.ObservableBoolean FormEmployExperienceShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, form.clientEmergencyContact, bit 0x400000000; refreshes mboundView47.
     */
    private boolean onChangeFormClientEmergencyContact(androidx.databinding.ObservableField<java.lang.String> FormClientEmergencyContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, form.clientBabyBirthday, bit 0x800000000; refreshes mboundView45.
     */
    private boolean onChangeFormClientBabyBirthday(androidx.databinding.ObservableField<java.lang.String> FormClientBabyBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, form.clientBirthday, bit 0x1000000000; refreshes the one-way text of mboundView39.
     */
    private boolean onChangeFormClientBirthday(androidx.databinding.ObservableField<java.lang.String> FormClientBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, form.employSexShow, bit 0x2000000000; updates row mboundView24 and checkbox
     * mboundView56.
     */
    private boolean onChangeFormEmploySexShow(androidx.databinding.ObservableBoolean FormEmploySexShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, form.clientCustomerWeChat, bit 0x4000000000; refreshes mboundView49.
     */
    private boolean onChangeFormClientCustomerWeChat(androidx.databinding.ObservableField<java.lang.String> FormClientCustomerWeChat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, form.clientFamilyPopulation, bit 0x8000000000; refreshes mboundView31.
     */
    private boolean onChangeFormClientFamilyPopulation(androidx.databinding.ObservableField<java.lang.String> FormClientFamilyPopulation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes and clears the pending bits, reads each observable whose own
     * bit or bit 40 or 41 is set, re-registers every observable it reads in its slot, then pushes
     * the values into the views. All reads finish before any view write, so every setter in a pass
     * gets values from one snapshot of the form.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock; a change that arrives while views are being
        // written raises a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one bean; a setForm during the pass raises bit 40
        // again and gets a pass of its own.
        com.yc.qjz.ui.client.entity.FormBean form = mForm;
        // Each observable local has a value local beside it; both stay null or false when the form
        // or the observable is null, and that default is what the views then receive.
        androidx.databinding.ObservableField<java.lang.String> formBaseSource = null;
        java.lang.String formBaseSourceGet = null;
        androidx.databinding.ObservableField<java.lang.String> formClientIdentityNumber = null;
        java.lang.String formClientIdentityNumberGet = null;
        androidx.databinding.ObservableBoolean formEmployHomeShow = null;
        boolean formEmployHomeShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> formBaseRequirement = null;
        java.lang.String formBaseRequirementGet = null;
        androidx.databinding.ObservableField<java.lang.String> formClientDueDate = null;
        java.lang.String formClientDueDateGet = null;
        androidx.databinding.ObservableBoolean formClientIDCardShow = null;
        boolean formClientIDCardShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> formClientFamilyArea = null;
        java.lang.String formClientFamilyAreaGet = null;
        androidx.databinding.ObservableBoolean formClientBabyBirthdayShow = null;
        boolean formClientBabyBirthdayShowGet = false;
        androidx.databinding.ObservableBoolean formClientCustomerWeChatShow = null;
        boolean formClientCustomerWeChatShowGet = false;
        androidx.databinding.ObservableBoolean formEmployHometownShow = null;
        boolean formEmployHometownShowGet = false;
        androidx.databinding.ObservableBoolean formEmployServiceShow = null;
        boolean formEmployServiceShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> formBaseTelephone = null;
        java.lang.String formBaseTelephoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> formBaseClueAttributionSale = null;
        java.lang.String formBaseClueAttributionSaleGet = null;
        androidx.databinding.ObservableBoolean formEmployAgeShow = null;
        boolean formEmployAgeShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> formBaseName = null;
        java.lang.String formBaseNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> formClientName = null;
        java.lang.String formClientNameGet = null;
        androidx.databinding.ObservableBoolean formEmployEducationShow = null;
        boolean formEmployEducationShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> formEmployServiceTime = null;
        java.lang.String formEmployServiceTimeGet = null;
        androidx.databinding.ObservableBoolean formClientFamilyPopulationShow = null;
        boolean formClientFamilyPopulationShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> formClientIDCard = null;
        java.lang.String formClientIDCardGet = null;
        // True when the ID card string is null or empty; it drives the visibility of mboundView34
        // and mboundView35 together.
        boolean clientIDCardEmpty = false;
        androidx.databinding.ObservableBoolean formClientDueDateShow = null;
        boolean formClientDueDateShowGet = false;
        androidx.databinding.ObservableBoolean formClientFamilyAreaShow = null;
        boolean formClientFamilyAreaShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> formBaseAddress = null;
        java.lang.String formBaseAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> formEmployHome = null;
        java.lang.String formEmployHomeGet = null;
        androidx.databinding.ObservableField<java.lang.String> formEmployExperience = null;
        java.lang.String formEmployExperienceGet = null;
        androidx.databinding.ObservableField<java.lang.String> formEmploySalary = null;
        java.lang.String formEmploySalaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> formBaseRemark = null;
        java.lang.String formBaseRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> formEmployAge = null;
        java.lang.String formEmployAgeGet = null;
        androidx.databinding.ObservableBoolean formEmploySalaryShow = null;
        boolean formEmploySalaryShowGet = false;
        androidx.databinding.ObservableBoolean formClientEmergencyContactShow = null;
        boolean formClientEmergencyContactShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> formBaseClueAttributionAfter = null;
        java.lang.String formBaseClueAttributionAfterGet = null;
        androidx.databinding.ObservableField<java.lang.String> formEmployHometown = null;
        java.lang.String formEmployHometownGet = null;
        androidx.databinding.ObservableField<java.lang.String> formClientHometown = null;
        java.lang.String formClientHometownGet = null;
        androidx.databinding.ObservableBoolean formEmployExperienceShow = null;
        boolean formEmployExperienceShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> formClientEmergencyContact = null;
        java.lang.String formClientEmergencyContactGet = null;
        androidx.databinding.ObservableField<java.lang.String> formClientBabyBirthday = null;
        java.lang.String formClientBabyBirthdayGet = null;
        androidx.databinding.ObservableField<java.lang.String> formClientBirthday = null;
        java.lang.String formClientBirthdayGet = null;
        androidx.databinding.ObservableBoolean formEmploySexShow = null;
        boolean formEmploySexShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> formClientCustomerWeChat = null;
        java.lang.String formClientCustomerWeChatGet = null;
        androidx.databinding.ObservableField<java.lang.String> formClientFamilyPopulation = null;
        java.lang.String formClientFamilyPopulationGet = null;
        // These stay null unless the form is non-null, so binding a null form passes null to every
        // setOnClickListener call.
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl formOnClickEmployHomeAndroidViewViewOnClickListener = null;
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl1 formOnClickClientBirthdayAndroidViewViewOnClickListener = null;
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl2 formOnClickClientHometownAndroidViewViewOnClickListener = null;
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl3 formOnClickBaseRequirementAndroidViewViewOnClickListener = null;
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl4 formOnClickClientIdentityNumberAndroidViewViewOnClickListener = null;
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl5 formOnClickBaseSourceAndroidViewViewOnClickListener = null;
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl6 formOnClickEmployServiceTimeAndroidViewViewOnClickListener = null;
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl7 formOnClickEmploySalaryAndroidViewViewOnClickListener = null;
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl8 formOnClientClientDueDateAndroidViewViewOnClickListener = null;
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl9 formOnClickClientBabyBirthdayAndroidViewViewOnClickListener = null;
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl10 formOnClickBaseClueAttributionSaleAndroidViewViewOnClickListener = null;
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl11 formOnClickEmployExperienceAndroidViewViewOnClickListener = null;
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl12 formOnClickEmployHometownAndroidViewViewOnClickListener = null;
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl13 formOnClickEmployAgeAndroidViewViewOnClickListener = null;
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl14 formOnClickClientNameAndroidViewViewOnClickListener = null;
        com.yc.qjz.databinding.ActivityAddClientBindingImpl.OnClickListenerImpl15 formOnClickBaseClueAttributionAfterAndroidViewViewOnClickListener = null;

        // 0x3ffffffffff covers bits 0 to 41, so this block runs whenever any bit is set; each
        // inner test then checks one field's own bit together with bits 40 and 41.
        if ((dirtyFlags & 0x3ffffffffffL) != 0) {


            // Mask 0x30000000001 is bit 0 plus form bit 40 and full-rebind bit 41. After a
            // setForm, for example, only bit 40 is set: 0x10000000000 & 0x30000000001 is non-zero,
            // so baseSource is reread from the new bean.
            if ((dirtyFlags & 0x30000000001L) != 0) {

                    if (form != null) {
                        // read form.baseSource
                        formBaseSource = form.baseSource;
                    }
                    // Registration runs even when the observable is null: a null argument drops
                    // whatever slot 0 watched for an earlier form, and a non-null one moves the
                    // watch here so this observable's set() calls reach onFieldChange.
                    updateRegistration(0, formBaseSource);


                    if (formBaseSource != null) {
                        // read form.baseSource.get()
                        formBaseSourceGet = formBaseSource.get();
                    }
            }
            // Bit 1 with bits 40 and 41: clientIdentityNumber, later written to mboundView38.
            if ((dirtyFlags & 0x30000000002L) != 0) {

                    if (form != null) {
                        // read form.clientIdentityNumber
                        formClientIdentityNumber = form.clientIdentityNumber;
                    }
                    updateRegistration(1, formClientIdentityNumber);


                    if (formClientIdentityNumber != null) {
                        // read form.clientIdentityNumber.get()
                        formClientIdentityNumberGet = formClientIdentityNumber.get();
                    }
            }
            // Bit 2: employHomeShow stays false without a form, and that false reaches both row
            // mboundView20 and checkbox mboundView54.
            if ((dirtyFlags & 0x30000000004L) != 0) {

                    if (form != null) {
                        // read form.employHomeShow
                        formEmployHomeShow = form.employHomeShow;
                    }
                    updateRegistration(2, formEmployHomeShow);


                    if (formEmployHomeShow != null) {
                        // read form.employHomeShow.get()
                        formEmployHomeShowGet = formEmployHomeShow.get();
                    }
            }
            // Bit 3: baseRequirement for mboundView2.
            if ((dirtyFlags & 0x30000000008L) != 0) {

                    if (form != null) {
                        // read form.baseRequirement
                        formBaseRequirement = form.baseRequirement;
                    }
                    updateRegistration(3, formBaseRequirement);


                    if (formBaseRequirement != null) {
                        // read form.baseRequirement.get()
                        formBaseRequirementGet = formBaseRequirement.get();
                    }
            }
            // Bit 4: clientDueDate for mboundView43.
            if ((dirtyFlags & 0x30000000010L) != 0) {

                    if (form != null) {
                        // read form.clientDueDate
                        formClientDueDate = form.clientDueDate;
                    }
                    updateRegistration(4, formClientDueDate);


                    if (formClientDueDate != null) {
                        // read form.clientDueDate.get()
                        formClientDueDateGet = formClientDueDate.get();
                    }
            }
            // Bit 5: clientIDCardShow for row mboundView32 and checkbox mboundView59.
            if ((dirtyFlags & 0x30000000020L) != 0) {

                    if (form != null) {
                        // read form.clientIDCardShow
                        formClientIDCardShow = form.clientIDCardShow;
                    }
                    updateRegistration(5, formClientIDCardShow);


                    if (formClientIDCardShow != null) {
                        // read form.clientIDCardShow.get()
                        formClientIDCardShowGet = formClientIDCardShow.get();
                    }
            }
            // Bits 40 and 41 only: the listeners depend on which bean is bound, not on any field
            // value, so a change to a single field leaves the click handlers alone.
            if ((dirtyFlags & 0x30000000000L) != 0) {

                    if (form != null) {
                        // click listeners are cached and rebound to the current form
                        if (mFormOnClickEmployHomeAndroidViewViewOnClickListener == null) {
                            mFormOnClickEmployHomeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the listener itself for a non-null form; the same
                        // object is reused across passes and now points at the current bean. Each
                        // of the sixteen listeners below follows this pattern.
                        formOnClickEmployHomeAndroidViewViewOnClickListener = mFormOnClickEmployHomeAndroidViewViewOnClickListener.setValue(form);
                        if (mFormOnClickClientBirthdayAndroidViewViewOnClickListener == null) {
                            mFormOnClickClientBirthdayAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        formOnClickClientBirthdayAndroidViewViewOnClickListener = mFormOnClickClientBirthdayAndroidViewViewOnClickListener.setValue(form);
                        if (mFormOnClickClientHometownAndroidViewViewOnClickListener == null) {
                            mFormOnClickClientHometownAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        formOnClickClientHometownAndroidViewViewOnClickListener = mFormOnClickClientHometownAndroidViewViewOnClickListener.setValue(form);
                        if (mFormOnClickBaseRequirementAndroidViewViewOnClickListener == null) {
                            mFormOnClickBaseRequirementAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        formOnClickBaseRequirementAndroidViewViewOnClickListener = mFormOnClickBaseRequirementAndroidViewViewOnClickListener.setValue(form);
                        if (mFormOnClickClientIdentityNumberAndroidViewViewOnClickListener == null) {
                            mFormOnClickClientIdentityNumberAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        formOnClickClientIdentityNumberAndroidViewViewOnClickListener = mFormOnClickClientIdentityNumberAndroidViewViewOnClickListener.setValue(form);
                        if (mFormOnClickBaseSourceAndroidViewViewOnClickListener == null) {
                            mFormOnClickBaseSourceAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        }
                        formOnClickBaseSourceAndroidViewViewOnClickListener = mFormOnClickBaseSourceAndroidViewViewOnClickListener.setValue(form);
                        if (mFormOnClickEmployServiceTimeAndroidViewViewOnClickListener == null) {
                            mFormOnClickEmployServiceTimeAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        }
                        formOnClickEmployServiceTimeAndroidViewViewOnClickListener = mFormOnClickEmployServiceTimeAndroidViewViewOnClickListener.setValue(form);
                        if (mFormOnClickEmploySalaryAndroidViewViewOnClickListener == null) {
                            mFormOnClickEmploySalaryAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                        }
                        formOnClickEmploySalaryAndroidViewViewOnClickListener = mFormOnClickEmploySalaryAndroidViewViewOnClickListener.setValue(form);
                        if (mFormOnClientClientDueDateAndroidViewViewOnClickListener == null) {
                            mFormOnClientClientDueDateAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                        }
                        formOnClientClientDueDateAndroidViewViewOnClickListener = mFormOnClientClientDueDateAndroidViewViewOnClickListener.setValue(form);
                        if (mFormOnClickClientBabyBirthdayAndroidViewViewOnClickListener == null) {
                            mFormOnClickClientBabyBirthdayAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                        }
                        formOnClickClientBabyBirthdayAndroidViewViewOnClickListener = mFormOnClickClientBabyBirthdayAndroidViewViewOnClickListener.setValue(form);
                        if (mFormOnClickBaseClueAttributionSaleAndroidViewViewOnClickListener == null) {
                            mFormOnClickBaseClueAttributionSaleAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                        }
                        formOnClickBaseClueAttributionSaleAndroidViewViewOnClickListener = mFormOnClickBaseClueAttributionSaleAndroidViewViewOnClickListener.setValue(form);
                        if (mFormOnClickEmployExperienceAndroidViewViewOnClickListener == null) {
                            mFormOnClickEmployExperienceAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                        }
                        formOnClickEmployExperienceAndroidViewViewOnClickListener = mFormOnClickEmployExperienceAndroidViewViewOnClickListener.setValue(form);
                        if (mFormOnClickEmployHometownAndroidViewViewOnClickListener == null) {
                            mFormOnClickEmployHometownAndroidViewViewOnClickListener = new OnClickListenerImpl12();
                        }
                        formOnClickEmployHometownAndroidViewViewOnClickListener = mFormOnClickEmployHometownAndroidViewViewOnClickListener.setValue(form);
                        if (mFormOnClickEmployAgeAndroidViewViewOnClickListener == null) {
                            mFormOnClickEmployAgeAndroidViewViewOnClickListener = new OnClickListenerImpl13();
                        }
                        formOnClickEmployAgeAndroidViewViewOnClickListener = mFormOnClickEmployAgeAndroidViewViewOnClickListener.setValue(form);
                        if (mFormOnClickClientNameAndroidViewViewOnClickListener == null) {
                            mFormOnClickClientNameAndroidViewViewOnClickListener = new OnClickListenerImpl14();
                        }
                        formOnClickClientNameAndroidViewViewOnClickListener = mFormOnClickClientNameAndroidViewViewOnClickListener.setValue(form);
                        if (mFormOnClickBaseClueAttributionAfterAndroidViewViewOnClickListener == null) {
                            mFormOnClickBaseClueAttributionAfterAndroidViewViewOnClickListener = new OnClickListenerImpl15();
                        }
                        formOnClickBaseClueAttributionAfterAndroidViewViewOnClickListener = mFormOnClickBaseClueAttributionAfterAndroidViewViewOnClickListener.setValue(form);
                    }
            }
            // Bit 6: clientFamilyArea for mboundView41.
            if ((dirtyFlags & 0x30000000040L) != 0) {

                    if (form != null) {
                        // read form.clientFamilyArea
                        formClientFamilyArea = form.clientFamilyArea;
                    }
                    updateRegistration(6, formClientFamilyArea);


                    if (formClientFamilyArea != null) {
                        // read form.clientFamilyArea.get()
                        formClientFamilyAreaGet = formClientFamilyArea.get();
                    }
            }
            // Bit 7: clientBabyBirthdayShow for row mboundView44 and checkbox mboundView62.
            if ((dirtyFlags & 0x30000000080L) != 0) {

                    if (form != null) {
                        // read form.clientBabyBirthdayShow
                        formClientBabyBirthdayShow = form.clientBabyBirthdayShow;
                    }
                    updateRegistration(7, formClientBabyBirthdayShow);


                    if (formClientBabyBirthdayShow != null) {
                        // read form.clientBabyBirthdayShow.get()
                        formClientBabyBirthdayShowGet = formClientBabyBirthdayShow.get();
                    }
            }
            // Bit 8: clientCustomerWeChatShow for row mboundView48 and checkbox mboundView64.
            if ((dirtyFlags & 0x30000000100L) != 0) {

                    if (form != null) {
                        // read form.clientCustomerWeChatShow
                        formClientCustomerWeChatShow = form.clientCustomerWeChatShow;
                    }
                    updateRegistration(8, formClientCustomerWeChatShow);


                    if (formClientCustomerWeChatShow != null) {
                        // read form.clientCustomerWeChatShow.get()
                        formClientCustomerWeChatShowGet = formClientCustomerWeChatShow.get();
                    }
            }
            // Bit 9: employHometownShow for row mboundView22 and checkbox mboundView55.
            if ((dirtyFlags & 0x30000000200L) != 0) {

                    if (form != null) {
                        // read form.employHometownShow
                        formEmployHometownShow = form.employHometownShow;
                    }
                    updateRegistration(9, formEmployHometownShow);


                    if (formEmployHometownShow != null) {
                        // read form.employHometownShow.get()
                        formEmployHometownShowGet = formEmployHometownShow.get();
                    }
            }
            // Bit 10: employServiceShow for row mboundView16 and checkbox mboundView52.
            if ((dirtyFlags & 0x30000000400L) != 0) {

                    if (form != null) {
                        // read form.employServiceShow
                        formEmployServiceShow = form.employServiceShow;
                    }
                    updateRegistration(10, formEmployServiceShow);


                    if (formEmployServiceShow != null) {
                        // read form.employServiceShow.get()
                        formEmployServiceShowGet = formEmployServiceShow.get();
                    }
            }
            // Bit 11: baseTelephone for mboundView6.
            if ((dirtyFlags & 0x30000000800L) != 0) {

                    if (form != null) {
                        // read form.baseTelephone
                        formBaseTelephone = form.baseTelephone;
                    }
                    updateRegistration(11, formBaseTelephone);


                    if (formBaseTelephone != null) {
                        // read form.baseTelephone.get()
                        formBaseTelephoneGet = formBaseTelephone.get();
                    }
            }
            // Bit 12: baseClueAttributionSale for mboundView9.
            if ((dirtyFlags & 0x30000001000L) != 0) {

                    if (form != null) {
                        // read form.baseClueAttributionSale
                        formBaseClueAttributionSale = form.baseClueAttributionSale;
                    }
                    updateRegistration(12, formBaseClueAttributionSale);


                    if (formBaseClueAttributionSale != null) {
                        // read form.baseClueAttributionSale.get()
                        formBaseClueAttributionSaleGet = formBaseClueAttributionSale.get();
                    }
            }
            // Bit 13: employAgeShow for row mboundView14 and checkbox mboundView51.
            if ((dirtyFlags & 0x30000002000L) != 0) {

                    if (form != null) {
                        // read form.employAgeShow
                        formEmployAgeShow = form.employAgeShow;
                    }
                    updateRegistration(13, formEmployAgeShow);


                    if (formEmployAgeShow != null) {
                        // read form.employAgeShow.get()
                        formEmployAgeShowGet = formEmployAgeShow.get();
                    }
            }
            // Bit 14: baseName for mboundView5.
            if ((dirtyFlags & 0x30000004000L) != 0) {

                    if (form != null) {
                        // read form.baseName
                        formBaseName = form.baseName;
                    }
                    updateRegistration(14, formBaseName);


                    if (formBaseName != null) {
                        // read form.baseName.get()
                        formBaseNameGet = formBaseName.get();
                    }
            }
            // Bit 15: clientName for mboundView36.
            if ((dirtyFlags & 0x30000008000L) != 0) {

                    if (form != null) {
                        // read form.clientName
                        formClientName = form.clientName;
                    }
                    updateRegistration(15, formClientName);


                    if (formClientName != null) {
                        // read form.clientName.get()
                        formClientNameGet = formClientName.get();
                    }
            }
            // Bit 16: employEducationShow for row mboundView13 and checkbox mboundView50.
            if ((dirtyFlags & 0x30000010000L) != 0) {

                    if (form != null) {
                        // read form.employEducationShow
                        formEmployEducationShow = form.employEducationShow;
                    }
                    updateRegistration(16, formEmployEducationShow);


                    if (formEmployEducationShow != null) {
                        // read form.employEducationShow.get()
                        formEmployEducationShowGet = formEmployEducationShow.get();
                    }
            }
            // Bit 17: employServiceTime for mboundView17.
            if ((dirtyFlags & 0x30000020000L) != 0) {

                    if (form != null) {
                        // read form.employServiceTime
                        formEmployServiceTime = form.employServiceTime;
                    }
                    updateRegistration(17, formEmployServiceTime);


                    if (formEmployServiceTime != null) {
                        // read form.employServiceTime.get()
                        formEmployServiceTimeGet = formEmployServiceTime.get();
                    }
            }
            // Bit 18: clientFamilyPopulationShow for row mboundView30 and checkbox mboundView58.
            if ((dirtyFlags & 0x30000040000L) != 0) {

                    if (form != null) {
                        // read form.clientFamilyPopulationShow
                        formClientFamilyPopulationShow = form.clientFamilyPopulationShow;
                    }
                    updateRegistration(18, formClientFamilyPopulationShow);


                    if (formClientFamilyPopulationShow != null) {
                        // read form.clientFamilyPopulationShow.get()
                        formClientFamilyPopulationShowGet = formClientFamilyPopulationShow.get();
                    }
            }
            // Bit 19 also recomputes clientIDCardEmpty: TextUtils.isEmpty gives true for null or
            // an empty string, so a missing form, a null observable or an observable holding an
            // empty string all count as empty.
            if ((dirtyFlags & 0x30000080000L) != 0) {

                    if (form != null) {
                        // read form.clientIDCard
                        formClientIDCard = form.clientIDCard;
                    }
                    updateRegistration(19, formClientIDCard);


                    if (formClientIDCard != null) {
                        // read form.clientIDCard.get()
                        formClientIDCardGet = formClientIDCard.get();
                    }


                    // read TextUtils.isEmpty(form.clientIDCard.get())
                    clientIDCardEmpty = android.text.TextUtils.isEmpty(formClientIDCardGet);
            }
            // Bit 20: clientDueDateShow for row mboundView42 and checkbox mboundView61.
            if ((dirtyFlags & 0x30000100000L) != 0) {

                    if (form != null) {
                        // read form.clientDueDateShow
                        formClientDueDateShow = form.clientDueDateShow;
                    }
                    updateRegistration(20, formClientDueDateShow);


                    if (formClientDueDateShow != null) {
                        // read form.clientDueDateShow.get()
                        formClientDueDateShowGet = formClientDueDateShow.get();
                    }
            }
            // Bit 21: clientFamilyAreaShow for row mboundView40 and checkbox mboundView60.
            if ((dirtyFlags & 0x30000200000L) != 0) {

                    if (form != null) {
                        // read form.clientFamilyAreaShow
                        formClientFamilyAreaShow = form.clientFamilyAreaShow;
                    }
                    updateRegistration(21, formClientFamilyAreaShow);


                    if (formClientFamilyAreaShow != null) {
                        // read form.clientFamilyAreaShow.get()
                        formClientFamilyAreaShowGet = formClientFamilyAreaShow.get();
                    }
            }
            // Bit 22: baseAddress for mboundView7.
            if ((dirtyFlags & 0x30000400000L) != 0) {

                    if (form != null) {
                        // read form.baseAddress
                        formBaseAddress = form.baseAddress;
                    }
                    updateRegistration(22, formBaseAddress);


                    if (formBaseAddress != null) {
                        // read form.baseAddress.get()
                        formBaseAddressGet = formBaseAddress.get();
                    }
            }
            // Bit 23: employHome for mboundView21.
            if ((dirtyFlags & 0x30000800000L) != 0) {

                    if (form != null) {
                        // read form.employHome
                        formEmployHome = form.employHome;
                    }
                    updateRegistration(23, formEmployHome);


                    if (formEmployHome != null) {
                        // read form.employHome.get()
                        formEmployHomeGet = formEmployHome.get();
                    }
            }
            // Bit 24: employExperience for mboundView19.
            if ((dirtyFlags & 0x30001000000L) != 0) {

                    if (form != null) {
                        // read form.employExperience
                        formEmployExperience = form.employExperience;
                    }
                    updateRegistration(24, formEmployExperience);


                    if (formEmployExperience != null) {
                        // read form.employExperience.get()
                        formEmployExperienceGet = formEmployExperience.get();
                    }
            }
            // Bit 25: employSalary for mboundView29.
            if ((dirtyFlags & 0x30002000000L) != 0) {

                    if (form != null) {
                        // read form.employSalary
                        formEmploySalary = form.employSalary;
                    }
                    updateRegistration(25, formEmploySalary);


                    if (formEmploySalary != null) {
                        // read form.employSalary.get()
                        formEmploySalaryGet = formEmploySalary.get();
                    }
            }
            // Bit 26: baseRemark for mboundView12.
            if ((dirtyFlags & 0x30004000000L) != 0) {

                    if (form != null) {
                        // read form.baseRemark
                        formBaseRemark = form.baseRemark;
                    }
                    updateRegistration(26, formBaseRemark);


                    if (formBaseRemark != null) {
                        // read form.baseRemark.get()
                        formBaseRemarkGet = formBaseRemark.get();
                    }
            }
            // Bit 27: employAge for mboundView15.
            if ((dirtyFlags & 0x30008000000L) != 0) {

                    if (form != null) {
                        // read form.employAge
                        formEmployAge = form.employAge;
                    }
                    updateRegistration(27, formEmployAge);


                    if (formEmployAge != null) {
                        // read form.employAge.get()
                        formEmployAgeGet = formEmployAge.get();
                    }
            }
            // Bit 28: employSalaryShow for row mboundView28 and checkbox mboundView57.
            if ((dirtyFlags & 0x30010000000L) != 0) {

                    if (form != null) {
                        // read form.employSalaryShow
                        formEmploySalaryShow = form.employSalaryShow;
                    }
                    updateRegistration(28, formEmploySalaryShow);


                    if (formEmploySalaryShow != null) {
                        // read form.employSalaryShow.get()
                        formEmploySalaryShowGet = formEmploySalaryShow.get();
                    }
            }
            // Bit 29: clientEmergencyContactShow for row mboundView46 and checkbox mboundView63.
            if ((dirtyFlags & 0x30020000000L) != 0) {

                    if (form != null) {
                        // read form.clientEmergencyContactShow
                        formClientEmergencyContactShow = form.clientEmergencyContactShow;
                    }
                    updateRegistration(29, formClientEmergencyContactShow);


                    if (formClientEmergencyContactShow != null) {
                        // read form.clientEmergencyContactShow.get()
                        formClientEmergencyContactShowGet = formClientEmergencyContactShow.get();
                    }
            }
            // Bit 30: baseClueAttributionAfter for mboundView11.
            if ((dirtyFlags & 0x30040000000L) != 0) {

                    if (form != null) {
                        // read form.baseClueAttributionAfter
                        formBaseClueAttributionAfter = form.baseClueAttributionAfter;
                    }
                    updateRegistration(30, formBaseClueAttributionAfter);


                    if (formBaseClueAttributionAfter != null) {
                        // read form.baseClueAttributionAfter.get()
                        formBaseClueAttributionAfterGet = formBaseClueAttributionAfter.get();
                    }
            }
            // Bit 31: employHometown for mboundView23.
            if ((dirtyFlags & 0x30080000000L) != 0) {

                    if (form != null) {
                        // read form.employHometown
                        formEmployHometown = form.employHometown;
                    }
                    updateRegistration(31, formEmployHometown);


                    if (formEmployHometown != null) {
                        // read form.employHometown.get()
                        formEmployHometownGet = formEmployHometown.get();
                    }
            }
            // Bit 32: clientHometown for mboundView37.
            if ((dirtyFlags & 0x30100000000L) != 0) {

                    if (form != null) {
                        // read form.clientHometown
                        formClientHometown = form.clientHometown;
                    }
                    updateRegistration(32, formClientHometown);


                    if (formClientHometown != null) {
                        // read form.clientHometown.get()
                        formClientHometownGet = formClientHometown.get();
                    }
            }
            // Bit 33: employExperienceShow for row mboundView18 and checkbox mboundView53.
            if ((dirtyFlags & 0x30200000000L) != 0) {

                    if (form != null) {
                        // read form.employExperienceShow
                        formEmployExperienceShow = form.employExperienceShow;
                    }
                    updateRegistration(33, formEmployExperienceShow);


                    if (formEmployExperienceShow != null) {
                        // read form.employExperienceShow.get()
                        formEmployExperienceShowGet = formEmployExperienceShow.get();
                    }
            }
            // Bit 34: clientEmergencyContact for mboundView47.
            if ((dirtyFlags & 0x30400000000L) != 0) {

                    if (form != null) {
                        // read form.clientEmergencyContact
                        formClientEmergencyContact = form.clientEmergencyContact;
                    }
                    updateRegistration(34, formClientEmergencyContact);


                    if (formClientEmergencyContact != null) {
                        // read form.clientEmergencyContact.get()
                        formClientEmergencyContactGet = formClientEmergencyContact.get();
                    }
            }
            // Bit 35: clientBabyBirthday for mboundView45.
            if ((dirtyFlags & 0x30800000000L) != 0) {

                    if (form != null) {
                        // read form.clientBabyBirthday
                        formClientBabyBirthday = form.clientBabyBirthday;
                    }
                    updateRegistration(35, formClientBabyBirthday);


                    if (formClientBabyBirthday != null) {
                        // read form.clientBabyBirthday.get()
                        formClientBabyBirthdayGet = formClientBabyBirthday.get();
                    }
            }
            // Bit 36: clientBirthday for the one-way mboundView39.
            if ((dirtyFlags & 0x31000000000L) != 0) {

                    if (form != null) {
                        // read form.clientBirthday
                        formClientBirthday = form.clientBirthday;
                    }
                    updateRegistration(36, formClientBirthday);


                    if (formClientBirthday != null) {
                        // read form.clientBirthday.get()
                        formClientBirthdayGet = formClientBirthday.get();
                    }
            }
            // Bit 37: employSexShow for row mboundView24 and checkbox mboundView56.
            if ((dirtyFlags & 0x32000000000L) != 0) {

                    if (form != null) {
                        // read form.employSexShow
                        formEmploySexShow = form.employSexShow;
                    }
                    updateRegistration(37, formEmploySexShow);


                    if (formEmploySexShow != null) {
                        // read form.employSexShow.get()
                        formEmploySexShowGet = formEmploySexShow.get();
                    }
            }
            // Bit 38: clientCustomerWeChat for mboundView49.
            if ((dirtyFlags & 0x34000000000L) != 0) {

                    if (form != null) {
                        // read form.clientCustomerWeChat
                        formClientCustomerWeChat = form.clientCustomerWeChat;
                    }
                    updateRegistration(38, formClientCustomerWeChat);


                    if (formClientCustomerWeChat != null) {
                        // read form.clientCustomerWeChat.get()
                        formClientCustomerWeChatGet = formClientCustomerWeChat.get();
                    }
            }
            // Bit 39: clientFamilyPopulation for mboundView31.
            if ((dirtyFlags & 0x38000000000L) != 0) {

                    if (form != null) {
                        // read form.clientFamilyPopulation
                        formClientFamilyPopulation = form.clientFamilyPopulation;
                    }
                    updateRegistration(39, formClientFamilyPopulation);


                    if (formClientFamilyPopulation != null) {
                        // read form.clientFamilyPopulation.get()
                        formClientFamilyPopulationGet = formClientFamilyPopulation.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30000000000L) != 0) {

            // Sets all sixteen row click handlers together; each listener forwards to the FormBean
            // method named in its class, and a null local removes the handler from that row.
            this.mboundView1.setOnClickListener(formOnClickBaseRequirementAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(formOnClickBaseClueAttributionAfterAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(formOnClickEmployAgeAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(formOnClickEmployServiceTimeAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(formOnClickEmployExperienceAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(formOnClickEmployHomeAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(formOnClickEmployHometownAndroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(formOnClickEmploySalaryAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(formOnClickBaseSourceAndroidViewViewOnClickListener);
            this.mboundView36.setOnClickListener(formOnClickClientNameAndroidViewViewOnClickListener);
            this.mboundView37.setOnClickListener(formOnClickClientHometownAndroidViewViewOnClickListener);
            this.mboundView38.setOnClickListener(formOnClickClientIdentityNumberAndroidViewViewOnClickListener);
            this.mboundView39.setOnClickListener(formOnClickClientBirthdayAndroidViewViewOnClickListener);
            this.mboundView42.setOnClickListener(formOnClientClientDueDateAndroidViewViewOnClickListener);
            this.mboundView44.setOnClickListener(formOnClickClientBabyBirthdayAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(formOnClickBaseClueAttributionSaleAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30040000000L) != 0) {

            // The library setter leaves the view alone when its text already matches, which keeps
            // the watcher installed below from echoing a user edit back into the field a second
            // time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, formBaseClueAttributionAfterGet);
        }
        // Bit 41 only: watchers and checked listeners are tied to view objects that never change,
        // so they are installed on the first pass or after invalidateAll and survive setForm. Each
        // inverse listener reads mForm when it runs, so it writes into whichever bean is current
        // at that moment.
        if ((dirtyFlags & 0x20000000000L) != 0) {

            // The before, on and after callbacks are null; only the inverse listener is attached,
            // and it runs once the text has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView38androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView41androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView43androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView45androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView47, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView47androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView49, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView49androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // For checkboxes no plain checked-change listener is given, only the inverse listener,
            // so a toggle just writes the box state back into the matching Show field.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView50, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView50androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView51, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView51androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView52, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView52androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView53, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView53androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView54, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView54androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView55, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView55androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView56, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView56androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView57, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView57androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView58, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView58androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView59, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView59androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView60, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView60androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView61, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView61androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView62, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView62androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView63, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView63androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView64, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView64androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The three sex selector buttons get the selector_check_box drawable through the
            // project helper setCompoundButtonCheckLeft; AppCompatResources loads it with each
            // button's own context.
            com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.sexSelectorFemale, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.sexSelectorFemale.getContext(), R.drawable.selector_check_box));
            com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.sexSelectorMale, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.sexSelectorMale.getContext(), R.drawable.selector_check_box));
            com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.sexSelectorNone, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.sexSelectorNone.getContext(), R.drawable.selector_check_box));
        }
        if ((dirtyFlags & 0x30004000000L) != 0) {

            // baseRemark into edit box mboundView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, formBaseRemarkGet);
        }
        if ((dirtyFlags & 0x30000010000L) != 0) {

            // One value drives two views: row mboundView13 through setViewVisibility and checkbox
            // mboundView50 through setChecked, so box and row get the same value in each pass.
            // setChecked only touches the box when its state differs.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView13, formEmployEducationShowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView50, formEmployEducationShowGet);
        }
        if ((dirtyFlags & 0x30000002000L) != 0) {

            // employAgeShow into row mboundView14 and checkbox mboundView51.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView14, formEmployAgeShowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView51, formEmployAgeShowGet);
        }
        if ((dirtyFlags & 0x30008000000L) != 0) {

            // employAge into mboundView15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, formEmployAgeGet);
        }
        if ((dirtyFlags & 0x30000000400L) != 0) {

            // employServiceShow into row mboundView16 and checkbox mboundView52.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView16, formEmployServiceShowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView52, formEmployServiceShowGet);
        }
        if ((dirtyFlags & 0x30000020000L) != 0) {

            // employServiceTime into mboundView17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, formEmployServiceTimeGet);
        }
        if ((dirtyFlags & 0x30200000000L) != 0) {

            // employExperienceShow into row mboundView18 and checkbox mboundView53.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView18, formEmployExperienceShowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView53, formEmployExperienceShowGet);
        }
        if ((dirtyFlags & 0x30001000000L) != 0) {

            // employExperience into mboundView19.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, formEmployExperienceGet);
        }
        if ((dirtyFlags & 0x30000000008L) != 0) {

            // baseRequirement into mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formBaseRequirementGet);
        }
        if ((dirtyFlags & 0x30000000004L) != 0) {

            // employHomeShow into row mboundView20 and checkbox mboundView54.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView20, formEmployHomeShowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView54, formEmployHomeShowGet);
        }
        if ((dirtyFlags & 0x30000800000L) != 0) {

            // employHome into mboundView21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, formEmployHomeGet);
        }
        if ((dirtyFlags & 0x30000000200L) != 0) {

            // employHometownShow into row mboundView22 and checkbox mboundView55.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView22, formEmployHometownShowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView55, formEmployHometownShowGet);
        }
        if ((dirtyFlags & 0x30080000000L) != 0) {

            // employHometown into mboundView23.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, formEmployHometownGet);
        }
        if ((dirtyFlags & 0x32000000000L) != 0) {

            // employSexShow into row mboundView24 and checkbox mboundView56.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView24, formEmploySexShowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView56, formEmploySexShowGet);
        }
        if ((dirtyFlags & 0x30010000000L) != 0) {

            // employSalaryShow into row mboundView28 and checkbox mboundView57.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView28, formEmploySalaryShowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView57, formEmploySalaryShowGet);
        }
        if ((dirtyFlags & 0x30002000000L) != 0) {

            // employSalary into mboundView29.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, formEmploySalaryGet);
        }
        if ((dirtyFlags & 0x30000040000L) != 0) {

            // clientFamilyPopulationShow into row mboundView30 and checkbox mboundView58.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView30, formClientFamilyPopulationShowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView58, formClientFamilyPopulationShowGet);
        }
        if ((dirtyFlags & 0x38000000000L) != 0) {

            // clientFamilyPopulation into edit box mboundView31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, formClientFamilyPopulationGet);
        }
        if ((dirtyFlags & 0x30000000020L) != 0) {

            // clientIDCardShow into row mboundView32 and checkbox mboundView59.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView32, formClientIDCardShowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView59, formClientIDCardShowGet);
        }
        if ((dirtyFlags & 0x30000080000L) != 0) {

            // Bit 19 updates three views: mboundView34 and mboundView35 both get
            // clientIDCardEmpty, and pickerImage gets the card string with ic_idcard as
            // placeholder through setImageUrlWithPlaceholder.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView34, clientIDCardEmpty);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView35, clientIDCardEmpty);
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrlWithPlaceholder(this.pickerImage, formClientIDCardGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.pickerImage.getContext(), R.drawable.ic_idcard));
        }
        if ((dirtyFlags & 0x30000008000L) != 0) {

            // clientName into mboundView36.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, formClientNameGet);
        }
        if ((dirtyFlags & 0x30100000000L) != 0) {

            // clientHometown into mboundView37.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, formClientHometownGet);
        }
        if ((dirtyFlags & 0x30000000002L) != 0) {

            // clientIdentityNumber into mboundView38.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, formClientIdentityNumberGet);
        }
        if ((dirtyFlags & 0x31000000000L) != 0) {

            // clientBirthday into mboundView39; with no watcher on this view, its text only ever
            // goes from bean to view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, formClientBirthdayGet);
        }
        if ((dirtyFlags & 0x30000000001L) != 0) {

            // baseSource into mboundView4, also one way only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formBaseSourceGet);
        }
        if ((dirtyFlags & 0x30000200000L) != 0) {

            // clientFamilyAreaShow into row mboundView40 and checkbox mboundView60.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView40, formClientFamilyAreaShowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView60, formClientFamilyAreaShowGet);
        }
        if ((dirtyFlags & 0x30000000040L) != 0) {

            // clientFamilyArea into edit box mboundView41.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, formClientFamilyAreaGet);
        }
        if ((dirtyFlags & 0x30000100000L) != 0) {

            // clientDueDateShow into row mboundView42 and checkbox mboundView61.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView42, formClientDueDateShowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView61, formClientDueDateShowGet);
        }
        if ((dirtyFlags & 0x30000000010L) != 0) {

            // clientDueDate into mboundView43.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, formClientDueDateGet);
        }
        if ((dirtyFlags & 0x30000000080L) != 0) {

            // clientBabyBirthdayShow into row mboundView44 and checkbox mboundView62.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView44, formClientBabyBirthdayShowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView62, formClientBabyBirthdayShowGet);
        }
        if ((dirtyFlags & 0x30800000000L) != 0) {

            // clientBabyBirthday into mboundView45.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, formClientBabyBirthdayGet);
        }
        if ((dirtyFlags & 0x30020000000L) != 0) {

            // clientEmergencyContactShow into row mboundView46 and checkbox mboundView63.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView46, formClientEmergencyContactShowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView63, formClientEmergencyContactShowGet);
        }
        if ((dirtyFlags & 0x30400000000L) != 0) {

            // clientEmergencyContact into edit box mboundView47.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, formClientEmergencyContactGet);
        }
        if ((dirtyFlags & 0x30000000100L) != 0) {

            // clientCustomerWeChatShow into row mboundView48 and checkbox mboundView64.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView48, formClientCustomerWeChatShowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView64, formClientCustomerWeChatShowGet);
        }
        if ((dirtyFlags & 0x34000000000L) != 0) {

            // clientCustomerWeChat into edit box mboundView49.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, formClientCustomerWeChatGet);
        }
        if ((dirtyFlags & 0x30000004000L) != 0) {

            // baseName into edit box mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, formBaseNameGet);
        }
        if ((dirtyFlags & 0x30000000800L) != 0) {

            // baseTelephone into edit box mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, formBaseTelephoneGet);
        }
        if ((dirtyFlags & 0x30000400000L) != 0) {

            // baseAddress into mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, formBaseAddressGet);
        }
        if ((dirtyFlags & 0x30000001000L) != 0) {

            // baseClueAttributionSale into mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, formBaseClueAttributionSaleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The bound FormBean; it is replaced on each pass that sees a non-null form and read on
         * every click.
         */
        private com.yc.qjz.ui.client.entity.FormBean value;
        /**
         * Stores the bean and returns this, or null for a null bean, so a caller passing the
         * result to setOnClickListener would leave the row without a handler.
         */
        public OnClickListenerImpl setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to onClickEmployHome on the bean; executeBindings only
            // hands this object to a view after setValue with a non-null form.
            value.onClickEmployHome(view); 
        }
    }
    /**
     * Forwards clicks on mboundView39 to onClickClientBirthday, holding its bean the same way as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.FormBean value;
        public OnClickListenerImpl1 setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickClientBirthday(view); 
        }
    }
    /**
     * Forwards clicks on mboundView37 to onClickClientHometown.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.FormBean value;
        public OnClickListenerImpl2 setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickClientHometown(view); 
        }
    }
    /**
     * Forwards clicks on mboundView1 to onClickBaseRequirement.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.FormBean value;
        public OnClickListenerImpl3 setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickBaseRequirement(view); 
        }
    }
    /**
     * Forwards clicks on mboundView38 to onClickClientIdentityNumber.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.FormBean value;
        public OnClickListenerImpl4 setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickClientIdentityNumber(view); 
        }
    }
    /**
     * Forwards clicks on mboundView3 to onClickBaseSource.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.FormBean value;
        public OnClickListenerImpl5 setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickBaseSource(view); 
        }
    }
    /**
     * Forwards clicks on mboundView16 to onClickEmployServiceTime.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.FormBean value;
        public OnClickListenerImpl6 setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickEmployServiceTime(view); 
        }
    }
    /**
     * Forwards clicks on mboundView28 to onClickEmploySalary.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.FormBean value;
        public OnClickListenerImpl7 setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickEmploySalary(view); 
        }
    }
    /**
     * Forwards clicks on mboundView42 to onClientClientDueDate.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.FormBean value;
        public OnClickListenerImpl8 setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClientClientDueDate(view); 
        }
    }
    /**
     * Forwards clicks on mboundView44 to onClickClientBabyBirthday.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.FormBean value;
        public OnClickListenerImpl9 setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickClientBabyBirthday(view); 
        }
    }
    /**
     * Forwards clicks on mboundView8 to onClickBaseClueAttributionSale.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.FormBean value;
        public OnClickListenerImpl10 setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickBaseClueAttributionSale(view); 
        }
    }
    /**
     * Forwards clicks on mboundView18 to onClickEmployExperience.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.FormBean value;
        public OnClickListenerImpl11 setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickEmployExperience(view); 
        }
    }
    /**
     * Forwards clicks on mboundView22 to onClickEmployHometown.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.FormBean value;
        public OnClickListenerImpl12 setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickEmployHometown(view); 
        }
    }
    /**
     * Forwards clicks on mboundView14 to onClickEmployAge.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.FormBean value;
        public OnClickListenerImpl13 setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickEmployAge(view); 
        }
    }
    /**
     * Forwards clicks on mboundView36 to onClickClientName.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.FormBean value;
        public OnClickListenerImpl14 setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickClientName(view); 
        }
    }
    /**
     * Forwards clicks on mboundView10 to onClickBaseClueAttributionAfter.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.FormBean value;
        public OnClickListenerImpl15 setValue(com.yc.qjz.ui.client.entity.FormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickBaseClueAttributionAfter(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.baseSource
        flag 1 (0x2L): form.clientIdentityNumber
        flag 2 (0x4L): form.employHomeShow
        flag 3 (0x8L): form.baseRequirement
        flag 4 (0x10L): form.clientDueDate
        flag 5 (0x20L): form.clientIDCardShow
        flag 6 (0x40L): form.clientFamilyArea
        flag 7 (0x80L): form.clientBabyBirthdayShow
        flag 8 (0x100L): form.clientCustomerWeChatShow
        flag 9 (0x200L): form.employHometownShow
        flag 10 (0x400L): form.employServiceShow
        flag 11 (0x800L): form.baseTelephone
        flag 12 (0x1000L): form.baseClueAttributionSale
        flag 13 (0x2000L): form.employAgeShow
        flag 14 (0x4000L): form.baseName
        flag 15 (0x8000L): form.clientName
        flag 16 (0x10000L): form.employEducationShow
        flag 17 (0x20000L): form.employServiceTime
        flag 18 (0x40000L): form.clientFamilyPopulationShow
        flag 19 (0x80000L): form.clientIDCard
        flag 20 (0x100000L): form.clientDueDateShow
        flag 21 (0x200000L): form.clientFamilyAreaShow
        flag 22 (0x400000L): form.baseAddress
        flag 23 (0x800000L): form.employHome
        flag 24 (0x1000000L): form.employExperience
        flag 25 (0x2000000L): form.employSalary
        flag 26 (0x4000000L): form.baseRemark
        flag 27 (0x8000000L): form.employAge
        flag 28 (0x10000000L): form.employSalaryShow
        flag 29 (0x20000000L): form.clientEmergencyContactShow
        flag 30 (0x40000000L): form.baseClueAttributionAfter
        flag 31 (0x80000000L): form.employHometown
        flag 32 (0x100000000L): form.clientHometown
        flag 33 (0x200000000L): form.employExperienceShow
        flag 34 (0x400000000L): form.clientEmergencyContact
        flag 35 (0x800000000L): form.clientBabyBirthday
        flag 36 (0x1000000000L): form.clientBirthday
        flag 37 (0x2000000000L): form.employSexShow
        flag 38 (0x4000000000L): form.clientCustomerWeChat
        flag 39 (0x8000000000L): form.clientFamilyPopulation
        flag 40 (0x10000000000L): form
        flag 41 (0x20000000000L): null
    flag mapping end*/
    //end
}
