/*
 * Binds a certificate list item to the certificate-add layout, showing its nurse's telephone, id
 * number and name in three text views. The constructor collects the layout's views into an array
 * by slot, hands them to the parent's fields, and then calls invalidateAll so the first pass fills
 * all three texts. setData and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes the texts. It
 * substitutes the empty_n string when the item has no nurse.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityRecodeCertAddBindingImpl extends ActivityRecodeCertAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no nested bindings are created.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are absent because
        // they hold the root and the three text views written in executeBindings, which are not
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.llBack, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.scrollview, 7);
        sViewsWithIds.put(R.id.rl_adress, 8);
        sViewsWithIds.put(R.id.tv_adr_name, 9);
        sViewsWithIds.put(R.id.tv_line, 10);
        sViewsWithIds.put(R.id.tv_tel, 11);
        sViewsWithIds.put(R.id.tv_adr, 12);
        sViewsWithIds.put(R.id.default_check, 13);
        sViewsWithIds.put(R.id.tvEdit, 14);
        sViewsWithIds.put(R.id.tv_replace, 15);
        sViewsWithIds.put(R.id.tv_add_adr, 16);
        sViewsWithIds.put(R.id.tv_progress, 17);
        sViewsWithIds.put(R.id.iv_image, 18);
        sViewsWithIds.put(R.id.iv_tel, 19);
        sViewsWithIds.put(R.id.tvCertificateText, 20);
        sViewsWithIds.put(R.id.frvCertificate, 21);
        sViewsWithIds.put(R.id.rlCertificateTypeLayout, 22);
        sViewsWithIds.put(R.id.tvCertificateTypeText, 23);
        sViewsWithIds.put(R.id.frvCertificateType, 24);
        sViewsWithIds.put(R.id.viewLine2, 25);
        sViewsWithIds.put(R.id.rlCertificateLevelLayout, 26);
        sViewsWithIds.put(R.id.tvCertificateLevelText, 27);
        sViewsWithIds.put(R.id.frvCertificateLevel, 28);
        sViewsWithIds.put(R.id.llAdd, 29);
        sViewsWithIds.put(R.id.llAddLayout, 30);
        sViewsWithIds.put(R.id.btnAdd, 31);
        sViewsWithIds.put(R.id.viewLine3, 32);
        sViewsWithIds.put(R.id.recyclerView, 33);
        sViewsWithIds.put(R.id.fl_bottom, 34);
        sViewsWithIds.put(R.id.btn, 35);
    }
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Text view in slot 2 that receives the nurse's telephone.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Text view in slot 3 that receives the nurse's id number.
     */
    @NonNull
    private final TextView mboundView3;

    public ActivityRecodeCertAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array, one more than the highest slot (35, used for btn).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityRecodeCertAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked. Slots are passed in the parent constructor's
        // parameter order; for example, slot 35 goes to btn and slot 1 goes to tvName.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.FrameLayout) bindings[34]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[21]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[28]
            , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[32]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding on that
        // view can return it later.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x4 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests the mask 0x5 (0x1 or 0x4), so
                // the texts are rewritten even when data did not change.
                mDirtyFlags = 0x4L;
        }
        // requestRebind posts a pending rebind instead of running executeBindings immediately, so
        // several changes in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means a dirty bit is still set: a setData or invalidateAll has not yet been
        // followed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell which were accepted.
        boolean variableSet = true;
        // 13 and 40 are the variable ids of data and num
        if (13 == variableId) {
            // A non-null object of any other type makes this cast throw ClassCastException; null
            // passes through and clears the item.
            setData((com.yc.qjz.bean.UploadCertListBean.ListDTO) variable);
        }
        else if (40 == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yc.qjz.bean.UploadCertListBean.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data as changed; together with 0x4 it forms the 0x5 mask that
            // executeBindings checks.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that variable 13 changed, before the rebind is
        // requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is nothing to react to, so no change is ever reported
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and zeroes them under the lock. A setData that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so the whole pass works on a single item even if setData runs
        // meanwhile.
        com.yc.qjz.bean.UploadCertListBean.ListDTO data = mData;
        java.lang.String dataNurseTel = null;
        java.lang.String dataNurseUname = null;
        com.yc.qjz.bean.UploadCertListBean.ListDTO.NurseDTO dataNurse = null;
        boolean dataNurseJavaLangObjectNull = false;
        java.lang.String dataNurseIdNumber = null;
        java.lang.String dataNurseJavaLangObjectNullBoolean0MboundView3ResourcesGetStringRString = null;
        java.lang.String dataNurseJavaLangObjectNullBooleanTvNameResourcesGetStringRString = null;
        java.lang.String dataNurseJavaLangObjectNullBooleanMboundView2ResourcesGetStringRString = null;

        // This block runs when data changed (0x1) or a full refresh was requested (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.nurse
                    dataNurse = data.getNurse();
                }


                // read data.nurse == null
                dataNurseJavaLangObjectNull = (dataNurse) == (null);
            // Picks one of two bit sets in the local copy only: 0x8, 0x20 and 0x80 for a missing
            // nurse, or 0x10, 0x40 and 0x100 for a present one. For example, setData(null) leaves
            // dataNurse null and sets 0x8, 0x20 and 0x80. These bits never reach mDirtyFlags; they
            // only gate the getters below.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataNurseJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Each getter runs only when its branch bit is set, so with no nurse none of id_number,
        // uname or tel is read.
        if ((dirtyFlags & 0x10L) != 0) {
                if (dataNurse != null) {
                    // read data.nurse.id_number
                    dataNurseIdNumber = dataNurse.getId_number();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (dataNurse != null) {
                    // read data.nurse.uname
                    dataNurseUname = dataNurse.getUname();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (dataNurse != null) {
                    // read data.nurse.tel
                    dataNurseTel = dataNurse.getTel();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // without a nurse every field shows the empty_n placeholder
                dataNurseJavaLangObjectNullBoolean0MboundView3ResourcesGetStringRString = ((dataNurseJavaLangObjectNull) ? (mboundView3.getResources().getString(R.string.empty_n)) : (dataNurseIdNumber));
                // Each view resolves empty_n through its own resources. When a nurse is present,
                // the getter's value is passed as it is, even if it is null.
                dataNurseJavaLangObjectNullBooleanTvNameResourcesGetStringRString = ((dataNurseJavaLangObjectNull) ? (tvName.getResources().getString(R.string.empty_n)) : (dataNurseUname));
                dataNurseJavaLangObjectNullBooleanMboundView2ResourcesGetStringRString = ((dataNurseJavaLangObjectNull) ? (mboundView2.getResources().getString(R.string.empty_n)) : (dataNurseTel));
        }
        // Texts are written only under the same 0x5 condition, so a pass started without a data
        // change or refresh leaves the views untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText compares the new value with the current text and
            // skips the update when they match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNurseJavaLangObjectNullBooleanMboundView2ResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNurseJavaLangObjectNullBoolean0MboundView3ResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNurseJavaLangObjectNullBooleanTvNameResourcesGetStringRString);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
