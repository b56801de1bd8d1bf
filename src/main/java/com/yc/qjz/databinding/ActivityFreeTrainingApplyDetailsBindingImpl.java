/*
 * Keeps this layout in step with a form object and a preview flag by recording what changed as
 * bits in mDirtyFlags and rewriting only the affected views in executeBindings. Setting form or
 * previewMode, or a value change in one of the seven ObservableField<String> fields on form, sets
 * a bit and leads to a rebind. executeBindings takes and clears the bits, re-registers observers,
 * reads the current strings and writes them into the text fields. For three rows, previewMode
 * picks either form's picker handlers or its emptyClick handler, and it also drives the add/save
 * views and the edit state. The four OnClickListenerImpl classes are reusable adapters, each
 * forwarding a click to one method of form.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

/**
 * Slots 0 to 12 of the bindings array are filled from binding tags in the layout and slots 13 to
 * 16 from view ids; slots 11 and 12 are add and save, and the other untagged-by-id slots are kept
 * privately as mboundView fields.
 */
public class ActivityFreeTrainingApplyDetailsBindingImpl extends ActivityFreeTrainingApplyDetailsBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.back lands in
        // bindings[14], which the constructor passes on as the back view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 13);
        sViewsWithIds.put(R.id.back, 14);
        sViewsWithIds.put(R.id.subject_selector, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows 1, 3 and 5 take a click listener chosen by preview mode; views 2, 4 and 6 show the
     * city, campus and term names.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The EditText views show referrer (7), company name (9) and remark (10).
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    // listeners
    private OnClickListenerImpl mFormOnCityClickAndroidViewViewOnClickListener;
    /**
     * The four listener fields are created on first need and then reused through setValue, so
     * later passes reuse the same objects instead of allocating new listeners.
     */
    private OnClickListenerImpl1 mFormOnCampusClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFormOnTermClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFormEmptyClickAndroidViewViewOnClickListener;

    public ActivityFreeTrainingApplyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-element array, indices 0 to 16, with the views
        // used by this binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFreeTrainingApplyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one for each ObservableField read from form,
        // matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[15]
            );
        // The tag of each view found through the layout is reset to null once the view is stored
        // in its field.
        this.add.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.save.setTag(null);
        // Tags root with this binding so that a later lookup of a binding on the same root can
        // find it.
        setRootTag(root);
        // Leaves only bit 0x400 set, and that bit is in the mask of every view write in
        // executeBindings, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x400 already covers every pending bit, so bits set
                // earlier can be dropped.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are cleared only at the start of executeBindings, so any set bit means a change
            // has not yet been picked up by a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare so the caller can tell the value
        // was not taken; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (16 == variableId) {
            setForm((com.yc.qjz.ui.home.resource.FreeTrainingApplyDetailsActivity.ClickPresenter) variable);
        }
        else if (45 == variableId) {
            setPreviewMode((Boolean) variable);
        }
        else if (35 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(@Nullable com.yc.qjz.ui.home.resource.FreeTrainingApplyDetailsActivity.ClickPresenter Form) {
        // Bit 0x80 marks form as replaced, which makes the next pass reread all seven fields and
        // rebuild the listeners from the new object.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id, 16, that setVariable maps to form.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPreviewMode(@Nullable Boolean PreviewMode) {
        // Bit 0x100 feeds the listener choice for rows 1, 3 and 5 and the values given to add,
        // save and the two edit fields.
        this.mPreviewMode = PreviewMode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        // Only stores the value for getLabel; unlike the other two setters it sets no dirty bit
        // and requests no rebind.
        this.mLabel = Label;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so case
        // 0 is formTemLabel and case 6 is formCompanyName; the result tells the base class whether
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFormFormTemLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormFormCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormFormTermName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFormFormCampusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFormFormRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormFormReferrer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFormFormCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormFormTemLabel(androidx.databinding.ObservableField<java.lang.String> FormFormTemLabel, int fieldId) {
        // An ObservableField reports a change of its value with field id 0; any other id leaves
        // the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 stands for formTemLabel; the handlers below use 0x2 to 0x40 in slot
                    // order.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormFormCityName(androidx.databinding.ObservableField<java.lang.String> FormFormCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormFormTermName(androidx.databinding.ObservableField<java.lang.String> FormFormTermName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormFormCampusName(androidx.databinding.ObservableField<java.lang.String> FormFormCampusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is read through mask 0x490, which rewrites the remark text in mboundView10.
     */
    private boolean onChangeFormFormRemark(androidx.databinding.ObservableField<java.lang.String> FormFormRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormFormReferrer(androidx.databinding.ObservableField<java.lang.String> FormFormReferrer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is read through mask 0x4c0, which rewrites the company name in mboundView9.
     */
    private boolean onChangeFormFormCompanyName(androidx.databinding.ObservableField<java.lang.String> FormFormCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x40 are the seven observable fields, 0x80 is form, 0x100 is previewMode and
     * 0x400 is a full refresh; bits 0x800 to 0x10000 are set only on the local copy and record
     * which side of each preview ternary is taken. A view is written when its mask overlaps the
     * flags. For example, mask 0x482 = 0x400|0x80|0x2 rewrites the city text after a full refresh,
     * a new form or a formCityName change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads form and previewMode once, so the whole pass works from one snapshot of each.
        com.yc.qjz.ui.home.resource.FreeTrainingApplyDetailsActivity.ClickPresenter form = mForm;
        androidx.databinding.ObservableField<java.lang.String> formFormTemLabel = null;
        java.lang.String formFormTemLabelGet = null;
        boolean previewModeBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> formFormCityName = null;
        java.lang.String formFormCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> formFormTermName = null;
        java.lang.String formFormTermNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> formFormCampusName = null;
        java.lang.String formFormCampusNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> formFormCompanyName = null;
        java.lang.String formFormCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> formFormReferrer = null;
        java.lang.String formFormReferrerGet = null;
        androidx.databinding.ObservableField<java.lang.String> formFormRemark = null;
        java.lang.String formFormRemarkGet = null;
        boolean previewModeBooleanSafeUnbox = false;
        OnClickListenerImpl formOnCityClickListener = null;
        OnClickListenerImpl1 formOnCampusClickListener = null;
        OnClickListenerImpl2 formOnTermClickListener = null;
        OnClickListenerImpl3 formEmptyClickListener = null;
        Boolean previewMode = mPreviewMode;

        // 0x4ff is bits 0x1 to 0x80 plus 0x400, that is, every reason to reread a field of form.
        if ((dirtyFlags & 0x4ffL) != 0) {


            if ((dirtyFlags & 0x481L) != 0) {

                    if (form != null) {
                        // read form.formTemLabel
                        formFormTemLabel = form.formTemLabel;
                    }
                    // Registers slot 0 even when the field is null, which moves the observer from
                    // the old form's field to the current one; with a null form the text stays
                    // null.
                    updateRegistration(0, formFormTemLabel);

                    if (formFormTemLabel != null) {
                        // read form.formTemLabel.get()
                        formFormTemLabelGet = formFormTemLabel.get();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (form != null) {
                        // read form.formCityName
                        formFormCityName = form.formCityName;
                    }
                    // Same pattern for slot 1; the other fields use slots 2 to 6 in the order of
                    // onFieldChange.
                    updateRegistration(1, formFormCityName);

                    if (formFormCityName != null) {
                        // read form.formCityName.get()
                        formFormCityNameGet = formFormCityName.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (form != null) {
                        // read form.formTermName
                        formFormTermName = form.formTermName;
                    }
                    updateRegistration(2, formFormTermName);

                    if (formFormTermName != null) {
                        // read form.formTermName.get()
                        formFormTermNameGet = formFormTermName.get();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (form != null) {
                        // read form.formCampusName
                        formFormCampusName = form.formCampusName;
                    }
                    updateRegistration(3, formFormCampusName);

                    if (formFormCampusName != null) {
                        // read form.formCampusName.get()
                        formFormCampusNameGet = formFormCampusName.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (form != null) {
                        // read form.formRemark
                        formFormRemark = form.formRemark;
                    }
                    updateRegistration(4, formFormRemark);

                    if (formFormRemark != null) {
                        // read form.formRemark.get()
                        formFormRemarkGet = formFormRemark.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (form != null) {
                        // read form.formReferrer
                        formFormReferrer = form.formReferrer;
                    }
                    updateRegistration(5, formFormReferrer);

                    if (formFormReferrer != null) {
                        // read form.formReferrer.get()
                        formFormReferrerGet = formFormReferrer.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (form != null) {
                        // read form.formCompanyName
                        formFormCompanyName = form.formCompanyName;
                    }
                    updateRegistration(6, formFormCompanyName);

                    if (formFormCompanyName != null) {
                        // read form.formCompanyName.get()
                        formFormCompanyNameGet = formFormCompanyName.get();
                    }
            }
        }
        // 0x580 is 0x400|0x100|0x80, because the listener choice depends on both previewMode and
        // form.
        if ((dirtyFlags & 0x580L) != 0) {

                // read !previewMode
                previewModeBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(previewMode);
            // outside preview mode the rows get the picker listeners, in preview mode the empty click
            if((dirtyFlags & 0x580L) != 0) {
                // Example: previewMode true makes previewModeBoolean false, so bits 0x800, 0x2000
                // and 0x8000 are set, all inside 0xa800, and only the emptyClick listener is
                // built. A null previewMode unboxes to false, which makes this true and selects
                // the three picker listeners.
                if(previewModeBoolean) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // Only a full refresh or a previewMode change (mask 0x500) recomputes this value; a
            // new form alone leaves add, save and the two edit fields as they are.
            if ((dirtyFlags & 0x500L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(!previewMode)
                    previewModeBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(previewModeBoolean));
            }
        }
        // 0x1f800 is the union of the six branch bits set above, so listeners are built only in a
        // pass that has just made the choice.
        if ((dirtyFlags & 0x1f800L) != 0) {

            // With a null form no listener is built, so the local stays null and the row is given
            // a null click listener.
            if (((dirtyFlags & 0x1000L) != 0) && form != null) {
                // read (form)::onCityClick
                formOnCityClickListener = (((mFormOnCityClickAndroidViewViewOnClickListener == null) ? (mFormOnCityClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFormOnCityClickAndroidViewViewOnClickListener).setValue(form));
            }
            if (((dirtyFlags & 0x10000L) != 0) && form != null) {
                // read (form)::onCampusClick
                formOnCampusClickListener = (((mFormOnCampusClickAndroidViewViewOnClickListener == null) ? (mFormOnCampusClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFormOnCampusClickAndroidViewViewOnClickListener).setValue(form));
            }
            if (((dirtyFlags & 0x4000L) != 0) && form != null) {
                // read (form)::onTermClick
                formOnTermClickListener = (((mFormOnTermClickAndroidViewViewOnClickListener == null) ? (mFormOnTermClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFormOnTermClickAndroidViewViewOnClickListener).setValue(form));
            }
            // 0xa800 is 0x800|0x2000|0x8000, the else side for all three rows, so one emptyClick
            // listener instance is shared by rows 1, 3 and 5.
            if (((dirtyFlags & 0xa800L) != 0) && form != null) {
                // read (form)::emptyClick
                formEmptyClickListener = (((mFormEmptyClickAndroidViewViewOnClickListener == null) ? (mFormEmptyClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mFormEmptyClickAndroidViewViewOnClickListener).setValue(form));
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // All four calls receive !previewMode with null counted as false, so a null or false
            // flag passes true and a true flag passes false.
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.add, previewModeBooleanSafeUnbox);
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.mboundView10, previewModeBooleanSafeUnbox);
            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.mboundView7, previewModeBooleanSafeUnbox);
            com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.save, previewModeBooleanSafeUnbox);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Each row takes the listener from the side chosen above: row 1 city, row 3 campus,
            // row 5 term, or emptyClick for all three.
            this.mboundView1.setOnClickListener(previewModeBoolean ? formOnCityClickListener : formEmptyClickListener);
            this.mboundView3.setOnClickListener(previewModeBoolean ? formOnCampusClickListener : formEmptyClickListener);
            this.mboundView5.setOnClickListener(previewModeBoolean ? formOnTermClickListener : formEmptyClickListener);
        }
        // From here on, each text write is guarded by the same mask that read its field, so a
        // change to one field rewrites only its own view.
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, formFormRemarkGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formFormCityNameGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formFormCampusNameGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, formFormTermNameGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, formFormReferrerGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, formFormTemLabelGet);
        }
        // mboundView9 gets a constant false for editing, so only a full refresh writes it; its
        // text is still set by mask 0x4c0.
        if ((dirtyFlags & 0x400L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setEnableEdit(this.mboundView9, false);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, formFormCompanyNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The form to forward to; each setValue call replaces it, so one instance can serve
         * successive forms.
         */
        private com.yc.qjz.ui.home.resource.FreeTrainingApplyDetailsActivity.ClickPresenter value;
        public OnClickListenerImpl setValue(com.yc.qjz.ui.home.resource.FreeTrainingApplyDetailsActivity.ClickPresenter value) {
            this.value = value;
            // Returning null for a null form lets the caller pass the result straight to
            // setOnClickListener, which then clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCityClick(arg0); 
        }
    }
    /**
     * Same adapter shape as OnClickListenerImpl, forwarding the clicked view to onCampusClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.home.resource.FreeTrainingApplyDetailsActivity.ClickPresenter value;
        public OnClickListenerImpl1 setValue(com.yc.qjz.ui.home.resource.FreeTrainingApplyDetailsActivity.ClickPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCampusClick(arg0); 
        }
    }
    /**
     * Same adapter shape, forwarding the clicked view to onTermClick on row 5.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.home.resource.FreeTrainingApplyDetailsActivity.ClickPresenter value;
        public OnClickListenerImpl2 setValue(com.yc.qjz.ui.home.resource.FreeTrainingApplyDetailsActivity.ClickPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTermClick(arg0); 
        }
    }
    /**
     * Forwards to emptyClick; in preview mode executeBindings hands this one instance to rows 1, 3
     * and 5.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.yc.qjz.ui.home.resource.FreeTrainingApplyDetailsActivity.ClickPresenter value;
        public OnClickListenerImpl3 setValue(com.yc.qjz.ui.home.resource.FreeTrainingApplyDetailsActivity.ClickPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.emptyClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
