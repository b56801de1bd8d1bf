/*
 * Keeps the basic-information form's views and an AuntFormBean's observable string fields in step,
 * in both directions. For bean-to-view updates, executeBindings registers each of the twelve
 * ObservableFields under a local id from 0 to 11. When one of them notifies, onFieldChange sets
 * the matching bit in mDirtyFlags, and the next pass re-reads only the dirty fields and pushes
 * them into the edit texts, text views, image and one visibility toggle. For view-to-bean updates,
 * text watchers installed on the first full pass call the inverse listeners, which copy each
 * widget's current text into the matching bean field. mDirtyFlags is the shared state and is read
 * and written only under synchronized(this); fields are watched only after setFormBean or
 * invalidateAll has been followed by a pass.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.BR;
import com.yc.qjz.R;

/**
 * View fields such as etAge, tvZodiac and llLayout are assigned by the superclass constructor from
 * the bindings array; this class adds the formBean variable, the dirty-bit bookkeeping and the
 * inverse listeners that write edits back into the bean.
 */
public class FragmentBasicInformationBindingImpl extends FragmentBasicInformationBinding  {

    /**
     * Null because the layout includes no other layouts; it is passed unchanged to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but take part in no binding expression are located through this map;
     * the remaining slots, 0 to 15, are filled by mapBindings from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a resource id with its index in the bindings array; the largest index
        // here is 48, which is why the public constructor asks mapBindings for 49 slots.
        sViewsWithIds.put(R.id.llPhotoLayout, 16);
        sViewsWithIds.put(R.id.ivPhoto, 17);
        sViewsWithIds.put(R.id.ivPhotoText, 18);
        sViewsWithIds.put(R.id.llPhoneNumber, 19);
        sViewsWithIds.put(R.id.tvPhoneNumber, 20);
        sViewsWithIds.put(R.id.viewLine1, 21);
        sViewsWithIds.put(R.id.llName, 22);
        sViewsWithIds.put(R.id.tvName, 23);
        sViewsWithIds.put(R.id.viewLine2, 24);
        sViewsWithIds.put(R.id.llID, 25);
        sViewsWithIds.put(R.id.tvID, 26);
        sViewsWithIds.put(R.id.viewLine3, 27);
        sViewsWithIds.put(R.id.llAge, 28);
        sViewsWithIds.put(R.id.tvAge, 29);
        sViewsWithIds.put(R.id.llHeight, 30);
        sViewsWithIds.put(R.id.tvHeight, 31);
        sViewsWithIds.put(R.id.llWeight, 32);
        sViewsWithIds.put(R.id.tvWeight, 33);
        sViewsWithIds.put(R.id.llClan, 34);
        sViewsWithIds.put(R.id.tvClan, 35);
        sViewsWithIds.put(R.id.viewLine5, 36);
        sViewsWithIds.put(R.id.llBirthday, 37);
        sViewsWithIds.put(R.id.viewLine6, 38);
        sViewsWithIds.put(R.id.llGender, 39);
        sViewsWithIds.put(R.id.tvGender, 40);
        sViewsWithIds.put(R.id.rgSex, 41);
        sViewsWithIds.put(R.id.viewLine7, 42);
        sViewsWithIds.put(R.id.llHometown, 43);
        sViewsWithIds.put(R.id.viewLine8, 44);
        sViewsWithIds.put(R.id.llZodiac, 45);
        sViewsWithIds.put(R.id.viewLine9, 46);
        sViewsWithIds.put(R.id.llConstellation, 47);
        sViewsWithIds.put(R.id.tvNext, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed on etAge in executeBindings reports a change; it
        // reads the widget's current text as a String and stores it in formBean.age, so the bean
        // follows the user's typing.
        @Override
        public void onChange() {
            // Inverse of formBean.age.get()
            //         is formBean.age.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            // localize variables for thread safety
            // formBean
            com.yc.qjz.ui.aunt.AuntFormBean formBean = mFormBean;
            // formBean != null
            boolean formBeanJavaLangObjectNull = (formBean) != (null);
            // With no bean set yet, the typed text is simply not stored, and nothing is queued to
            // apply later.
            if (formBeanJavaLangObjectNull) {
                // formBean.age
                androidx.databinding.ObservableField<java.lang.String> formBeanAge = formBean.age;
                // formBean.age != null
                boolean formBeanAgeJavaLangObjectNull = (formBeanAge) != (null);
                // A bean whose age field is null is skipped the same way, so no exception reaches
                // the text watcher.
                if (formBeanAgeJavaLangObjectNull) {
                    // When set() notifies, onFieldChange marks bit 0x4 and a rebind writes the
                    // value back into etAge; TextViewBindingAdapter.setText leaves text with
                    // unchanged content alone, which ends the round trip.
                    formBeanAge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etClan's text into formBean.ethnic, the same field executeBindings reads to fill
     * etClan, so both directions use one field.
     */
    private androidx.databinding.InverseBindingListener etClanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.ethnic.get()
            //         is formBean.ethnic.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etClan);
            // localize variables for thread safety
            // formBean
            com.yc.qjz.ui.aunt.AuntFormBean formBean = mFormBean;
            // formBean != null
            boolean formBeanJavaLangObjectNull = (formBean) != (null);
            if (formBeanJavaLangObjectNull) {
                // formBean.ethnic
                androidx.databinding.ObservableField<java.lang.String> formBeanEthnic = formBean.ethnic;
                // formBean.ethnic != null
                boolean formBeanEthnicJavaLangObjectNull = (formBeanEthnic) != (null);
                if (formBeanEthnicJavaLangObjectNull) {
                    formBeanEthnic.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etHeight's text into formBean.height as a raw String; no number parsing happens here,
     * so any text, including an empty string, is stored exactly as typed.
     */
    private androidx.databinding.InverseBindingListener etHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.height.get()
            //         is formBean.height.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeight);
            // localize variables for thread safety
            // formBean
            com.yc.qjz.ui.aunt.AuntFormBean formBean = mFormBean;
            // formBean != null
            boolean formBeanJavaLangObjectNull = (formBean) != (null);
            if (formBeanJavaLangObjectNull) {
                // formBean.height
                androidx.databinding.ObservableField<java.lang.String> formBeanHeight = formBean.height;
                // formBean.height != null
                boolean formBeanHeightJavaLangObjectNull = (formBeanHeight) != (null);
                if (formBeanHeightJavaLangObjectNull) {
                    formBeanHeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores etID's text into formBean.idCardNumber; formBean.idCardImage, the other id-card
     * field, is written by no listener here and only flows from the bean to the views.
     */
    private androidx.databinding.InverseBindingListener etIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.idCardNumber.get()
            //         is formBean.idCardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etID);
            // localize variables for thread safety
            // formBean
            com.yc.qjz.ui.aunt.AuntFormBean formBean = mFormBean;
            // formBean != null
            boolean formBeanJavaLangObjectNull = (formBean) != (null);
            if (formBeanJavaLangObjectNull) {
                // formBean.idCardNumber
                androidx.databinding.ObservableField<java.lang.String> formBeanIdCardNumber = formBean.idCardNumber;
                // formBean.idCardNumber != null
                boolean formBeanIdCardNumberJavaLangObjectNull = (formBeanIdCardNumber) != (null);
                if (formBeanIdCardNumberJavaLangObjectNull) {
                    formBeanIdCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors etName into formBean.name, the field registered under local id 11 (bit 0x800).
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.name.get()
            //         is formBean.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // formBean
            com.yc.qjz.ui.aunt.AuntFormBean formBean = mFormBean;
            // formBean != null
            boolean formBeanJavaLangObjectNull = (formBean) != (null);
            if (formBeanJavaLangObjectNull) {
                // formBean.name
                androidx.databinding.ObservableField<java.lang.String> formBeanName = formBean.name;
                // formBean.name != null
                boolean formBeanNameJavaLangObjectNull = (formBeanName) != (null);
                if (formBeanNameJavaLangObjectNull) {
                    formBeanName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors etPhoneNumer into formBean.tel, the field registered under local id 1 (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener etPhoneNumerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.tel.get()
            //         is formBean.tel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumer);
            // localize variables for thread safety
            // formBean
            com.yc.qjz.ui.aunt.AuntFormBean formBean = mFormBean;
            // formBean != null
            boolean formBeanJavaLangObjectNull = (formBean) != (null);
            if (formBeanJavaLangObjectNull) {
                // formBean.tel
                androidx.databinding.ObservableField<java.lang.String> formBeanTel = formBean.tel;
                // formBean.tel != null
                boolean formBeanTelJavaLangObjectNull = (formBeanTel) != (null);
                if (formBeanTelJavaLangObjectNull) {
                    formBeanTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors etWeight into formBean.weight, the field registered under local id 6 (bit 0x40).
     */
    private androidx.databinding.InverseBindingListener etWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.weight.get()
            //         is formBean.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // formBean
            com.yc.qjz.ui.aunt.AuntFormBean formBean = mFormBean;
            // formBean != null
            boolean formBeanJavaLangObjectNull = (formBean) != (null);
            if (formBeanJavaLangObjectNull) {
                // formBean.weight
                androidx.databinding.ObservableField<java.lang.String> formBeanWeight = formBean.weight;
                // formBean.weight != null
                boolean formBeanWeightJavaLangObjectNull = (formBeanWeight) != (null);
                if (formBeanWeightJavaLangObjectNull) {
                    formBeanWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The watcher fires on any change to tvBirthday's text, including text set from code rather
     * than typed, so a value placed there by other code also lands in formBean.birthday.
     */
    private androidx.databinding.InverseBindingListener tvBirthdayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.birthday.get()
            //         is formBean.birthday.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBirthday);
            // localize variables for thread safety
            // formBean
            com.yc.qjz.ui.aunt.AuntFormBean formBean = mFormBean;
            // formBean != null
            boolean formBeanJavaLangObjectNull = (formBean) != (null);
            if (formBeanJavaLangObjectNull) {
                // formBean.birthday
                androidx.databinding.ObservableField<java.lang.String> formBeanBirthday = formBean.birthday;
                // formBean.birthday != null
                boolean formBeanBirthdayJavaLangObjectNull = (formBeanBirthday) != (null);
                if (formBeanBirthdayJavaLangObjectNull) {
                    formBeanBirthday.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvConstellation's text into formBean.constellation, registered under local id 7 (bit
     * 0x80).
     */
    private androidx.databinding.InverseBindingListener tvConstellationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.constellation.get()
            //         is formBean.constellation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvConstellation);
            // localize variables for thread safety
            // formBean
            com.yc.qjz.ui.aunt.AuntFormBean formBean = mFormBean;
            // formBean != null
            boolean formBeanJavaLangObjectNull = (formBean) != (null);
            if (formBeanJavaLangObjectNull) {
                // formBean.constellation
                androidx.databinding.ObservableField<java.lang.String> formBeanConstellation = formBean.constellation;
                // formBean.constellation != null
                boolean formBeanConstellationJavaLangObjectNull = (formBeanConstellation) != (null);
                if (formBeanConstellationJavaLangObjectNull) {
                    formBeanConstellation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvHometown's text into formBean.hometown, registered under local id 10 (bit 0x400).
     */
    private androidx.databinding.InverseBindingListener tvHometownandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.hometown.get()
            //         is formBean.hometown.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHometown);
            // localize variables for thread safety
            // formBean
            com.yc.qjz.ui.aunt.AuntFormBean formBean = mFormBean;
            // formBean != null
            boolean formBeanJavaLangObjectNull = (formBean) != (null);
            if (formBeanJavaLangObjectNull) {
                // formBean.hometown
                androidx.databinding.ObservableField<java.lang.String> formBeanHometown = formBean.hometown;
                // formBean.hometown != null
                boolean formBeanHometownJavaLangObjectNull = (formBeanHometown) != (null);
                if (formBeanHometownJavaLangObjectNull) {
                    formBeanHometown.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvZodiac's text into formBean.zodiac, registered under local id 0 (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener tvZodiacandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.zodiac.get()
            //         is formBean.zodiac.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvZodiac);
            // localize variables for thread safety
            // formBean
            com.yc.qjz.ui.aunt.AuntFormBean formBean = mFormBean;
            // formBean != null
            boolean formBeanJavaLangObjectNull = (formBean) != (null);
            if (formBeanJavaLangObjectNull) {
                // formBean.zodiac
                androidx.databinding.ObservableField<java.lang.String> formBeanZodiac = formBean.zodiac;
                // formBean.zodiac != null
                boolean formBeanZodiacJavaLangObjectNull = (formBeanZodiac) != (null);
                if (formBeanZodiacJavaLangObjectNull) {
                    formBeanZodiac.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Resolves all 49 view slots once from the inflated root, using sViewsWithIds for the id-only
     * views, and hands the array to the private constructor.
     */
    public FragmentBasicInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the superclass is the number of observable slots this binding watches,
     * matching the local field ids 0 to 11 used by updateRegistration and onFieldChange.
     */
    private FragmentBasicInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.RadioGroup) bindings[41]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[46]
            );
        // Clears the tags that mapBindings used to find these views, once each view has been
        // resolved into its field.
        this.checkboxFemale.setTag(null);
        this.checkboxMale.setTag(null);
        this.etAge.setTag(null);
        this.etClan.setTag(null);
        this.etHeight.setTag(null);
        this.etID.setTag(null);
        this.etName.setTag(null);
        this.etPhoneNumer.setTag(null);
        this.etWeight.setTag(null);
        this.llLayout.setTag(null);
        // bindings[2] has no field in the superclass, so it is held here; executeBindings sets its
        // visibility from whether idCardImage is empty.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlUploadImage.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvConstellation.setTag(null);
        this.tvHometown.setTag(null);
        this.tvZodiac.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Queues the first pass with only bit 13 set; executeBindings treats that bit as the
        // one-time setup of drawables and text watchers, and it also makes every field be read.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2000 alone rather than OR-ing it in; every per-field mask such as
     * 0x3001 includes 0x2000, so the next pass still reads and registers all twelve fields, for
     * example 0x2000 & 0x3001 = 0x2000, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * Reports pending work from the dirty bits alone; with no included layouts there are no child
     * bindings whose state would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field holds before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 17, the same id setFormBean announces through notifyPropertyChanged, is accepted;
     * any other id leaves state untouched and returns false so the caller knows the variable does
     * not belong to this layout. A value of another type under id 17 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setFormBean((com.yc.qjz.ui.aunt.AuntFormBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, then marks bit 12 (0x1000); every field mask includes 0x1000, so the next
     * pass re-reads all twelve fields from the new bean and moves each registration onto them. A
     * null bean leaves every field null, which drops the registrations and passes null text to
     * each bound view.
     */
    @Override
    public void setFormBean(@Nullable com.yc.qjz.ui.aunt.AuntFormBean FormBean) {
        this.mFormBean = FormBean;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets anything observing this binding's own properties learn that formBean changed; the
        // id must stay the same as the one checked in setVariable.
        notifyPropertyChanged(17);
        // The old bean's fields stay registered until the scheduled pass runs updateRegistration,
        // so a set() on them before that still marks bits.
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered ObservableField by the local id it was registered
     * under in executeBindings; id n maps to dirty bit 1<<n, for example id 9 (birthday) to 0x200.
     * Returning true makes the base class schedule a rebind; ids outside 0 to 11 fall through and
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormBeanZodiac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormBeanTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormBeanAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFormBeanIdCardImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFormBeanIdCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormBeanEthnic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFormBeanWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFormBeanConstellation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFormBeanHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFormBeanBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFormBeanHometown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFormBeanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField notifies with BR._all, so only that id marks zodiac dirty (bit 0x1); any
     * other id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeFormBeanZodiac(androidx.databinding.ObservableField<java.lang.String> FormBeanZodiac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This lock is the same one executeBindings takes to read and clear the flags,
                    // so a bit set here is either seen by the current pass or kept for the next
                    // one.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by mask 0x3002, which re-reads tel and sets etPhoneNumer.
     */
    private boolean onChangeFormBeanTel(androidx.databinding.ObservableField<java.lang.String> FormBeanTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by mask 0x3004, which refreshes etAge.
     */
    private boolean onChangeFormBeanAge(androidx.databinding.ObservableField<java.lang.String> FormBeanAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the visibility of mboundView2 and the image given to rlUploadImage; it
     * is the only bit that updates two views.
     */
    private boolean onChangeFormBeanIdCardImage(androidx.databinding.ObservableField<java.lang.String> FormBeanIdCardImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the idCardNumber read and the etID text update.
     */
    private boolean onChangeFormBeanIdCardNumber(androidx.databinding.ObservableField<java.lang.String> FormBeanIdCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes etClan from ethnic.
     */
    private boolean onChangeFormBeanEthnic(androidx.databinding.ObservableField<java.lang.String> FormBeanEthnic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes etWeight.
     */
    private boolean onChangeFormBeanWeight(androidx.databinding.ObservableField<java.lang.String> FormBeanWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes tvConstellation.
     */
    private boolean onChangeFormBeanConstellation(androidx.databinding.ObservableField<java.lang.String> FormBeanConstellation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes etHeight.
     */
    private boolean onChangeFormBeanHeight(androidx.databinding.ObservableField<java.lang.String> FormBeanHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes tvBirthday.
     */
    private boolean onChangeFormBeanBirthday(androidx.databinding.ObservableField<java.lang.String> FormBeanBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes tvHometown.
     */
    private boolean onChangeFormBeanHometown(androidx.databinding.ObservableField<java.lang.String> FormBeanHometown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes etName; it is the highest field bit, so the field bits run from 0x1 to
     * 0x800, with 0x1000 and 0x2000 above them.
     */
    private boolean onChangeFormBeanName(androidx.databinding.ObservableField<java.lang.String> FormBeanName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each dirty field from formBean and
     * re-registers it; then it writes the collected values to the views, each write guarded by the
     * same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a change reported while this pass
        // runs sets a fresh bit and schedules another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // formBean.age
        androidx.databinding.ObservableField<java.lang.String> formBeanAge = null;
        // formBean.zodiac.get()
        java.lang.String formBeanZodiacGet = null;
        // formBean.height.get()
        java.lang.String formBeanHeightGet = null;
        // formBean.idCardImage.get()
        java.lang.String formBeanIdCardImageGet = null;
        // formBean.hometown.get()
        java.lang.String formBeanHometownGet = null;
        // formBean.weight.get()
        java.lang.String formBeanWeightGet = null;
        // formBean.age.get()
        java.lang.String formBeanAgeGet = null;
        // TextUtils.isEmpty(formBean.idCardImage.get())
        boolean formBeanIdCardImageGetJavaLangObjectIsEmptyFormBeanIdCardImageGet = false;
        // formBean.birthday
        androidx.databinding.ObservableField<java.lang.String> formBeanBirthday = null;
        // formBean.height
        androidx.databinding.ObservableField<java.lang.String> formBeanHeight = null;
        // formBean.constellation
        androidx.databinding.ObservableField<java.lang.String> formBeanConstellation = null;
        // formBean.idCardNumber.get()
        java.lang.String formBeanIdCardNumberGet = null;
        // formBean
        com.yc.qjz.ui.aunt.AuntFormBean formBean = mFormBean;
        // formBean.hometown
        androidx.databinding.ObservableField<java.lang.String> formBeanHometown = null;
        // formBean.name
        androidx.databinding.ObservableField<java.lang.String> formBeanName = null;
        // formBean.tel
        androidx.databinding.ObservableField<java.lang.String> formBeanTel = null;
        // formBean.zodiac
        androidx.databinding.ObservableField<java.lang.String> formBeanZodiac = null;
        // formBean.weight
        androidx.databinding.ObservableField<java.lang.String> formBeanWeight = null;
        // formBean.constellation.get()
        java.lang.String formBeanConstellationGet = null;
        // formBean.tel.get()
        java.lang.String formBeanTelGet = null;
        // formBean.idCardImage
        androidx.databinding.ObservableField<java.lang.String> formBeanIdCardImage = null;
        // formBean.birthday.get()
        java.lang.String formBeanBirthdayGet = null;
        // formBean.ethnic.get()
        java.lang.String formBeanEthnicGet = null;
        // formBean.ethnic
        androidx.databinding.ObservableField<java.lang.String> formBeanEthnic = null;
        // formBean.idCardNumber
        androidx.databinding.ObservableField<java.lang.String> formBeanIdCardNumber = null;
        // formBean.name.get()
        java.lang.String formBeanNameGet = null;

        // 0x3fff covers bits 0 to 13; with no bit set the read phase is skipped, and every later
        // guard also fails, so no view is touched.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block's mask is the field bit OR 0x1000 (bean replaced) OR 0x2000 (full
            // invalidate): for zodiac, 0x1 | 0x1000 | 0x2000 = 0x3001, so a new bean or a full
            // refresh re-reads every field.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (formBean != null) {
                        // read formBean.zodiac
                        formBeanZodiac = formBean.zodiac;
                    }
                    // Registration runs even when the field is null. It binds local id 0 to the
                    // current field object and drops any listener on a previous one, so later
                    // set() calls on this field reach onFieldChange and an old bean's field stops
                    // triggering rebinds.
                    updateRegistration(0, formBeanZodiac);


                    // With no bean or no field the value stays null, and the view later receives
                    // null text.
                    if (formBeanZodiac != null) {
                        // read formBean.zodiac.get()
                        formBeanZodiacGet = formBeanZodiac.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (formBean != null) {
                        // read formBean.tel
                        formBeanTel = formBean.tel;
                    }
                    updateRegistration(1, formBeanTel);


                    if (formBeanTel != null) {
                        // read formBean.tel.get()
                        formBeanTelGet = formBeanTel.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (formBean != null) {
                        // read formBean.age
                        formBeanAge = formBean.age;
                    }
                    // Local id 2 here must match case 2 in onFieldChange, which routes to
                    // onChangeFormBeanAge; a mismatch would mark the wrong bit and refresh the
                    // wrong view.
                    updateRegistration(2, formBeanAge);


                    if (formBeanAge != null) {
                        // read formBean.age.get()
                        formBeanAgeGet = formBeanAge.get();
                    }
            }
            // idCardImage is the one field with a derived value: TextUtils.isEmpty is true for
            // both null and an empty string, so a missing bean or field also yields true.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (formBean != null) {
                        // read formBean.idCardImage
                        formBeanIdCardImage = formBean.idCardImage;
                    }
                    updateRegistration(3, formBeanIdCardImage);


                    if (formBeanIdCardImage != null) {
                        // read formBean.idCardImage.get()
                        formBeanIdCardImageGet = formBeanIdCardImage.get();
                    }


                        // read TextUtils.isEmpty(formBean.idCardImage.get())
                        formBeanIdCardImageGetJavaLangObjectIsEmptyFormBeanIdCardImageGet = android.text.TextUtils.isEmpty(formBeanIdCardImageGet);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (formBean != null) {
                        // read formBean.idCardNumber
                        formBeanIdCardNumber = formBean.idCardNumber;
                    }
                    updateRegistration(4, formBeanIdCardNumber);


                    if (formBeanIdCardNumber != null) {
                        // read formBean.idCardNumber.get()
                        formBeanIdCardNumberGet = formBeanIdCardNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (formBean != null) {
                        // read formBean.ethnic
                        formBeanEthnic = formBean.ethnic;
                    }
                    updateRegistration(5, formBeanEthnic);


                    if (formBeanEthnic != null) {
                        // read formBean.ethnic.get()
                        formBeanEthnicGet = formBeanEthnic.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (formBean != null) {
                        // read formBean.weight
                        formBeanWeight = formBean.weight;
                    }
                    updateRegistration(6, formBeanWeight);


                    if (formBeanWeight != null) {
                        // read formBean.weight.get()
                        formBeanWeightGet = formBeanWeight.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (formBean != null) {
                        // read formBean.constellation
                        formBeanConstellation = formBean.constellation;
                    }
                    updateRegistration(7, formBeanConstellation);


                    if (formBeanConstellation != null) {
                        // read formBean.constellation.get()
                        formBeanConstellationGet = formBeanConstellation.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (formBean != null) {
                        // read formBean.height
                        formBeanHeight = formBean.height;
                    }
                    updateRegistration(8, formBeanHeight);


                    if (formBeanHeight != null) {
                        // read formBean.height.get()
                        formBeanHeightGet = formBeanHeight.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (formBean != null) {
                        // read formBean.birthday
                        formBeanBirthday = formBean.birthday;
                    }
                    updateRegistration(9, formBeanBirthday);


                    if (formBeanBirthday != null) {
                        // read formBean.birthday.get()
                        formBeanBirthdayGet = formBeanBirthday.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (formBean != null) {
                        // read formBean.hometown
                        formBeanHometown = formBean.hometown;
                    }
                    updateRegistration(10, formBeanHometown);


                    if (formBeanHometown != null) {
                        // read formBean.hometown.get()
                        formBeanHometownGet = formBeanHometown.get();
                    }
            }
            // Name is the last field read; after these twelve blocks, every value the write phase
            // needs has been gathered in locals.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (formBean != null) {
                        // read formBean.name
                        formBeanName = formBean.name;
                    }
                    updateRegistration(11, formBeanName);


                    if (formBeanName != null) {
                        // read formBean.name.get()
                        formBeanNameGet = formBeanName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Runs only when bit 13 is set, meaning the first pass or any later invalidateAll. It
            // applies selector_check_box to both radio buttons through BindingAdapterUtil and
            // installs text watchers wired to the inverse listeners. The listeners read mFormBean
            // each time they fire, so they need not be reinstalled when the bean changes.
            com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.checkboxFemale, androidx.appcompat.content.res.AppCompatResources.getDrawable(checkboxFemale.getContext(), R.drawable.selector_check_box));
            com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.checkboxMale, androidx.appcompat.content.res.AppCompatResources.getDrawable(checkboxMale.getContext(), R.drawable.selector_check_box));
            // Only the inverse listener is supplied; the three null callbacks add no work before,
            // during or after an edit, and the watcher calls the listener on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etClanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
            // The four tv views get watchers too, so text placed in them by code is copied back
            // into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBirthday, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBirthdayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvConstellation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvConstellationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHometown, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHometownandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvZodiac, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvZodiacandroidTextAttrChanged);
        }
        // Write phase: each setter is guarded by its own field's mask, so a change to age alone
        // (0x4) updates etAge and no other view.
        if ((dirtyFlags & 0x3004L) != 0) {

            // TextViewBindingAdapter.setText skips the widget when the new text matches its
            // current content, which stops an edit from bouncing between the view and the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, formBeanAgeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClan, formBeanEthnicGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeight, formBeanHeightGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etID, formBeanIdCardNumberGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, formBeanNameGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumer, formBeanTelGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, formBeanWeightGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // mboundView2's visibility is driven by whether idCardImage is empty, and the same
            // field's value goes to rlUploadImage with id_background as the placeholder drawable.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.mboundView2, formBeanIdCardImageGetJavaLangObjectIsEmptyFormBeanIdCardImageGet);
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrlWithPlaceholder(this.rlUploadImage, formBeanIdCardImageGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(rlUploadImage.getContext(), R.drawable.id_background));
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, formBeanBirthdayGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConstellation, formBeanConstellationGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHometown, formBeanHometownGet);
        }
        // Each view here is set from exactly one field, so the order of these writes does not
        // change the result even though zodiac is read first and written last.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZodiac, formBeanZodiacGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formBean.zodiac
        flag 1 (0x2L): formBean.tel
        flag 2 (0x4L): formBean.age
        flag 3 (0x8L): formBean.idCardImage
        flag 4 (0x10L): formBean.idCardNumber
        flag 5 (0x20L): formBean.ethnic
        flag 6 (0x40L): formBean.weight
        flag 7 (0x80L): formBean.constellation
        flag 8 (0x100L): formBean.height
        flag 9 (0x200L): formBean.birthday
        flag 10 (0x400L): formBean.hometown
        flag 11 (0x800L): formBean.name
        flag 12 (0x1000L): formBean
        flag 13 (0x2000L): null
    flag mapping end*/
}
