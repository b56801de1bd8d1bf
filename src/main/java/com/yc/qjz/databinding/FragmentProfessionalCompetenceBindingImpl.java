/*
 * Keeps six TextViews of a form in two-way sync with six ObservableField<String> members of an
 * AuntFormBean. setFormBean stores the bean, sets dirty flag 0x40 and requests a rebind.
 * executeBindings later takes and clears mDirtyFlags, re-registers observers on the fields whose
 * bits are set, reads their values and writes them into the views. When an observed field changes,
 * onFieldChange sets only that field's bit, so only its view is refreshed. In the other direction,
 * text watchers installed on the full-refresh pass (flag 0x80) run the InverseBindingListeners,
 * which copy view text back into the matching bean field.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yc.qjz.R;
import com.yc.qjz.ui.aunt.AuntFormBean;

/**
 * mFormBean and the view fields (tvCertificate, tvNext and the others) come from
 * FragmentProfessionalCompetenceBinding. This class adds the dirty-flag bookkeeping that decides
 * which of them to touch on each pass.
 */
public class FragmentProfessionalCompetenceBindingImpl extends FragmentProfessionalCompetenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Copies tvCertificate's current text into formBean.jobCert. If no bean is set or the field is
     * null, the edit is dropped and the bean is not changed. The set fires jobCert's observer,
     * which sets flag 0x2. The next pass then writes the same text back, and
     * TextViewBindingAdapter.setText skips that write because the contents are unchanged, so the
     * two directions do not loop.
     */
    private InverseBindingListener tvCertificateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.jobCert.get()
            String tvCertificateandroidTextString = TextViewBindingAdapter.getTextString(tvCertificate);
            // The bean is read once into a local, so the null check and the write below use the
            // same reference even if setFormBean replaces mFormBean meanwhile.
            AuntFormBean formBean = mFormBean;
            if (formBean != null) {
                ObservableField<String> formBeanJobCert = formBean.jobCert;
                if (formBeanJobCert != null) {
                    formBeanJobCert.set(tvCertificateandroidTextString);
                }
            }
        }
    };
    /**
     * Same pattern as the listener above: the text of tvConstellation is written into
     * formBean.edu, and the edit is dropped when the bean or the field is null.
     */
    private InverseBindingListener tvConstellationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.edu.get()
            String tvConstellationandroidTextString = TextViewBindingAdapter.getTextString(tvConstellation);
            AuntFormBean formBean = mFormBean;
            if (formBean != null) {
                ObservableField<String> formBeanEdu = formBean.edu;
                if (formBeanEdu != null) {
                    formBeanEdu.set(tvConstellationandroidTextString);
                }
            }
        }
    };
    /**
     * Writes tvOccupationalLevel's text into formBean.jobGrade. A null bean or null field leaves
     * nothing updated.
     */
    private InverseBindingListener tvOccupationalLevelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.jobGrade.get()
            String tvOccupationalLevelandroidTextString = TextViewBindingAdapter.getTextString(tvOccupationalLevel);
            AuntFormBean formBean = mFormBean;
            if (formBean != null) {
                ObservableField<String> formBeanJobGrade = formBean.jobGrade;
                if (formBeanJobGrade != null) {
                    formBeanJobGrade.set(tvOccupationalLevelandroidTextString);
                }
            }
        }
    };
    /**
     * Writes tvProfessionalSkill's text into formBean.jobSkill. A null bean or null field leaves
     * nothing updated.
     */
    private InverseBindingListener tvProfessionalSkillandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.jobSkill.get()
            String tvProfessionalSkillandroidTextString = TextViewBindingAdapter.getTextString(tvProfessionalSkill);
            AuntFormBean formBean = mFormBean;
            if (formBean != null) {
                ObservableField<String> formBeanJobSkill = formBean.jobSkill;
                if (formBeanJobSkill != null) {
                    formBeanJobSkill.set(tvProfessionalSkillandroidTextString);
                }
            }
        }
    };
    /**
     * Writes tvProficientLanguage's text into formBean.jobLanguage. A null bean or null field
     * leaves nothing updated.
     */
    private InverseBindingListener tvProficientLanguageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.jobLanguage.get()
            String tvProficientLanguageandroidTextString = TextViewBindingAdapter.getTextString(tvProficientLanguage);
            AuntFormBean formBean = mFormBean;
            if (formBean != null) {
                ObservableField<String> formBeanJobLanguage = formBean.jobLanguage;
                if (formBeanJobLanguage != null) {
                    formBeanJobLanguage.set(tvProficientLanguageandroidTextString);
                }
            }
        }
    };
    /**
     * Writes tvWorkExperience's text into formBean.jobTime. A null bean or null field leaves
     * nothing updated.
     */
    private InverseBindingListener tvWorkExperienceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBean.jobTime.get()
            String tvWorkExperienceandroidTextString = TextViewBindingAdapter.getTextString(tvWorkExperience);
            AuntFormBean formBean = mFormBean;
            if (formBean != null) {
                ObservableField<String> formBeanJobTime = formBean.jobTime;
                if (formBeanJobTime != null) {
                    formBeanJobTime.set(tvWorkExperienceandroidTextString);
                }
            }
        }
    };

    static {
        // The layout has no included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;

        // Maps views that have ids but no binding expressions to their slot in the bindings array.
        // R.id.tvNext takes the highest slot, 17, which is why mapBindings is asked for 18 slots.
        // Slots 0 to 6 are not listed here: they hold the root and the six bound TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llWorkExperience, 7);
        sViewsWithIds.put(R.id.llEdu, 8);
        sViewsWithIds.put(R.id.viewLine1, 9);
        sViewsWithIds.put(R.id.llOccupationalLevel, 10);
        sViewsWithIds.put(R.id.viewLine2, 11);
        sViewsWithIds.put(R.id.llProfessionalSkill, 12);
        sViewsWithIds.put(R.id.viewLine3, 13);
        sViewsWithIds.put(R.id.llProficientLanguage, 14);
        sViewsWithIds.put(R.id.viewLine4, 15);
        sViewsWithIds.put(R.id.llCertificate, 16);
        sViewsWithIds.put(R.id.tvNext, 17);
    }
    /**
     * The root LinearLayout at slot 0. The base class does not expose it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and returns the 18 views indexed by slot.
     * The private constructor then unpacks them.
     */
    public FragmentProfessionalCompetenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentProfessionalCompetenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the observer ids 0 to 5 used with updateRegistration.
        // Each cast must agree with the slot the view was mapped to. For example, slot 16 holds
        // llCertificate, slot 7 llWorkExperience and slot 17 tvNext, as listed in sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Clears the layout tags that mapBindings used to locate the root and the six bound
        // TextViews.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCertificate.setTag(null);
        this.tvConstellation.setTag(null);
        this.tvOccupationalLevel.setTag(null);
        this.tvProfessionalSkill.setTag(null);
        this.tvProficientLanguage.setTag(null);
        this.tvWorkExperience.setTag(null);
        // setRootTag attaches this binding to the root view, so a later lookup of the binding for
        // that view returns this instance.
        setRootTag(root);
        // The field initializer sets every bit of mDirtyFlags, but invalidateAll replaces that
        // with 0x80. The first executeBindings therefore fills all six views and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock protects mDirtyFlags, which setters, observer callbacks and executeBindings all
        // read and write.
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // 17 is the id of the formBean variable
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
        this.mFormBean = FormBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormBeanJobSkill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormBeanJobCert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormBeanJobLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFormBeanJobTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFormBeanJobGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormBeanEdu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormBeanJobSkill(androidx.databinding.ObservableField<java.lang.String> FormBeanJobSkill, int fieldId) {
        // ObservableField.set reports its change with field id 0. Only that case marks the view
        // dirty; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormBeanJobCert(androidx.databinding.ObservableField<java.lang.String> FormBeanJobCert, int fieldId) {
        // Id 0 from a jobCert set becomes bit 0x2, matching the 0xc2 mask in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormBeanJobLanguage(androidx.databinding.ObservableField<java.lang.String> FormBeanJobLanguage, int fieldId) {
        // Becomes bit 0x4, matching the 0xc4 mask used for tvProficientLanguage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormBeanJobTime(androidx.databinding.ObservableField<java.lang.String> FormBeanJobTime, int fieldId) {
        // Becomes bit 0x8, matching the 0xc8 mask used for tvWorkExperience.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormBeanJobGrade(androidx.databinding.ObservableField<java.lang.String> FormBeanJobGrade, int fieldId) {
        // Becomes bit 0x10, matching the 0xd0 mask used for tvOccupationalLevel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormBeanEdu(androidx.databinding.ObservableField<java.lang.String> FormBeanEdu, int fieldId) {
        // Becomes bit 0x20, matching the 0xe0 mask used for tvConstellation.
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
        long dirtyFlags = 0;
        // Takes and clears the flags under one lock. A change that arrives during the pass sets
        // fresh bits and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.ui.aunt.AuntFormBean formBean = mFormBean;
        androidx.databinding.ObservableField<java.lang.String> formBeanJobCert = null;
        androidx.databinding.ObservableField<java.lang.String> formBeanJobGrade = null;
        androidx.databinding.ObservableField<java.lang.String> formBeanJobLanguage = null;
        androidx.databinding.ObservableField<java.lang.String> formBeanJobTime = null;
        java.lang.String formBeanJobTimeGet = null;
        java.lang.String formBeanJobLanguageGet = null;
        java.lang.String formBeanJobSkillGet = null;
        java.lang.String formBeanEduGet = null;
        java.lang.String formBeanJobGradeGet = null;
        java.lang.String formBeanJobCertGet = null;
        androidx.databinding.ObservableField<java.lang.String> formBeanJobSkill = null;
        // 0xff covers all eight flags. If none is set, no field is read and every *Get value stays
        // null.
        if ((dirtyFlags & 0xffL) != 0) {



                // 0xc1 combines jobSkill's own bit 0x1 with the bean bit 0x40 and the full-refresh
                // bit 0x80. The field is re-read if it changed, the bean was replaced, or
                // everything was invalidated. After setFormBean the flags are 0x40, and 0x40 &
                // 0xc1 is nonzero, so this branch runs.
                if ((dirtyFlags & 0xc1L) != 0) {

                        // read formBean.jobSkill
                        if (formBean != null) {
                            formBeanJobSkill = formBean.jobSkill;
                        }

                        // Moves observer id 0 onto the current jobSkill instance, or removes it
                        // when the value is null. After a bean swap, the old bean's field no
                        // longer triggers this binding.
                        updateRegistration(0, formBeanJobSkill);


                        if (formBeanJobSkill != null) {
                            // read formBean.jobSkill.get()
                            formBeanJobSkillGet = formBeanJobSkill.get();
                        }
                }
                // 0xc2 is jobCert's bit 0x2 plus the bean and full-refresh bits. Observer id 1
                // follows whichever jobCert instance is current.
                if ((dirtyFlags & 0xc2L) != 0) {

                        // read formBean.jobCert
                        if (formBean != null) {
                            formBeanJobCert = formBean.jobCert;
                        }

                        updateRegistration(1, formBeanJobCert);


                        if (formBeanJobCert != null) {
                            // read formBean.jobCert.get()
                            formBeanJobCertGet = formBeanJobCert.get();
                        }
                }
                // 0xc4 is jobLanguage's bit 0x4 plus the bean and full-refresh bits. Observer id 2
                // follows the current jobLanguage.
                if ((dirtyFlags & 0xc4L) != 0) {

                        // read formBean.jobLanguage
                        if (formBean != null) {
                            formBeanJobLanguage = formBean.jobLanguage;
                        }

                        updateRegistration(2, formBeanJobLanguage);


                        if (formBeanJobLanguage != null) {
                            // read formBean.jobLanguage.get()
                            formBeanJobLanguageGet = formBeanJobLanguage.get();
                        }
                }
                // 0xc8 is jobTime's bit 0x8 plus the bean and full-refresh bits. Observer id 3
                // follows the current jobTime.
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read formBean.jobTime
                        if (formBean != null) {
                            formBeanJobTime = formBean.jobTime;
                        }

                        updateRegistration(3, formBeanJobTime);


                        if (formBeanJobTime != null) {
                            // read formBean.jobTime.get()
                            formBeanJobTimeGet = formBeanJobTime.get();
                        }
                }
                // 0xd0 is jobGrade's bit 0x10 plus the bean and full-refresh bits. Observer id 4
                // follows the current jobGrade.
                if ((dirtyFlags & 0xd0L) != 0) {

                        // read formBean.jobGrade
                        if (formBean != null) {
                            formBeanJobGrade = formBean.jobGrade;
                        }

                        updateRegistration(4, formBeanJobGrade);


                        if (formBeanJobGrade != null) {
                            // read formBean.jobGrade.get()
                            formBeanJobGradeGet = formBeanJobGrade.get();
                        }
                }
                // 0xe0 is edu's bit 0x20 plus the bean and full-refresh bits. Observer id 5
                // follows the current edu.
                if ((dirtyFlags & 0xe0L) != 0) {

                        // read formBean.edu
                        androidx.databinding.ObservableField<java.lang.String> formBeanEdu = null;
                        if (formBean != null) {
                            formBeanEdu = formBean.edu;
                        }

                        updateRegistration(5, formBeanEdu);


                        if (formBeanEdu != null) {
                            // read formBean.edu.get()
                            formBeanEduGet = formBeanEdu.get();
                        }
                }
        }
        // Views are written only when their bit group is set. If the bean or the field was null,
        // the value is still null and the view is cleared.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificate, formBeanJobCertGet);
        }
        // Text watchers are installed only on a full refresh, which only invalidateAll requests.
        // They are therefore not re-added on each field change. Without them, no
        // InverseBindingListener would ever run and user edits would never reach the bean.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCertificate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCertificateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvConstellation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvConstellationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOccupationalLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOccupationalLevelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProfessionalSkill, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProfessionalSkillandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProficientLanguage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProficientLanguageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkExperience, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkExperienceandroidTextAttrChanged);
        }
        // tvConstellation shows formBean.edu and is refreshed by the same 0xe0 mask that read it.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConstellation, formBeanEduGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOccupationalLevel, formBeanJobGradeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfessionalSkill, formBeanJobSkillGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProficientLanguage, formBeanJobLanguageGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkExperience, formBeanJobTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formBean.jobSkill
        flag 1 (0x2L): formBean.jobCert
        flag 2 (0x4L): formBean.jobLanguage
        flag 3 (0x8L): formBean.jobTime
        flag 4 (0x10L): formBean.jobGrade
        flag 5 (0x20L): formBean.edu
        flag 6 (0x40L): formBean
        flag 7 (0x80L): null
    flag mapping end*/
}
