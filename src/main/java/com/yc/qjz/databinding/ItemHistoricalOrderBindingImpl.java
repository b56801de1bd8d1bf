/*
 * Binding for item_historical_order in which no value flows from the bean into the views. The
 * image and two text views are found by id, setBean only stores the OnlineCourseOrder, and a
 * rebind pass clears the dirty flags without touching any view.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemHistoricalOrderBindingImpl extends ItemHistoricalOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each of the three views has an id and no expression, so each is looked up by id into
        // slots 1 to 3. Only the root in slot 0 comes from a tag.
        sViewsWithIds.put(R.id.textView4, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.tvName, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemHistoricalOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4 slot array, one slot for the root and one for each id'd view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHistoricalOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow parameter order: imageView is slot 2 and textView4 is slot 1,
        // matching the id table above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setBean((com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean and does nothing else: it sets no dirty bit, sends no property notification
     * and requests no rebind.
     */
    public void setBean(@Nullable com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrder Bean) {
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits, whether the initial all-ones value or the 0x2 from invalidateAll, are
        // cleared here, so hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }



    // bit 0 (0x1L): bean changed; bit 1 (0x2L): rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
