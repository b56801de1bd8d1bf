/*
 * Binds a price-editing screen to one course-info object and copies its cost, guide and student
 * prices into three edit fields. Setting the data marks a dirty bit and schedules a rebind, and
 * executeBindings later writes the fields. The constructor resolves every view into an array,
 * passes them to the base class and calls invalidateAll, so the first bind runs even if no data is
 * ever set. mDirtyFlags is the shared state: it is read and reset under the object's lock, so a
 * concurrent setData is either seen by the running bind or left for the next one.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityRecodeModiifyPriceBindingImpl extends ActivityRecodeModiifyPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Views with no entry here (slots 1
        // to 3) are found by mapBindings through their layout tags, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_student, 7);
        sViewsWithIds.put(R.id.text_content, 8);
        sViewsWithIds.put(R.id.text_content2, 9);
        sViewsWithIds.put(R.id.btn, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecodeModiifyPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10, the highest index used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRecodeModiifyPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the bound edit fields, so these views no
        // longer carry binding markers.
        this.editCostPrice.setTag(null);
        this.editGuidePrice.setTag(null);
        this.editPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty before any variable is set, so the first bind fills the three
        // fields, with null text when no data has arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 1 (0x2) means rebind all, so it replaces
                // whatever bits were set, since a full rebind covers them.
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
        // Id 13 is the same id that setData reports through notifyPropertyChanged. Any other id is
        // refused with false and leaves the object untouched.
        if (13 == variableId) {
            setData((com.yc.qjz.bean.RecodeCourseInfoBean.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yc.qjz.bean.RecodeCourseInfoBean.InfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets bit 0. For example, flags of 0 become 0x1, and 0x1 & 0x3 is nonzero, so the
            // next executeBindings rewrites all three prices.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and zeroed together under the lock. A setData that arrives
            // during the bind then sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCostPrice = null;
        java.lang.String dataStudentPrice = null;
        java.lang.String dataGuidePrice = null;
        com.yc.qjz.bean.RecodeCourseInfoBean.InfoDTO Data = mData;

        // Mask 0x3 covers both the data bit and the rebind-all bit. With null data the three
        // strings stay null and the fields receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read data.cost_price
                    dataCostPrice = Data.getCost_price();
                    // read data.guide_price
                    dataGuidePrice = Data.getGuide_price();
                    // read data.student_price
                    dataStudentPrice = Data.getStudent_price();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCostPrice, dataCostPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editGuidePrice, dataGuidePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPrice, dataStudentPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
