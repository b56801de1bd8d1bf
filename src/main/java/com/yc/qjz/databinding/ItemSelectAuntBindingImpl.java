/*
 * Connects the select-aunt item layout's fifteen child views to the superclass fields, and accepts
 * an AuntListBean under variable id 2. mapBindings finds the views once by id into a sixteen-slot
 * array, and the private constructor casts each slot to its widget type. setBean stores the bean,
 * sets bit 0x1 and requests a rebind. executeBindings only resets the flags and writes nothing
 * into the views.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemSelectAuntBindingImpl extends ItemSelectAuntBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 15; slot 0 is reserved for the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbAunt, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.labels, 3);
        sViewsWithIds.put(R.id.llItemLayout, 4);
        sViewsWithIds.put(R.id.tvAge, 5);
        sViewsWithIds.put(R.id.tvGrade, 6);
        sViewsWithIds.put(R.id.tvHometown, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
        sViewsWithIds.put(R.id.tvWorkStatusName, 10);
        sViewsWithIds.put(R.id.tvYears, 11);
        sViewsWithIds.put(R.id.vDivider, 12);
        sViewsWithIds.put(R.id.viewAge, 13);
        sViewsWithIds.put(R.id.viewGrade, 14);
        sViewsWithIds.put(R.id.viewHometown, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectAuntBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is the root plus the fifteen registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemSelectAuntBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order. Slot 1 is a checkbox, slot 2 a RatioImageView, slot 3 a
        // LabelsView and slot 4 a nested LinearLayout; slots 5 to 11 are TextViews and slots 12 to
        // 15 plain Views. The superclass receives them in that order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[2]
            , (com.donkingliang.labels.LabelsView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first, and then setRootTag records this binding on the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, separate from the bean bit 0x1 that setBean sets.
                mDirtyFlags = 0x2L;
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
        // Only id 2 is accepted, and the cast requires an AuntListBean. Any other id returns false
        // without storing anything.
        if (2 == variableId) {
            setBean((com.yc.qjz.bean.AuntListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.yc.qjz.bean.AuntListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 2 changed before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed under the same lock the setters use, so hasPendingBindings
            // reports false after the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
