/*
 * Keeps the add-contract screen's views in step with a ContractFormBean, a status number and an
 * edit-mode flag, in both directions. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Text edits flow back through one
 * InverseBindingListener per two-way view; it writes into the matching ObservableField, and that
 * write returns as a dirty bit. Clickable rows get cached OnClickListenerImpl objects that forward
 * to the form, chosen by edit mode.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.BR;
import com.yc.qjz.R;

/**
 * Views with an id but no binding expression are handed up to ActivityAddContractBinding through
 * the constructor. The views that carry bindings stay here as private mboundView fields, numbered
 * by their slot in the bindings array.
 */
public class ActivityAddContractBindingImpl extends ActivityAddContractBinding {

    /**
     * Null because the layout includes no other layouts that would need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to bindings slots 24 to 31 so mapBindings can still find views that have
        // no expression. Their references go to the base class constructor, not to fields of this
        // class.
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 24 because the constructor already uses slots 0 to 23 for the
        // expression-bound views and the three radio buttons.
        sViewsWithIds.put(R.id.relativeLayout, 24);
        sViewsWithIds.put(R.id.back, 25);
        sViewsWithIds.put(R.id.title, 26);
        sViewsWithIds.put(R.id.layoutClient, 27);
        sViewsWithIds.put(R.id.select_service_personnel, 28);
        sViewsWithIds.put(R.id.upload_recycler_view, 29);
        sViewsWithIds.put(R.id.stay_group, 30);
        sViewsWithIds.put(R.id.save, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Telephone entry, two-way bound to form.telephone through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows form.salaryStr and writes edits back to it; its helper receives the negated edit flag.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Clickable row: in edit mode it forwards to form.onClientDueDate, otherwise to
     * form.onEmptyClick. The due date text itself is shown in mboundView15.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * One-way display of form.dueDate; no text watcher is installed on it.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clickable row for the regular reminder, switched by edit mode like the other rows; its text
     * is shown in mboundView20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * One of two views bound to form.name; visible unless status is 1.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * Container whose visibility helper receives the edit-mode flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Second view bound to form.name, visible only when status is 1, in step with mboundView4.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Has no text binding; only its visibility is driven, and it always matches mboundView3.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Clickable row for the contract type; its text is shown in mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clickable row for the contract period; its text is shown in mboundView8, which is one-way.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl1 mFormOnClickContractPeriodAndroidViewViewOnClickListener;
    /**
     * Each click listener field is built on first need and then reused on every later rebind.
     * setValue retargets it to the current form, so a rebind never allocates a fresh listener.
     */
    private OnClickListenerImpl2 mFormOnClientRegularReminderAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFormOnClientDueDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mFormOnEmptyClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mFormOnClickTypeContractAndroidViewViewOnClickListener;
    private OnClickListenerImpl mFormOnSalaryDayAndroidViewViewOnClickListener;
    /**
     * Copies mboundView1's text into form.telephone. setTextWatcher wires it up in
     * executeBindings, and only when the all bit is set.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.telephone.get()
            //         is form.telephone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // form.telephone
            androidx.databinding.ObservableField<java.lang.String> formTelephone = null;
            // form
            com.yc.qjz.ui.client.entity.ContractFormBean form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;



            // With no form bound, the typed text is dropped: the view keeps showing it, but
            // nothing stores it.
            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formTelephone = form.telephone;

                // The same flag is reused for the field's null check; a form whose telephone field
                // is null also drops the edit.
                formJavaLangObjectNull = (formTelephone) != (null);
                if (formJavaLangObjectNull) {




                    // This set notifies the registration made in executeBindings, so onFieldChange
                    // marks bit 0x10 and a rebind writes the same text back.
                    // TextViewBindingAdapter.setText skips text that is unchanged, which ends that
                    // round trip.
                    formTelephone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView10 and form.salaryStr; a write here comes back as dirty bit 0x2
     * through onChangeFormSalaryStr.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.salaryStr.get()
            //         is form.salaryStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // form.salaryStr
            androidx.databinding.ObservableField<java.lang.String> formSalaryStr = null;
            // form != null
            boolean formJavaLangObjectNull = false;
            // form
            com.yc.qjz.ui.client.entity.ContractFormBean form = mForm;



            // A null form or a null salaryStr field means the change is not stored.
            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formSalaryStr = form.salaryStr;

                formJavaLangObjectNull = (formSalaryStr) != (null);
                if (formJavaLangObjectNull) {




                    // Example: the text becomes "5000". salaryStr.set("5000") marks bit 0x2, and
                    // executeBindings runs the 0x18002 block. That block reads "5000" and calls
                    // setText on mboundView10, which finds the text already equal.
                    formSalaryStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the salary entry mboundView11 to form.salary; its writes return as bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.salary.get()
            //         is form.salary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.ContractFormBean form = mForm;
            // form.salary
            androidx.databinding.ObservableField<java.lang.String> formSalary = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formSalary = form.salary;

                formJavaLangObjectNull = (formSalary) != (null);
                if (formJavaLangObjectNull) {




                    // Nothing is stored unless both the form and its salary field exist.
                    formSalary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from mboundView12 to form.salaryDay; the same view is also a click target for
     * the salary-day action in edit mode. Writes return as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.salaryDay.get()
            //         is form.salaryDay.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.ContractFormBean form = mForm;
            // form.salaryDay
            androidx.databinding.ObservableField<java.lang.String> formSalaryDay = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formSalaryDay = form.salaryDay;

                formJavaLangObjectNull = (formSalaryDay) != (null);
                if (formJavaLangObjectNull) {




                    // The value stored is the view's text as a String, as
                    // TextViewBindingAdapter.getTextString returned it.
                    formSalaryDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from mboundView13 to form.serviceCharge; writes return as bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.serviceCharge.get()
            //         is form.serviceCharge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // form.serviceCharge
            androidx.databinding.ObservableField<java.lang.String> formServiceCharge = null;
            // form != null
            boolean formJavaLangObjectNull = false;
            // form
            com.yc.qjz.ui.client.entity.ContractFormBean form = mForm;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formServiceCharge = form.serviceCharge;

                formJavaLangObjectNull = (formServiceCharge) != (null);
                if (formJavaLangObjectNull) {




                    // Skipped entirely when no form or no serviceCharge field is present.
                    formServiceCharge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from mboundView2 to form.name; writes return as bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.name.get()
            //         is form.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.ContractFormBean form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;
            // form.name
            androidx.databinding.ObservableField<java.lang.String> formName = null;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formName = form.name;

                formJavaLangObjectNull = (formName) != (null);
                if (formJavaLangObjectNull) {




                    // A rebind after this set pushes the new name into both mboundView2 and
                    // mboundView3.
                    formName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from mboundView21 to form.salaryDate; writes return as bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.salaryDate.get()
            //         is form.salaryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.ContractFormBean form = mForm;
            // form.salaryDate
            androidx.databinding.ObservableField<java.lang.String> formSalaryDate = null;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formSalaryDate = form.salaryDate;

                formJavaLangObjectNull = (formSalaryDate) != (null);
                if (formJavaLangObjectNull) {




                    formSalaryDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from mboundView22 to form.remark; writes return as bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.remark.get()
            //         is form.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.ContractFormBean form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;
            // form.remark
            androidx.databinding.ObservableField<java.lang.String> formRemark = null;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formRemark = form.remark;

                formJavaLangObjectNull = (formRemark) != (null);
                if (formJavaLangObjectNull) {




                    formRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView3 also writes into form.name, so whichever of the two name views changes last
     * decides the stored name. The following rebind then shows that name in both views.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.name.get()
            //         is form.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // form
            com.yc.qjz.ui.client.entity.ContractFormBean form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;
            // form.name
            androidx.databinding.ObservableField<java.lang.String> formName = null;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formName = form.name;

                formJavaLangObjectNull = (formName) != (null);
                if (formJavaLangObjectNull) {




                    formName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from mboundView6 to form.typeContract; writes return as bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.typeContract.get()
            //         is form.typeContract.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // form != null
            boolean formJavaLangObjectNull = false;
            // form
            com.yc.qjz.ui.client.entity.ContractFormBean form = mForm;
            // form.typeContract
            androidx.databinding.ObservableField<java.lang.String> formTypeContract = null;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formTypeContract = form.typeContract;

                formJavaLangObjectNull = (formTypeContract) != (null);
                if (formJavaLangObjectNull) {




                    formTypeContract.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from mboundView9 to form.contractServicePersonnel; writes return as bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.contractServicePersonnel.get()
            //         is form.contractServicePersonnel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // form != null
            boolean formJavaLangObjectNull = false;
            // form
            com.yc.qjz.ui.client.entity.ContractFormBean form = mForm;
            // form.contractServicePersonnel
            androidx.databinding.ObservableField<java.lang.String> formContractServicePersonnel = null;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formContractServicePersonnel = form.contractServicePersonnel;

                formJavaLangObjectNull = (formContractServicePersonnel) != (null);
                if (formJavaLangObjectNull) {




                    formContractServicePersonnel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 32-slot array. Slots 0 to 23 come from the
     * layout's binding tags and slots 24 to 31 from sViewsWithIds.
     */
    public ActivityAddContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityAddContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding may listen to, one per localFieldId 0
        // to 12 in onFieldChange. The remaining arguments follow the base class constructor's
        // parameter order; they pass the id-only views and the radio buttons in slots 16 to 18.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RadioGroup) bindings[30]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (com.yc.qjz.view.uploadview.UploadRecyclerView) bindings[29]
            );
        // Each tag used to find a view is cleared once the view has been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The three radio buttons live in the base class, but their tags are cleared here in the
        // same way.
        this.staySelectorNone.setTag(null);
        this.staySelectorProvide.setTag(null);
        this.staySelectorUnprovide.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Leaves only the all bit set, replacing the all-ones start value of mDirtyFlags. The
        // first executeBindings therefore fills every view and installs the text watchers.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 to 0x1000 are the thirteen form fields in onFieldChange order, 0x2000 is
     * status, 0x4000 is editMode, 0x8000 is form and 0x10000 is all. Every block in
     * executeBindings that tests the stored flags includes 0x10000 in its mask, so this single bit
     * forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any other pending bits are covered by the all bit.
                mDirtyFlags = 0x10000L;
        }
        // Defers the work, so several changes in a row are handled by one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts, including a field bit set by onFieldChange before the rebind has run.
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
        if (51 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setEditMode((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setForm((com.yc.qjz.ui.client.entity.ContractFormBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        // The value is stored before the bit is set, and executeBindings reads mStatus after
        // taking the flags, so the pass always sees this value. Bit 0x2000 only drives the
        // visibility of mboundView2, mboundView3 and mboundView4.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding learn that the variable changed, separately from the view
        // update.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setEditMode(@Nullable java.lang.Boolean EditMode) {
        // Bit 0x4000 drives the edit helpers, the radio buttons' enabled state and which click
        // listener each row gets.
        this.mEditMode = EditMode;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setForm(@Nullable com.yc.qjz.ui.client.entity.ContractFormBean Form) {
        // Bit 0x8000 makes executeBindings re-read all thirteen fields, re-register them and
        // retarget every click listener to the new form.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormSalaryDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormSalaryStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFormRegularReminder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFormTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormContractServicePersonnel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFormName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFormRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFormDueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFormSalaryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFormContractPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFormTypeContract((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeFormServiceCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 12 reports no change.
        return false;
    }
    private boolean onChangeFormSalaryDay(androidx.databinding.ObservableField<java.lang.String> FormSalaryDay, int fieldId) {
        // Any fieldId other than BR._all leaves the flags alone and returns false, so no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is read by the 0x18001 masks: re-read salaryDay and set
                    // mboundView12's text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormSalaryStr(androidx.databinding.ObservableField<java.lang.String> FormSalaryStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 leads to a new text for mboundView10.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormSalary(androidx.databinding.ObservableField<java.lang.String> FormSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 leads to a new text for mboundView11.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormRegularReminder(androidx.databinding.ObservableField<java.lang.String> FormRegularReminder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 leads to a new text for mboundView20.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormTelephone(androidx.databinding.ObservableField<java.lang.String> FormTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 leads to a new text for mboundView1.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormContractServicePersonnel(androidx.databinding.ObservableField<java.lang.String> FormContractServicePersonnel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 leads to a new text for mboundView9.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormName(androidx.databinding.ObservableField<java.lang.String> FormName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 updates both mboundView2 and mboundView3.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormRemark(androidx.databinding.ObservableField<java.lang.String> FormRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 leads to a new text for mboundView22.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormDueDate(androidx.databinding.ObservableField<java.lang.String> FormDueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 leads to a new text for mboundView15.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormSalaryDate(androidx.databinding.ObservableField<java.lang.String> FormSalaryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 leads to a new text for mboundView21.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormContractPeriod(androidx.databinding.ObservableField<java.lang.String> FormContractPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 leads to a new text for mboundView8.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormTypeContract(androidx.databinding.ObservableField<java.lang.String> FormTypeContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 leads to a new text for mboundView6.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormServiceCharge(androidx.databinding.ObservableField<java.lang.String> FormServiceCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1000 leads to a new text for mboundView13; it is slot 12 shifted into
                    // place, as for every field.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets a fresh bit. That bit causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> formSalaryDay = null;
        androidx.databinding.ObservableField<java.lang.String> formSalaryStr = null;
        androidx.databinding.ObservableField<java.lang.String> formSalary = null;
        androidx.databinding.ObservableField<java.lang.String> formRegularReminder = null;
        androidx.databinding.ObservableField<java.lang.String> formTelephone = null;
        androidx.databinding.ObservableField<java.lang.String> formContractServicePersonnel = null;
        androidx.databinding.ObservableField<java.lang.String> formName = null;
        androidx.databinding.ObservableField<java.lang.String> formRemark = null;
        androidx.databinding.ObservableField<java.lang.String> formDueDate = null;
        androidx.databinding.ObservableField<java.lang.String> formSalaryDate = null;
        androidx.databinding.ObservableField<java.lang.String> formContractPeriod = null;
        androidx.databinding.ObservableField<java.lang.String> formTypeContract = null;
        androidx.databinding.ObservableField<java.lang.String> formServiceCharge = null;
        // The variables are read once after the snapshot; a setter call made during this pass
        // marks new bits that the next pass handles.
        java.lang.Integer status = mStatus;
        java.lang.Boolean editMode = mEditMode;
        com.yc.qjz.ui.client.entity.ContractFormBean form = mForm;
        boolean statusInt1 = false;
        int statusInt1ViewVISIBLEViewGONE = 0;
        int statusInt1ViewGONEViewVISIBLE = 0;
        boolean editModeBoolean1 = false;
        boolean editModeBooleanFalse = false;
        java.lang.String formSalaryDayGet = null;
        java.lang.String formSalaryStrGet = null;
        java.lang.String formSalaryGet = null;
        java.lang.String formRegularReminderGet = null;
        java.lang.String formTelephoneGet = null;
        java.lang.String formContractServicePersonnelGet = null;
        java.lang.String formNameGet = null;
        java.lang.String formRemarkGet = null;
        java.lang.String formDueDateGet = null;
        java.lang.String formSalaryDateGet = null;
        java.lang.String formContractPeriodGet = null;
        java.lang.String formTypeContractGet = null;
        java.lang.String formServiceChargeGet = null;
        OnClickListenerImpl formOnSalaryDay = null;
        OnClickListenerImpl1 formOnClickContractPeriod = null;
        OnClickListenerImpl2 formOnClientRegularReminder = null;
        OnClickListenerImpl3 formOnClientDueDate = null;
        OnClickListenerImpl4 formOnEmptyClick = null;
        OnClickListenerImpl5 formOnClickTypeContract = null;
        android.view.View.OnClickListener editModeFormOnSalaryDayFormOnEmptyClick = null;
        android.view.View.OnClickListener editModeFormOnClientDueDateFormOnEmptyClick = null;
        android.view.View.OnClickListener editModeFormOnClientRegularReminderFormOnEmptyClick = null;
        android.view.View.OnClickListener editModeFormOnClickTypeContractFormOnEmptyClick = null;
        android.view.View.OnClickListener editModeFormOnClickContractPeriodFormOnEmptyClick = null;

        // Runs on status or all. safeUnbox turns a null status into 0, so null acts like any value
        // other than 1. Status 2 or null makes mboundView2 VISIBLE and mboundView3 and mboundView4
        // GONE; status 1 gives the reverse.
        if ((dirtyFlags & 0x12000L) != 0) {
            // read status == 1
            statusInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(status)) == (1);
            if ((dirtyFlags & 0x12000L) != 0) {
                if(statusInt1) {
                        // These bits are added only to the local copy and record which branch was
                        // taken; mDirtyFlags itself is not changed.
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            // read status == 1 ? View.VISIBLE : View.GONE
            statusInt1ViewVISIBLEViewGONE = ((statusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read status == 1 ? View.GONE : View.VISIBLE
            statusInt1ViewGONEViewVISIBLE = ((statusInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs on editMode, form or all, because the click listeners chosen below need both the
        // flag and the form. A null editMode unboxes to false, so it behaves as view-only mode.
        if ((dirtyFlags & 0x1c000L) != 0) {

                // read editMode == true
                editModeBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(editMode);
                if ((dirtyFlags & 0x1c000L) != 0) {
                    // The branch bits steer the listener step below. True sets the bits for the
                    // five specific handlers: 0x40000 due date, 0x100000 type, 0x400000 period,
                    // 0x1000000 salary day and 0x40000000 reminder. False sets five bits that
                    // together make 0x20aa0000, so only onEmptyClick is fetched.
                    if(editModeBoolean1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Only the 0x14000 view block uses the negation, so a change to the form alone
                // skips it.
                if ((dirtyFlags & 0x14000L) != 0) {
                    // read !editMode
                    editModeBooleanFalse = !(editModeBoolean1);
                }
        }
        // 0x19fff covers form, all and the thirteen field bits. Inside, each field has its own
        // mask of 0x18000 plus its bit, so one changed field is re-read alone unless the form or
        // all bit is set.
        if ((dirtyFlags & 0x19fffL) != 0) {
            if ((dirtyFlags & 0x18001L) != 0) {
                if (form != null) {
                    // read form.salaryDay
                    formSalaryDay = form.salaryDay;
                }
                // Listens to the current salaryDay object under slot 0 and drops any earlier one,
                // so replacing the form or the field object moves the listener. With a null field
                // the slot is left unregistered and the view is later given null text.
                updateRegistration(0, formSalaryDay);
                if (formSalaryDay != null) {
                    // read form.salaryDay.get()
                    formSalaryDayGet = formSalaryDay.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                if (form != null) {
                    // read form.salaryStr
                    formSalaryStr = form.salaryStr;
                }
                // Slot 1 follows the same rule; every slot number here equals the bit position
                // tested in its mask.
                updateRegistration(1, formSalaryStr);
                if (formSalaryStr != null) {
                    // read form.salaryStr.get()
                    formSalaryStrGet = formSalaryStr.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                if (form != null) {
                    // read form.salary
                    formSalary = form.salary;
                }
                updateRegistration(2, formSalary);
                if (formSalary != null) {
                    // read form.salary.get()
                    formSalaryGet = formSalary.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                if (form != null) {
                    // read form.regularReminder
                    formRegularReminder = form.regularReminder;
                }
                updateRegistration(3, formRegularReminder);
                if (formRegularReminder != null) {
                    // read form.regularReminder.get()
                    formRegularReminderGet = formRegularReminder.get();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                if (form != null) {
                    // read form.telephone
                    formTelephone = form.telephone;
                }
                updateRegistration(4, formTelephone);
                if (formTelephone != null) {
                    // read form.telephone.get()
                    formTelephoneGet = formTelephone.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                if (form != null) {
                    // read form.contractServicePersonnel
                    formContractServicePersonnel = form.contractServicePersonnel;
                }
                updateRegistration(5, formContractServicePersonnel);
                if (formContractServicePersonnel != null) {
                    // read form.contractServicePersonnel.get()
                    formContractServicePersonnelGet = formContractServicePersonnel.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                if (form != null) {
                    // read form.name
                    formName = form.name;
                }
                // Slot 6 is the one field that feeds two views, mboundView2 and mboundView3.
                updateRegistration(6, formName);
                if (formName != null) {
                    // read form.name.get()
                    formNameGet = formName.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                if (form != null) {
                    // read form.remark
                    formRemark = form.remark;
                }
                updateRegistration(7, formRemark);
                if (formRemark != null) {
                    // read form.remark.get()
                    formRemarkGet = formRemark.get();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                if (form != null) {
                    // read form.dueDate
                    formDueDate = form.dueDate;
                }
                updateRegistration(8, formDueDate);
                if (formDueDate != null) {
                    // read form.dueDate.get()
                    formDueDateGet = formDueDate.get();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                if (form != null) {
                    // read form.salaryDate
                    formSalaryDate = form.salaryDate;
                }
                updateRegistration(9, formSalaryDate);
                if (formSalaryDate != null) {
                    // read form.salaryDate.get()
                    formSalaryDateGet = formSalaryDate.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                if (form != null) {
                    // read form.contractPeriod
                    formContractPeriod = form.contractPeriod;
                }
                updateRegistration(10, formContractPeriod);
                if (formContractPeriod != null) {
                    // read form.contractPeriod.get()
                    formContractPeriodGet = formContractPeriod.get();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                if (form != null) {
                    // read form.typeContract
                    formTypeContract = form.typeContract;
                }
                updateRegistration(11, formTypeContract);
                if (formTypeContract != null) {
                    // read form.typeContract.get()
                    formTypeContractGet = formTypeContract.get();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                if (form != null) {
                    // read form.serviceCharge
                    formServiceCharge = form.serviceCharge;
                }
                // Slot 12 is the last one and matches the 13 given to the base constructor.
                updateRegistration(12, formServiceCharge);
                if (formServiceCharge != null) {
                    // read form.serviceCharge.get()
                    formServiceChargeGet = formServiceCharge.get();
                }
            }
        }
        // 0x61fe0000 is the union of all ten branch bits set in the editMode step above, so this
        // block runs only when that step ran in the same pass. A change to status alone leaves the
        // listener locals null, but it also skips the row block that would use them.
        if ((dirtyFlags & 0x61fe0000L) != 0) {
            // With a null form no listener is fetched and the local stays null, which later clears
            // the row's click handler.
            if (((dirtyFlags & 0x1000000L) != 0) && form != null) {
                // read form::onSalaryDay
                if (this.mFormOnSalaryDayAndroidViewViewOnClickListener == null) {
                    this.mFormOnSalaryDayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue retargets the shared instance to the current form and returns that same
                // instance.
                formOnSalaryDay = this.mFormOnSalaryDayAndroidViewViewOnClickListener.setValue(form);
            }
            if (((dirtyFlags & 0x400000L) != 0) && form != null) {
                // read form::onClickContractPeriod
                if (this.mFormOnClickContractPeriodAndroidViewViewOnClickListener == null) {
                    this.mFormOnClickContractPeriodAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                // The period row's listener is fetched only on the edit-mode branch.
                formOnClickContractPeriod = this.mFormOnClickContractPeriodAndroidViewViewOnClickListener.setValue(form);
            }
            if (((dirtyFlags & 0x40000000L) != 0) && form != null) {
                // read form::onClientRegularReminder
                if (this.mFormOnClientRegularReminderAndroidViewViewOnClickListener == null) {
                    this.mFormOnClientRegularReminderAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                formOnClientRegularReminder = this.mFormOnClientRegularReminderAndroidViewViewOnClickListener.setValue(form);
            }
            if (((dirtyFlags & 0x40000L) != 0) && form != null) {
                // read form::onClientDueDate
                if (this.mFormOnClientDueDateAndroidViewViewOnClickListener == null) {
                    this.mFormOnClientDueDateAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                formOnClientDueDate = this.mFormOnClientDueDateAndroidViewViewOnClickListener.setValue(form);
            }
            // Fetched only when a false branch bit is present, that is, outside edit mode.
            if (((dirtyFlags & 0x20aa0000L) != 0) && form != null) {
                // read form::onEmptyClick
                if (this.mFormOnEmptyClickAndroidViewViewOnClickListener == null) {
                    this.mFormOnEmptyClickAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                // The same instance serves all five rows when edit mode is off.
                formOnEmptyClick = this.mFormOnEmptyClickAndroidViewViewOnClickListener.setValue(form);
            }
            if (((dirtyFlags & 0x100000L) != 0) && form != null) {
                // read form::onClickTypeContract
                if (this.mFormOnClickTypeContractAndroidViewViewOnClickListener == null) {
                    this.mFormOnClickTypeContractAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                formOnClickTypeContract = this.mFormOnClickTypeContractAndroidViewViewOnClickListener.setValue(form);
            }
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // outside edit mode every clickable row falls back to form::onEmptyClick
            editModeFormOnClientDueDateFormOnEmptyClick = ((editModeBoolean1) ? ((android.view.View.OnClickListener) formOnClientDueDate) : ((android.view.View.OnClickListener) formOnEmptyClick));
            editModeFormOnClickTypeContractFormOnEmptyClick = ((editModeBoolean1) ? ((android.view.View.OnClickListener) formOnClickTypeContract) : ((android.view.View.OnClickListener) formOnEmptyClick));
            editModeFormOnClickContractPeriodFormOnEmptyClick = ((editModeBoolean1) ? ((android.view.View.OnClickListener) formOnClickContractPeriod) : ((android.view.View.OnClickListener) formOnEmptyClick));
            editModeFormOnSalaryDayFormOnEmptyClick = ((editModeBoolean1) ? ((android.view.View.OnClickListener) formOnSalaryDay) : ((android.view.View.OnClickListener) formOnEmptyClick));
            editModeFormOnClientRegularReminderFormOnEmptyClick = ((editModeBoolean1) ? ((android.view.View.OnClickListener) formOnClientRegularReminder) : ((android.view.View.OnClickListener) formOnEmptyClick));
        }
        // batch finished
        if ((dirtyFlags & 0x14000L) != 0) {
            // editMode goes to the project helpers in BindingAdapterUtil, and the three radio
            // buttons are enabled or disabled directly. All of this reruns only on editMode or
            // all, not on a form change.
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.mboundView1, editModeBoolean1);
            // mboundView10 gets the negated flag, so it is driven opposite to mboundView11 and
            // mboundView12.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView10, editModeBooleanFalse);
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.mboundView11, editModeBoolean1);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView11, editModeBoolean1);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView12, editModeBoolean1);
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.mboundView13, editModeBoolean1);
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.mboundView2, editModeBoolean1);
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.mboundView21, editModeBoolean1);
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.mboundView22, editModeBoolean1);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView23, editModeBoolean1);
            this.staySelectorNone.setEnabled(editModeBoolean1);
            this.staySelectorProvide.setEnabled(editModeBoolean1);
            this.staySelectorUnprovide.setEnabled(editModeBoolean1);
        }
        // Text is pushed only when its own bit, form or all changed; setText leaves the view
        // untouched when the text is already equal.
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, formTelephoneGet);
        }
        // Runs only on the all bit, after invalidateAll, so each inverse listener above is hooked
        // to its view once per full pass. mboundView8, mboundView15 and mboundView20 get no
        // watcher, so their text flows only from the form to the view.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Each radio button gets the selector_check_box drawable through the project helper;
            // this is also done only on the all bit.
            com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.staySelectorNone, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.staySelectorNone.getContext(), R.drawable.selector_check_box));
            com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.staySelectorProvide, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.staySelectorProvide.getContext(), R.drawable.selector_check_box));
            com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.staySelectorUnprovide, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.staySelectorUnprovide.getContext(), R.drawable.selector_check_box));
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, formSalaryStrGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, formSalaryGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // Rows are rewired whenever editMode, form or all changes. A null listener here clears
            // the handler, for example when no form is bound.
            this.mboundView12.setOnClickListener(editModeFormOnSalaryDayFormOnEmptyClick);
            this.mboundView14.setOnClickListener(editModeFormOnClientDueDateFormOnEmptyClick);
            this.mboundView19.setOnClickListener(editModeFormOnClientRegularReminderFormOnEmptyClick);
            this.mboundView5.setOnClickListener(editModeFormOnClickTypeContractFormOnEmptyClick);
            this.mboundView7.setOnClickListener(editModeFormOnClickContractPeriodFormOnEmptyClick);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, formSalaryDayGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, formServiceChargeGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, formDueDateGet);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // The name entry and the name display are shown in opposite states, so exactly one of
            // them is visible for any status.
            this.mboundView2.setVisibility(statusInt1ViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(statusInt1ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(statusInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // Both name views get the same text, so a change of status swaps which one is shown
            // without losing the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formNameGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // mboundView20 is only ever written from the form; its row click decides how the
            // reminder value changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, formRegularReminderGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, formSalaryDateGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, formRemarkGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, formTypeContractGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // The period text only ever comes from the form; the row click on mboundView7 is how
            // it changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, formContractPeriodGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // Last write of the pass; the flags were already cleared at the start, so nothing else
            // is left pending from this snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, formContractServicePersonnelGet);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One instance is shared by all rebinds of this binding and holds whichever form the last
         * setValue gave it.
         */
        private com.yc.qjz.ui.client.entity.ContractFormBean value;
        public OnClickListenerImpl setValue(com.yc.qjz.ui.client.entity.ContractFormBean value) {
            this.value = value;
            // Returns null for a null form, so the caller's local stays null and the view gets no
            // handler rather than one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the form's salary-day handler.
            this.value.onSalaryDay(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.ContractFormBean value;
        public OnClickListenerImpl1 setValue(com.yc.qjz.ui.client.entity.ContractFormBean value) {
            this.value = value;
            // Same null rule as in OnClickListenerImpl: a null form yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards contract-period clicks, which are wired only in edit mode.
            this.value.onClickContractPeriod(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.ContractFormBean value;
        public OnClickListenerImpl2 setValue(com.yc.qjz.ui.client.entity.ContractFormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards reminder clicks, wired to mboundView19 only in edit mode.
            this.value.onClientRegularReminder(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.ContractFormBean value;
        public OnClickListenerImpl3 setValue(com.yc.qjz.ui.client.entity.ContractFormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards due-date clicks, wired to mboundView14 only in edit mode.
            this.value.onClientDueDate(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.ContractFormBean value;
        public OnClickListenerImpl4 setValue(com.yc.qjz.ui.client.entity.ContractFormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Outside edit mode, every clickable row ends up here.
            this.value.onEmptyClick(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.client.entity.ContractFormBean value;
        public OnClickListenerImpl5 setValue(com.yc.qjz.ui.client.entity.ContractFormBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards contract-type clicks, wired to mboundView5 only in edit mode.
            this.value.onClickTypeContract(arg0); 
        }
    }
}
