/*
 * Concrete binding for activity_recode_student_statistics: it locates the views once, stores the
 * bean, and copies data.course.title into tvName when a binding pass runs. State is shared through
 * mDirtyFlags: setData sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes and clears
 * the bits under the object lock before reading mData. Every setter and invalidate call ends in
 * requestRebind, so the view update happens later in a batch, not during the call. No observable
 * fields are watched, so only a new setData call refreshes the text.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityRecodeStudentStatisticsBindingImpl extends ActivityRecodeStudentStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no sub-layouts.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 (the root) and slot 1 (tvName, the
        // one view with bound content) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 2);
        sViewsWithIds.put(R.id.llBack, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_recode, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.tv_cert, 9);
        sViewsWithIds.put(R.id.search, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.smartrefresh, 12);
        sViewsWithIds.put(R.id.studentRv, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecodeStudentStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 14-slot array; for example, R.id.search
        // lands in slot 10 per the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRecodeStudentStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots in the superclass parameter order, so the indices jump around. tvName is
        // taken from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.yc.qjz.utils.XCRoundRectImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The root LinearLayout from slot 0 is kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used to find views during mapping frees them for other use.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root, so later DataBindingUtil lookups on that view return
        // this object.
        setRootTag(root);
        // Forces a first pass even before setData. With no bean set, that pass gives tvName empty
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-refresh flag
                // 0x2, which the 0x3 mask in executeBindings also covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is still set, including the all-ones starting value
            // before the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 13 is handled. A value of another type throws ClassCastException;
            // any other id returns false and changes nothing.
            if (13 == variableId) {
                setData((com.yc.qjz.bean.RecodeCourseFootInfoBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setData(@Nullable com.yc.qjz.bean.RecodeCourseFootInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs the bit in so a pending 0x2 full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property 13 on this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no fields are observed, which matches the zero local field
        // count passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setData arriving during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCourseTitle = null;
        com.yc.qjz.bean.RecodeCourseFootInfoBean data = mData;
        com.yc.qjz.bean.RecodeCourseFootInfoBean.CourseDTO dataCourse = null;

        // Both flags pass the 0x3 mask. For example, after setData the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the title is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.course
                    dataCourse = data.getCourse();
                }


                // A null bean or a null course leaves the title null, so tvName is set to empty
                // text instead of the pass failing.
                if (dataCourse != null) {
                    // read data.course.title
                    dataCourseTitle = dataCourse.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCourseTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
