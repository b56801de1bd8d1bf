/*
 * Fills one purchase-record row from a PurchaseRecord. It follows the same cycle of mapping views,
 * marking them stale, setting the bean and rebinding. The flags are guarded by the instance lock
 * in both setBean and executeBindings. The price is formatted from a float and the purchase time
 * from extra_data through string resources; uname and add_time are written as they are.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ItemPurchaseRecordBindingImpl extends ItemPurchaseRecordBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because every view in this layout that needs a slot is found through the layout
        // itself.
        sViewsWithIds = null;
    }
    /**
     * The root container, kept only so its tag can be cleared; it has no public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPurchaseRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and four TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvPrice is slot 3, tvPurchaseTime slot 1, tvPurchaser slot 4 and tvTime slot 2; this
        // must match the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPurchaseTime.setTag(null);
        this.tvPurchaser.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit; it lies within the 0x3 mask, so a full rebind
                // follows.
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
        // Returns false for any other id and leaves the bean unchanged.
        boolean variableSet = true;
        // 2 is the binding variable id of "bean"
        if (2 == variableId) {
            setBean((com.yc.qjz.ui.home.interview.PurchaseRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.yc.qjz.ui.home.interview.PurchaseRecord Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR preserves a pending invalidate, so an earlier invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-then-clear under the lock keeps setBean calls made during the pass for a later
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidStringMinuteBeanExtra_data = null;
        java.lang.String androidStringPriceBeanNumber = null;
        java.lang.String beanUname = null;
        java.lang.String beanAdd_time = null;
        // Primitive default: a null bean formats the price with 0f, while extra_data stays null.
        float beanNumber = 0f;
        com.yc.qjz.ui.home.interview.PurchaseRecord bean = mBean;
        java.lang.String beanExtra_data = null;

        // Runs for the bean bit 0x1 or the invalidate bit 0x2; flags 0x1 give 0x1 & 0x3 = 1, so it
        // recomputes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four reads at their defaults, so the text views receive
                // null or the zero price.
                if (bean != null) {
                    // read bean.uname
                    beanUname = bean.getUname();
                    // read bean.number
                    beanNumber = bean.getNumber();
                    // read bean.extra_data
                    beanExtra_data = bean.getExtra_data();
                    // read bean.add_time
                    beanAdd_time = bean.getAdd_time();
                }


                // read @string/price2(bean.number)
                androidStringPriceBeanNumber = tvPrice.getResources().getString(R.string.price2, beanNumber);
                // read @string/minute2(bean.extra_data)
                androidStringMinuteBeanExtra_data = tvPurchaseTime.getResources().getString(R.string.minute2, beanExtra_data);
        }
        // Applies all four texts together after every value has been read from one bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, androidStringPriceBeanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseTime, androidStringMinuteBeanExtra_data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaser, beanUname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanAdd_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
