/*
 * Fills the online-course item's cover, title, price and cost views from an OnlineCourse.
 * setCourse, or setVariable with id 10, stores the course, sets bit 0x1 and schedules a rebind.
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. If either
 * bit was set, it pushes the cover URL through BindingAdapterUtil.setImageUrl and writes three
 * strings with TextViewBindingAdapter.setText.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemOnlineCourseBindingImpl extends ItemOnlineCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.costTv, 1);
        sViewsWithIds.put(R.id.ivCover, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOnlineCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root in slot 0 plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOnlineCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and is kept apart from the course bit 0x1.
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
        // Id 10 matches the id that setCourse reports through notifyPropertyChanged. Any other id
        // returns false.
        if (10 == variableId) {
            setCourse((com.yc.qjz.ui.home.onlinecourse.course.OnlineCourse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCourse(@Nullable com.yc.qjz.ui.home.onlinecourse.course.OnlineCourse Course) {
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // The flags are read and zeroed together under the lock, so a setter running during
            // the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.ui.home.onlinecourse.course.OnlineCourse course = mCourse;
        java.lang.String value0 = null;
        // All four blocks test the same mask 0x3, so either a new course or invalidateAll
        // refreshes every view, and flags of 0 skip them all.
        if ((dirtyFlags & 0x3L) != 0) {
            if (course != null) {
                // With a null course, setImageUrl receives a null URL.
                value0 = course.getCover();
            }
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivCover, value0);
        }
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (course != null) {
                value1 = java.util.Objects.toString(course.getTitle(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value1);
        }
        java.lang.String value2 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (course != null) {
                // The concatenation always yields a non-null string, so Objects.toString passes it
                // through unchanged. For example, a vip price of 99 becomes "99元".
                value2 = java.util.Objects.toString(course.getVip_price() + "元", null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, value2);
        }
        java.lang.String value3 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (course != null) {
                // The same pattern applies to the regular price, which goes to costTv: a price of
                // 120 shows as "120元", while a null course leaves value3 null.
                value3 = java.util.Objects.toString(course.getPrice() + "元", null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costTv, value3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
