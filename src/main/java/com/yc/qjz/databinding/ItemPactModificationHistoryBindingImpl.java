/*
 * Binds a PactModificationHistory to its row. setBean stores the bean and sets dirty bit 0x1,
 * while invalidateAll sets 0x2. After a rebind request, executeBindings takes and clears the bits
 * under the lock, then copies the bean's user name and add time into tvName and tvTime.
 * tvModifyContent is found by id and exposed to callers but is not written in this class.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ItemPactModificationHistoryBindingImpl extends ItemPactModificationHistoryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvModifyContent needs an id lookup; slots 0 to 2 (root, time and name) have no
        // entry.
        sViewsWithIds.put(R.id.tvModifyContent, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPactModificationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPactModificationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 feeds tvModifyContent, slot 2 tvName and slot 1 tvTime, in the parent's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvName and tvTime receive bound text, so their tags are cleared along with the root's.
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a rewrite of both texts because it falls inside the 0x3 mask
                // checked during binding.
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
        // Id 2 is the only id accepted, and it is the same id setBean notifies; other ids return
        // false and leave the bean as it was.
        if (2 == variableId) {
            setBean((com.yc.qjz.bean.PactModificationHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.yc.qjz.bean.PactModificationHistory Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps any pending invalidate bit; for example 0x2 becomes 0x3.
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
            // Copying and zeroing together under the lock means a setBean made during the view
            // updates schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUname = null;
        java.lang.String beanAddTime = null;
        com.yc.qjz.bean.PactModificationHistory bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so the setText calls below clear tvName
                // and tvTime.
                if (bean != null) {
                    // read bean.uname
                    beanUname = bean.getUname();
                    // read bean.add_time
                    beanAddTime = bean.getAdd_time();
                }
        }
        // Entered whenever bit 0x1 or 0x2 was set, matching the read block above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanUname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanAddTime);
        }
    }
}
