/*
 * Keeps the text views of the personal-information form and the six ObservableField<String> fields
 * of an AuntFormBean in step, in both directions. The constructor collects views with mapBindings,
 * clears their tags and calls invalidateAll, which schedules the first executeBindings pass. Field
 * observers registered by updateRegistration reach onFieldChange, which sets one bit in
 * mDirtyFlags per field. executeBindings takes and clears those bits, re-reads only the matching
 * fields and writes their text. The first pass also installs text watchers whose
 * InverseBindingListeners copy user edits back into the bean, and every method here touches
 * mDirtyFlags only inside synchronized(this).
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yc.qjz.R;
import com.yc.qjz.ui.aunt.AuntFormBean;

public class FragmentPersonalInformationBindingImpl extends FragmentPersonalInformationBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and put at these fixed slots of the
        // bindings array, 9 to 30. The size of 31 given in the constructor must stay one above the
        // largest slot, and each index must match the cast the constructor applies at that
        // position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frvType, 9);
        sViewsWithIds.put(R.id.llSalaryRange, 10);
        sViewsWithIds.put(R.id.viewLine1, 11);
        sViewsWithIds.put(R.id.llStatus, 12);
        sViewsWithIds.put(R.id.viewLine2, 13);
        sViewsWithIds.put(R.id.llMarriage, 14);
        sViewsWithIds.put(R.id.tvMarriage, 15);
        sViewsWithIds.put(R.id.rgMarital, 16);
        sViewsWithIds.put(R.id.viewLine3, 17);
        sViewsWithIds.put(R.id.llAddress, 18);
        sViewsWithIds.put(R.id.viewLine4, 19);
        sViewsWithIds.put(R.id.llEmergencyContact, 20);
        sViewsWithIds.put(R.id.tvEmergencyContact, 21);
        sViewsWithIds.put(R.id.viewLine5, 22);
        sViewsWithIds.put(R.id.llPhoneNumber, 23);
        sViewsWithIds.put(R.id.tvContactNumber, 24);
        sViewsWithIds.put(R.id.viewLine6, 25);
        sViewsWithIds.put(R.id.tvQuickInput, 26);
        sViewsWithIds.put(R.id.llAddLayout, 27);
        sViewsWithIds.put(R.id.btnAdd, 28);
        sViewsWithIds.put(R.id.experience, 29);
        sViewsWithIds.put(R.id.tvNext, 30);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    // each handler writes the edited text back into the matching formBean field
    private InverseBindingListener etContactNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the watcher installed in executeBindings after each text change of
        // etContactNumber. If no bean is set, or its contactNumber field is null, the edit stays
        // only in the view. Setting the field fires its observer, so bit 0x8 is set and a rebind
        // follows; TextViewBindingAdapter.setText skips text equal to what the view already shows,
        // which keeps this round trip from looping.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContactNumber);
            AuntFormBean formBean = mFormBean;
            if (formBean != null) {
                ObservableField<String> formBeanContactNumber = formBean.contactNumber;
                if (formBeanContactNumber != null) {
                    formBeanContactNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etEmergencyContact and formBean.emergencyContact; the write-back returns as
     * bit 0x4.
     */
    private InverseBindingListener etEmergencyContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmergencyContact);
            AuntFormBean formBean = mFormBean;
            if (formBean != null) {
                ObservableField<String> formBeanEmergencyContact = formBean.emergencyContact;
                if (formBeanEmergencyContact != null) {
                    formBeanEmergencyContact.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etOneSentenceIntroduction feeds formBean.introduction, whose observer sets bit 0x1.
     */
    private InverseBindingListener etOneSentenceIntroductionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOneSentenceIntroduction);
            AuntFormBean formBean = mFormBean;
            if (formBean != null) {
                ObservableField<String> formBeanIntroduction = formBean.introduction;
                if (formBeanIntroduction != null) {
                    formBeanIntroduction.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Any text change on tvAddress, including one made from code rather than typing, is copied
     * into formBean.address and comes back as bit 0x10.
     */
    private InverseBindingListener tvAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAddress);
            AuntFormBean formBean = mFormBean;
            if (formBean != null) {
                ObservableField<String> formBeanAddress = formBean.address;
                if (formBeanAddress != null) {
                    formBeanAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvSalaryRange maps to formBean.salary, not to a field named after the view; its observer
     * sets bit 0x20.
     */
    private InverseBindingListener tvSalaryRangeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSalaryRange);
            AuntFormBean formBean = mFormBean;
            if (formBean != null) {
                ObservableField<String> formBeanSalary = formBean.salary;
                if (formBeanSalary != null) {
                    formBeanSalary.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvStatus maps to formBean.workStatus, which uses bit 0x2.
     */
    private InverseBindingListener tvStatusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStatus);
            AuntFormBean formBean = mFormBean;
            if (formBean != null) {
                ObservableField<String> formBeanWorkStatus = formBean.workStatus;
                if (formBeanWorkStatus != null) {
                    formBeanWorkStatus.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 31-slot array, indices 0 to 30, using sViewsWithIds for
     * views found by id; the private constructor then hands those slots out.
     */
    public FragmentPersonalInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, ids 0 to 5, matching the cases in
        // onFieldChange and the bits 0x1 to 0x20. The casts below follow the superclass
        // constructor's parameter order, so reordering either side puts views in the wrong fields.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            );
        // Clears the tags that let mapBindings find these bound views, so the views do not keep
        // them.
        this.checkBtnMarried.setTag(null);
        this.checkbtnUnmarried.setTag(null);
        this.etContactNumber.setTag(null);
        this.etEmergencyContact.setTag(null);
        this.etOneSentenceIntroduction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvSalaryRange.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Requests the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough because every mask tested in
                // executeBindings includes 0x80, so all six fields are read and the watchers and
                // drawables are installed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet consumed by executeBindings, which zeroes the
            // flags as soon as it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id this binding answers to, the same one setFormBean passes to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so
        // the caller knows the variable was not taken.
        if (17 == variableId) {
            setFormBean((com.yc.qjz.ui.aunt.AuntFormBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormBean(@Nullable com.yc.qjz.ui.aunt.AuntFormBean FormBean) {
        // Bit 0x40 is part of every field mask, so a new bean, or null, makes the next pass
        // re-read and re-register all six fields. The text watchers are not reinstalled, which
        // works because each listener reads mFormBean at the moment it fires.
        this.mFormBean = FormBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; each case marks
        // bit 1 << id, for example contactNumber registered as 3 sets 0x8. Unknown ids return
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeFormBeanIntroduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormBeanWorkStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormBeanEmergencyContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFormBeanContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFormBeanAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormBeanSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormBeanIntroduction(androidx.databinding.ObservableField<java.lang.String> FormBeanIntroduction, int fieldId) {
        // An ObservableField reports a new value with fieldId 0; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormBeanWorkStatus(androidx.databinding.ObservableField<java.lang.String> FormBeanWorkStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormBeanEmergencyContact(androidx.databinding.ObservableField<java.lang.String> FormBeanEmergencyContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormBeanContactNumber(androidx.databinding.ObservableField<java.lang.String> FormBeanContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormBeanAddress(androidx.databinding.ObservableField<java.lang.String> FormBeanAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is the last per-field bit; 0x40 marks a bean change and 0x80 a full invalidation, per
     * the flag map below.
     */
    private boolean onChangeFormBeanSalary(androidx.databinding.ObservableField<java.lang.String> FormBeanSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> formBeanIntroduction = null;
        androidx.databinding.ObservableField<java.lang.String> formBeanWorkStatus = null;
        java.lang.String formBeanEmergencyContactGet = null;
        androidx.databinding.ObservableField<java.lang.String> formBeanEmergencyContact = null;
        java.lang.String formBeanIntroductionGet = null;
        java.lang.String formBeanWorkStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> formBeanContactNumber = null;
        java.lang.String formBeanSalaryGet = null;
        // The bean is read once. When it is null every field reference stays null,
        // updateRegistration drops the old observers, and the views are given null text.
        com.yc.qjz.ui.aunt.AuntFormBean formBean = mFormBean;
        androidx.databinding.ObservableField<java.lang.String> formBeanAddress = null;
        androidx.databinding.ObservableField<java.lang.String> formBeanSalary = null;
        java.lang.String formBeanContactNumberGet = null;
        java.lang.String formBeanAddressGet = null;

        // 0xff covers all eight bits, so an empty flag set skips every read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is introduction 0x1 plus bean 0x40 plus full pass 0x80. Example: editing only
            // the contact number sets 0x8, so just the 0xc8 block runs and the other five fields
            // are neither read nor rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (formBean != null) {
                        // read formBean.introduction
                        formBeanIntroduction = formBean.introduction;
                    }
                    // Moves the observer for id 0 to the current introduction field and drops any
                    // previous one, so a replaced bean's field no longer triggers rebinds; this id
                    // must match case 0 and bit 0x1.
                    updateRegistration(0, formBeanIntroduction);


                    if (formBeanIntroduction != null) {
                        // read formBean.introduction.get()
                        formBeanIntroductionGet = formBeanIntroduction.get();
                    }
            }
            // Each later block repeats the pattern with its own bit: 0xc2 workStatus, 0xc4
            // emergencyContact, 0xc8 contactNumber, 0xd0 address, 0xe0 salary.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (formBean != null) {
                        // read formBean.workStatus
                        formBeanWorkStatus = formBean.workStatus;
                    }
                    updateRegistration(1, formBeanWorkStatus);


                    if (formBeanWorkStatus != null) {
                        // read formBean.workStatus.get()
                        formBeanWorkStatusGet = formBeanWorkStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (formBean != null) {
                        // read formBean.emergencyContact
                        formBeanEmergencyContact = formBean.emergencyContact;
                    }
                    updateRegistration(2, formBeanEmergencyContact);


                    if (formBeanEmergencyContact != null) {
                        // read formBean.emergencyContact.get()
                        formBeanEmergencyContactGet = formBeanEmergencyContact.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (formBean != null) {
                        // read formBean.contactNumber
                        formBeanContactNumber = formBean.contactNumber;
                    }
                    updateRegistration(3, formBeanContactNumber);


                    if (formBeanContactNumber != null) {
                        // read formBean.contactNumber.get()
                        formBeanContactNumberGet = formBeanContactNumber.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (formBean != null) {
                        // read formBean.address
                        formBeanAddress = formBean.address;
                    }
                    updateRegistration(4, formBeanAddress);


                    if (formBeanAddress != null) {
                        // read formBean.address.get()
                        formBeanAddressGet = formBeanAddress.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (formBean != null) {
                        // read formBean.salary
                        formBeanSalary = formBean.salary;
                    }
                    updateRegistration(5, formBeanSalary);


                    if (formBeanSalary != null) {
                        // read formBean.salary.get()
                        formBeanSalaryGet = formBeanSalary.get();
                    }
            }
        }
        // Only a full invalidation sets 0x80, so the two check-box drawables and the six text
        // watchers are applied on the first pass and after invalidateAll, not on ordinary field
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.checkBtnMarried, androidx.appcompat.content.res.AppCompatResources.getDrawable(checkBtnMarried.getContext(), R.drawable.selector_check_box));
            com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.checkbtnUnmarried, androidx.appcompat.content.res.AppCompatResources.getDrawable(checkbtnUnmarried.getContext(), R.drawable.selector_check_box));
            // Only the inverse listener is given and the three callback slots are null, so after
            // each text change the watcher just runs the listener that copies the text into the
            // bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmergencyContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmergencyContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOneSentenceIntroduction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOneSentenceIntroductionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSalaryRange, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSalaryRangeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStatusandroidTextAttrChanged);
        }
        // Each write uses the same mask as its read block above; if the two differed, a view could
        // receive the null left in a Get variable that was never read.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactNumber, formBeanContactNumberGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyContact, formBeanEmergencyContactGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOneSentenceIntroduction, formBeanIntroductionGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, formBeanAddressGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalaryRange, formBeanSalaryGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, formBeanWorkStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formBean.introduction
        flag 1 (0x2L): formBean.workStatus
        flag 2 (0x4L): formBean.emergencyContact
        flag 3 (0x8L): formBean.contactNumber
        flag 4 (0x10L): formBean.address
        flag 5 (0x20L): formBean.salary
        flag 6 (0x40L): formBean
        flag 7 (0x80L): null
    flag mapping end*/
}
