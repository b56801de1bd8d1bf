/*
 * Fills an interview-record row from an InterviewRecord. The record supplies the title, a line
 * with the room number and initiator, the start and end times, the current and total participant
 * counts, and the list of room users for rvUsers. setBean, or setVariable with id 2, stores the
 * record, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the monitor. If either bit was set, it then
 * rewrites all five views, so they never show parts of different records.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemInterviewRecord2BindingImpl extends ItemInterviewRecord2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Named views take slots 1 to 5 in id order after the root at 0, which is why mapBindings
        // is asked for 6 slots. The constructor below casts each slot in the same order.
        sViewsWithIds.put(R.id.rvUsers, 1);
        sViewsWithIds.put(R.id.tvPeople, 2);
        sViewsWithIds.put(R.id.tvRoomSn, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInterviewRecord2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInterviewRecord2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings fills every view even before a record is
        // supplied.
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
        boolean variableSet = true;
        // Only id 2 is accepted. A non-InterviewRecord value under that id throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setBean((com.yc.qjz.ui.home.interview.InterviewRecord) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.yc.qjz.ui.home.interview.InterviewRecord Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll rather than clearing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setBean arriving mid-rebind sets a new
            // bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.ui.home.interview.InterviewRecord bean = mBean;
        java.lang.String value0 = null;
        // All five blocks test the same 0x3 mask, so the whole row refreshes together or not at
        // all.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                value0 = java.util.Objects.toString(bean.getTitle(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value0);
        }
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // Joins the label, room number, a second label and the initiator's name into one
                // line. A null field shows as "null" inside the text, and only a null record
                // leaves the value null.
                value1 = java.util.Objects.toString("房间号：" + bean.getRoom_sn() + "  发起人：" + bean.getUname(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomSn, value1);
        }
        java.lang.String value2 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // Start and end times are joined by a fixed separator literal. The concatenation
                // is never null, so Objects.toString returns it unchanged.
                value2 = java.util.Objects.toString(bean.getAdd_time() + " 至 " + bean.getEnd_time(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value2);
        }
        java.lang.String value3 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // Shows current over total participants, so 3 current of 5 gives the label
                // followed by "3/5".
                value3 = java.util.Objects.toString("参与人数：" + bean.getCurr_people() + "/" + bean.getPeople(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeople, value3);
        }
        java.util.List<com.yc.qjz.ui.home.interview.InterviewRecord.RoomUserBean> value4 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // The list reference is passed as is, without copying. With a null record,
                // setInterviewRecordInnerList receives null.
                value4 = bean.getRoomUser();
            }
            com.yc.qjz.utils.BindingAdapterUtil.setInterviewRecordInnerList(this.rvUsers, value4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
