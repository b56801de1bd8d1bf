/*
 * Concrete binding that shows a course's title and summary in two text views that are not exposed
 * as fields. setDetail stores the bean, sets dirty bit 0x1 and schedules a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock; if either
 * bit was set, it reads detail.info and writes its title and summary. Every access to mDirtyFlags
 * is synchronized on the binding, while the view writes happen outside the lock.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.yc.qjz.R;
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.utils.XCRoundRectImageView;

public class FragmentRecodeUploadCertBindingImpl extends FragmentRecodeUploadCertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are not listed here; mapBindings fills them with the root and the two text
        // views that carry expressions.
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.scrollerLayout, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.tv_number, 6);
        sViewsWithIds.put(R.id.tv_has_cert, 7);
        sViewsWithIds.put(R.id.tv_guide_price, 8);
        sViewsWithIds.put(R.id.tv_student_price, 9);
        sViewsWithIds.put(R.id.tv_cost_price, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public FragmentRecodeUploadCertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 13 slots, indexes 0 through 12, so that the highest slot in the table above
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRecodeUploadCertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts follows the parent constructor's parameters, not the slot
        // numbers; swapping two lines would put a view into the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (XCRoundRectImageView) bindings[5]
            , (SwipeRefreshLayout) bindings[3]
            , (ConsecutiveScrollerLayout) bindings[4]
            , (TabLayout) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (ConsecutiveViewPager2) bindings[12]
            );
        // The root LinearLayout at slot 0 is kept private, while the swipe-refresh container at
        // slot 3 is a public field.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 and 2 receive the title and the summary in executeBindings; each tag is cleared
        // once its view has been mapped.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes sure the first rebind writes both text views even if setDetail is never called;
        // with detail null, both get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending detail bit is dropped; the 0x3 test in
                // executeBindings still passes because 0x2 lies in that mask.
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
        // 14 is the generated id of the "detail" variable
        if (14 == variableId) {
            // Any non-null value of another type makes this cast throw ClassCastException; null
            // passes and clears the detail.
            setDetail((RecodeCourseInfoBean) variable);
        }
        else {
            // Unknown ids are refused with false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable RecodeCourseInfoBean Detail) {
        // The field is written outside the lock; executeBindings reads it once into a local, so
        // each pass sees a single bean.
        this.mDetail = Detail;
        synchronized(this) {
            // ORs in the detail bit so that a pending 0x2 from invalidateAll survives; for
            // example, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 14 that setVariable matches.
        notifyPropertyChanged(14);
        // Schedules the rebind instead of updating views at once; executePendingBindings forces it
        // to run immediately.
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
            // Copying and clearing the flags in one locked step means that a setDetail arriving
            // during the view writes sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String detailInfoSummary = null;
        RecodeCourseInfoBean detail = mDetail;
        String detailInfoTitle = null;
        RecodeCourseInfoBean.InfoDTO detailInfo = null;

        // Either bit qualifies: after construction alone the flags are 0x2, and 0x2 & 0x3 = 0x2,
        // which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // Checks each step for null, so a missing detail or info leaves title and summary
                // null instead of throwing.
                if (detail != null) {
                    // read detail.info
                    detailInfo = detail.getInfo();
                }


                if (detailInfo != null) {
                    // read detail.info.summary
                    detailInfoSummary = detailInfo.getSummary();
                    // read detail.info.title
                    detailInfoTitle = detailInfo.getTitle();
                }
        }
        // This uses the same mask as the read block, so the views are written exactly when fresh
        // values were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null title empties the view; the adapter skips the write when the new text equals
            // the current one.
            TextViewBindingAdapter.setText(this.mboundView1, detailInfoTitle);
            TextViewBindingAdapter.setText(this.mboundView2, detailInfoSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
