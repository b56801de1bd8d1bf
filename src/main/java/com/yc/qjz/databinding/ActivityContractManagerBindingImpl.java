/*
 * Binds the contract manager screen's layout to four Boolean filter flags that colour its filter
 * labels. A static table maps view ids to slots in the array that mapBindings fills, and the
 * constructor casts those slots into the base class fields. setVariable or the four setters store
 * a flag, set its bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the flags under the lock. For each dirty flag it colours one TextView blue or grey and passes
 * the flag to BindingAdapterUtil.setTriangleDrawableEnd: IsParams1 drives tvBelong, IsParams2
 * tvType, IsParams3 tvState and IsParams4 tvExpire.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ActivityContractManagerBindingImpl extends ActivityContractManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are left for the root LinearLayout and the four TextViews that receive
        // bound values. The ids listed here take slots 5 to 17, which is why 18 is passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.llBack, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.contract_edittext, 8);
        sViewsWithIds.put(R.id.llAllSort, 9);
        sViewsWithIds.put(R.id.llBelong, 10);
        sViewsWithIds.put(R.id.llType, 11);
        sViewsWithIds.put(R.id.llState, 12);
        sViewsWithIds.put(R.id.llExpire, 13);
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.llBottom, 15);
        sViewsWithIds.put(R.id.addTv, 16);
        sViewsWithIds.put(R.id.historyTv, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContractManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the slot array: one more than the highest slot index, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityContractManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not slot order; for
        // example addTv comes first but sits in slot 16. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the four bound labels were found through their tags while mapping. The tags
        // are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.tvBelong.setTag(null);
        this.tvExpire.setTag(null);
        this.tvState.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so all four labels get a colour even if no flag is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and every section of executeBindings tests a
                // mask that includes it (0x11, 0x12, 0x14, 0x18). Setting only this bit therefore
                // rebinds all four labels.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 28 to 31 select IsParams1 to IsParams4. Any other id leaves everything
        // unchanged and returns false. A value that is not a Boolean fails the cast with a
        // ClassCastException.
        if (31 == variableId) {
            setIsParams4((Boolean) variable);
        }
        else if (28 == variableId) {
            setIsParams1((Boolean) variable);
        }
        else if (30 == variableId) {
            setIsParams3((Boolean) variable);
        }
        else if (29 == variableId) {
            setIsParams2((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsParams4(@Nullable Boolean IsParams4) {
        // The field is stored before its bit 0x1 is set, so the rebind this triggers reads the new
        // value. notifyPropertyChanged(31) tells listeners about variable id 31.
        this.mIsParams4 = IsParams4;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setIsParams1(@Nullable Boolean IsParams1) {
        // Same pattern as setIsParams4, with bit 0x2 and variable id 28.
        this.mIsParams1 = IsParams1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setIsParams3(@Nullable Boolean IsParams3) {
        // Same pattern, with bit 0x4 and variable id 30.
        this.mIsParams3 = IsParams3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setIsParams2(@Nullable Boolean IsParams2) {
        // Same pattern, with bit 0x8 and variable id 29.
        this.mIsParams2 = IsParams2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during
        // binding then sets a fresh bit for the next pass instead of having it wiped after the
        // read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isParams4 = mIsParams4;
        java.lang.Boolean isParams1 = mIsParams1;
        java.lang.Boolean isParams3 = mIsParams3;
        java.lang.Boolean isParams2 = mIsParams2;
        // These defaults are never applied, because each view update below uses the same mask as
        // the section that computes its values.
        boolean java_lang_Boolean__IsParams4 = false;
        int isParams4TextColor = 0;
        boolean java_lang_Boolean__IsParams1 = false;
        int isParams1TextColor = 0;
        boolean java_lang_Boolean__IsParams3 = false;
        int isParams3TextColor = 0;
        boolean java_lang_Boolean__IsParams2 = false;
        int isParams2TextColor = 0;

        // Mask 0x11 combines IsParams4's bit 0x1 with the invalidate bit 0x10. For example, after
        // only setIsParams4 the flags are 0x1: this section and the tvExpire update run, and the
        // other three masks test to zero.
        if ((dirtyFlags & 0x11L) != 0) {
                // read IsParams4
                java_lang_Boolean__IsParams4 = androidx.databinding.ViewDataBinding.safeUnbox(isParams4);
            // The 0x80 and 0x100 bits record the chosen branch in the local copy only; mDirtyFlags
            // is not touched.
            if((dirtyFlags & 0x11L) != 0) {
                if(java_lang_Boolean__IsParams4) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read IsParams4 ? @color/btn_status_color_blue : @color/btn_status_color_grey
                isParams4TextColor = ((java_lang_Boolean__IsParams4) ? (getColorFromResource(tvExpire, R.color.btn_status_color_blue)) : (getColorFromResource(tvExpire, R.color.btn_status_color_grey)));
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // read IsParams1
                java_lang_Boolean__IsParams1 = androidx.databinding.ViewDataBinding.safeUnbox(isParams1);
            if((dirtyFlags & 0x12L) != 0) {
                if(java_lang_Boolean__IsParams1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read IsParams1 ? @color/btn_status_color_blue : @color/btn_status_color_grey
                isParams1TextColor = ((java_lang_Boolean__IsParams1) ? (getColorFromResource(tvBelong, R.color.btn_status_color_blue)) : (getColorFromResource(tvBelong, R.color.btn_status_color_grey)));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read IsParams3
                java_lang_Boolean__IsParams3 = androidx.databinding.ViewDataBinding.safeUnbox(isParams3);
            if((dirtyFlags & 0x14L) != 0) {
                if(java_lang_Boolean__IsParams3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read IsParams3 ? @color/btn_status_color_blue : @color/btn_status_color_grey
                isParams3TextColor = ((java_lang_Boolean__IsParams3) ? (getColorFromResource(tvState, R.color.btn_status_color_blue)) : (getColorFromResource(tvState, R.color.btn_status_color_grey)));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read IsParams2
                java_lang_Boolean__IsParams2 = androidx.databinding.ViewDataBinding.safeUnbox(isParams2);
            if((dirtyFlags & 0x18L) != 0) {
                if(java_lang_Boolean__IsParams2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read IsParams2 ? @color/btn_status_color_blue : @color/btn_status_color_grey
                isParams2TextColor = ((java_lang_Boolean__IsParams2) ? (getColorFromResource(tvType, R.color.btn_status_color_blue)) : (getColorFromResource(tvType, R.color.btn_status_color_grey)));
        }
        // All values are computed before any view is touched. Each label is updated only when its
        // own bit or the invalidate bit was set.
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvType.setTextColor(isParams2TextColor);
            com.yc.qjz.utils.BindingAdapterUtil.setTriangleDrawableEnd(this.tvType, java_lang_Boolean__IsParams2);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvState.setTextColor(isParams3TextColor);
            com.yc.qjz.utils.BindingAdapterUtil.setTriangleDrawableEnd(this.tvState, java_lang_Boolean__IsParams3);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.tvExpire.setTextColor(isParams4TextColor);
            com.yc.qjz.utils.BindingAdapterUtil.setTriangleDrawableEnd(this.tvExpire, java_lang_Boolean__IsParams4);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvBelong.setTextColor(isParams1TextColor);
            com.yc.qjz.utils.BindingAdapterUtil.setTriangleDrawableEnd(this.tvBelong, java_lang_Boolean__IsParams1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
