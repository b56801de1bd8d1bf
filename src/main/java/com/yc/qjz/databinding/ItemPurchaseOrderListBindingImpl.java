/*
 * Fills one purchase-order list row from a PurchaseOrderListBean. The constructor maps seven slots
 * from the view tree, passes them to the parent in its parameter order and marks everything stale.
 * setData or setVariable stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock. It reads the group title, user
 * name, time, id and group user count, and writes four of them through format resources.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ItemPurchaseOrderListBindingImpl extends ItemPurchaseOrderListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The divider has an id but no expression, so it is pinned to slot 6 and keeps its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 6);
    }

    public ItemPurchaseOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: tvOrderId is slot 1 and tvName slot 2, tvUserName
        // slot 4 and tvTime slot 5. A swap here would put text in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // vLine is left out because it has no bound value to clear a tag for.
        this.rlInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvRemainCount.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the invalidate bit; 0x2 & 0x3 is
                // non-zero, so the next pass rewrites every view.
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
        // Any id other than the data id returns false and leaves the state unchanged.
        boolean variableSet = true;
        // 13 is the binding variable id of "data"
        if (13 == variableId) {
            setData((com.yc.qjz.bean.PurchaseOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yc.qjz.bean.PurchaseOrderListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending invalidate bit, and repeated calls before the pass still produce
            // a single rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this path never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the same lock the setters use means a
            // concurrent setData is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAdd_time = null;
        java.lang.String dataUser_uname = null;
        java.lang.String androidStringUseNameDataUser_uname = null;
        java.lang.String dataGroup_title = null;
        com.yc.qjz.bean.PurchaseOrderListBean data = mData;
        java.lang.Integer dataId = null;
        java.lang.String stringValueOfTvRemainCountResourcesGetStringRemainingCountDataGroup_user_number = null;
        java.lang.String androidStringUseTimeDataAdd_time = null;
        java.lang.Integer dataGroup_user_number = null;
        java.lang.String androidStringPurchaseOrderIdDataId = null;

        // With data null, each format resource still gets an argument, null in every case, and
        // tvName is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                // The id and group_user_number are boxed Integers passed unchanged as format
                // arguments, so null values also reach getString.
                if (data != null) {
                    // read data.add_time
                    dataAdd_time = data.getAdd_time();
                    // read data.user_uname
                    dataUser_uname = data.getUser_uname();
                    // read data.group_title
                    dataGroup_title = data.getGroup_title();
                    // read data.id
                    dataId = data.getId();
                    // read data.group_user_number
                    dataGroup_user_number = data.getGroup_user_number();
                }


                // read @string/use_name(data.user_uname)
                androidStringUseNameDataUser_uname = tvUserName.getResources().getString(R.string.use_name, dataUser_uname);
                // read @string/use_time(data.add_time)
                androidStringUseTimeDataAdd_time = tvTime.getResources().getString(R.string.use_time, dataAdd_time);
                // read @string/purchase_order_id(data.id)
                androidStringPurchaseOrderIdDataId = tvOrderId.getResources().getString(R.string.purchase_order_id, dataId);
                // read tvRemainCount.getResources().getString(R.string.remaining_count, data.group_user_number)
                stringValueOfTvRemainCountResourcesGetStringRemainingCountDataGroup_user_number = tvRemainCount.getResources().getString(R.string.remaining_count, dataGroup_user_number);
        }
        // Writes happen only after all five values are computed, so each pass applies a consistent
        // snapshot of one bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGroup_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, androidStringPurchaseOrderIdDataId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainCount, stringValueOfTvRemainCountResourcesGetStringRemainingCountDataGroup_user_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, androidStringUseTimeDataAdd_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, androidStringUseNameDataUser_uname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
