/*
 * Concrete binding for activity_recode_true2_order that finds its 15 views once and, on each
 * binding pass, sends the item's cover to BindingAdapterUtil.setImageUrl for ivImage and its title
 * to tvName. setData and invalidateAll write bits into mDirtyFlags under the object lock and call
 * requestRebind. executeBindings later takes and clears those bits and redraws when either is set.
 * Because no observable fields are tracked, edits inside the stored item show only after another
 * setData or invalidateAll.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityRecodeTrue2OrderBindingImpl extends ActivityRecodeTrue2OrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no sub-layouts.
        sIncludes = null;
        // Maps view ids to array slots. Slot 0 (the root), slot 1 (ivImage) and slot 2 (tvName)
        // are absent because they are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 3);
        sViewsWithIds.put(R.id.llBack, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.rl_course_num, 6);
        sViewsWithIds.put(R.id.tv_1, 7);
        sViewsWithIds.put(R.id.tv_course_num, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_msg_title, 10);
        sViewsWithIds.put(R.id.edit_msg, 11);
        sViewsWithIds.put(R.id.tv_msg_num, 12);
        sViewsWithIds.put(R.id.edit_phone, 13);
        sViewsWithIds.put(R.id.btn, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecodeTrue2OrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once into a 15-slot array; for example, R.id.btn ends up in
        // slot 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRecodeTrue2OrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to superclass parameters; the order is by parameter, not by slot, so ivImage
        // comes from slot 1 and tvName from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (com.yc.qjz.utils.XCRoundRectImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the lookup tags on the bound views and the root so those tags are free for other
        // use.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Attaches this binding to the root view, so DataBindingUtil lookups on that view find it.
        setRootTag(root);
        // Schedules an initial pass even without data. That pass calls setImageUrl and setText
        // with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, the full-refresh flag, which the 0x3 mask in
                // executeBindings also accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts only variable id 13. A value of the wrong type throws ClassCastException;
            // other ids return false and change nothing.
            if (13 == variableId) {
                setData((com.yc.qjz.bean.ReocdeOrderListBean.ListDTO) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setData(@Nullable com.yc.qjz.bean.ReocdeOrderListBean.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps an outstanding 0x2 full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 13 on this binding, then asks for a batched rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; nothing is observed, matching the zero local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a setData arriving during this pass sets a new
        // bit and causes another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.yc.qjz.bean.ReocdeOrderListBean.ListDTO data = mData;
        java.lang.String dataCover = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, which is non-zero, so
        // both values are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both the title and the cover stay null, and the views receive
                // nulls instead of the pass throwing.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.cover
                    dataCover = data.getCover();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivImage, dataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
