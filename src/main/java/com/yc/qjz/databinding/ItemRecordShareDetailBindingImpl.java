/*
 * Binds a RecodeShareBean to a share record row: the goods title, nickname, phone and time go into
 * four text views. setData records the bean and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings consumes those flags under the lock and writes the bean's strings to the views.
 * The root and the four text views stay private, while llItem and vLine are handed to the
 * superclass as public fields.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemRecordShareDetailBindingImpl extends ItemRecordShareDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 are for the two id-only views; slots 0 to 4 are the root and the four text
        // views that get data.
        sViewsWithIds.put(R.id.ll_item, 5);
        sViewsWithIds.put(R.id.v_line, 6);
    }
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvAddTime;
    @NonNull
    private final android.widget.TextView tvGoodsTitle;
    @NonNull
    private final android.widget.TextView tvNickname;
    @NonNull
    private final android.widget.TextView tvTel;

    public ItemRecordShareDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, matching the highest slot index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecordShareDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the id-only views reach the superclass; the text views are read from slots 1 to 4
        // below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvAddTime = (android.widget.TextView) bindings[4];
        this.tvAddTime.setTag(null);
        this.tvGoodsTitle = (android.widget.TextView) bindings[1];
        this.tvGoodsTitle.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[2];
        this.tvNickname.setTag(null);
        this.tvTel = (android.widget.TextView) bindings[3];
        this.tvTel.setTag(null);
        setRootTag(root);
        // Queues the first pass so the text views are cleared until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 13 selects data; other ids return false and change nothing.
        boolean variableSet = true;
        if (13 == variableId) {
            setData((com.yc.qjz.bean.RecodeShareBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.yc.qjz.bean.RecodeShareBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 13 are notified first, then a rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags atomically keeps a concurrent setData from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.yc.qjz.bean.RecodeShareBean data = mData;
        java.lang.String dataTel = null;
        java.lang.String dataAddTime = null;
        java.lang.String dataGetNickname = null;
        java.lang.String dataGoodsTitle = null;

        // Either bit in 0x3 triggers a read. A data change alone (0x1) or the initial invalidation
        // (0x2) both pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, and those nulls are written to the
                // views.
                if (data != null) {
                    // read data.tel
                    dataTel = data.getTel();
                    // read data.add_time
                    dataAddTime = data.getAdd_time();
                    // read data.get_nickname
                    dataGetNickname = data.getGet_nickname();
                    // read data.goods_title
                    dataGoodsTitle = data.getGoods_title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddTime, dataAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, dataGoodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, dataGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, dataTel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
