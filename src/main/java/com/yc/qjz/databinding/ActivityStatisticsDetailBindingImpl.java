/*
 * Supplies the concrete binding for activity_statistics_detail. Each of its four setters stores a
 * value, ORs in its own bit (detail 0x1, month 0x2, list 0x4, year 0x8), notifies its property id
 * and requests a rebind, while invalidateAll sets 0x10. executeBindings takes and clears the flags
 * under the lock and then checks three masks: detail changes refill rvToday, rvWeek and rvAll, a
 * list change refills rvMonth, and year or month changes rewrite the date text. Every mask
 * includes 0x10, so a full invalidation refreshes all five views.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityStatisticsDetailBindingImpl extends ActivityStatisticsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view sits at slots 1 to 6 by id, since none is found through a binding tag.
        sViewsWithIds.put(R.id.llBack, 1);
        sViewsWithIds.put(R.id.rvAll, 2);
        sViewsWithIds.put(R.id.rvMonth, 3);
        sViewsWithIds.put(R.id.rvToday, 4);
        sViewsWithIds.put(R.id.rvWeek, 5);
        sViewsWithIds.put(R.id.selectorDate, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStatisticsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the bit with no variable behind it, and every mask in executeBindings
                // includes that bit.
                mDirtyFlags = 0x10L;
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
        // Property ids are 14 for detail, 38 for month, 39 for the month list and 65 for year;
        // other ids return false.
        if (14 == variableId) {
            setDetail((com.yc.qjz.ui.home.statistics.StatisticsDetailBean) variable);
        }
        else if (38 == variableId) {
            // The cast goes to Integer and is then unboxed to int, so a null value throws
            // NullPointerException, as it does for id 65.
            setMonth((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            // The raw cast accepts any List, and its elements are not checked here.
            setMouthDataList((java.util.List) variable);
        }
        else if (65 == variableId) {
            setYear((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetail(@Nullable com.yc.qjz.ui.home.statistics.StatisticsDetailBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // The bit is ORed in so that other pending changes are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setMonth(int Month) {
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setMouthDataList(@Nullable java.util.List<com.yc.qjz.ui.home.statistics.StatisticsDetailBean.InfoBean> MouthDataList) {
        this.mMouthDataList = MouthDataList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setYear(int Year) {
        this.mYear = Year;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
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
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing inside the lock means a setter that runs during the view
            // updates schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, as a snapshot taken for this pass.
        com.yc.qjz.ui.home.statistics.StatisticsDetailBean detail = mDetail;
        int month = mMonth;
        java.util.List<com.yc.qjz.ui.home.statistics.StatisticsDetailBean.InfoBean> mouthDataList = mMouthDataList;
        int year = mYear;
        java.util.List<com.yc.qjz.ui.home.statistics.StatisticsDetailBean.InfoBean> value0 = null;
        // 0x11 is the detail bit 0x1 plus the invalidate bit 0x10.
        if ((dirtyFlags & 0x11L) != 0) {
            if (detail != null) {
                value0 = detail.getToday();
            }
            // If detail is null, setStatisticsList receives null for rvToday, and likewise for the
            // next two lists.
            com.yc.qjz.utils.BindingAdapterUtil.setStatisticsList(this.rvToday, value0);
        }
        java.util.List<com.yc.qjz.ui.home.statistics.StatisticsDetailBean.InfoBean> value1 = null;
        if ((dirtyFlags & 0x11L) != 0) {
            if (detail != null) {
                value1 = detail.getWeek();
            }
            com.yc.qjz.utils.BindingAdapterUtil.setStatisticsList(this.rvWeek, value1);
        }
        java.util.List<com.yc.qjz.ui.home.statistics.StatisticsDetailBean.InfoBean> value2 = null;
        if ((dirtyFlags & 0x11L) != 0) {
            if (detail != null) {
                value2 = detail.getAll();
            }
            com.yc.qjz.utils.BindingAdapterUtil.setStatisticsList(this.rvAll, value2);
        }
        java.util.List<com.yc.qjz.ui.home.statistics.StatisticsDetailBean.InfoBean> value3 = null;
        // 0x14 is the list bit 0x4 plus 0x10; the null check only copies the reference, so value3
        // always equals mouthDataList.
        if ((dirtyFlags & 0x14L) != 0) {
            if (mouthDataList != null) {
                value3 = mouthDataList;
            }
            com.yc.qjz.utils.BindingAdapterUtil.setStatisticsList(this.rvMonth, value3);
        }
        java.lang.String value4 = null;
        // 0x1a is month 0x2 + year 0x8 + invalidate 0x10; for example, setMonth alone leaves the
        // flags at 0x2, which passes here but fails 0x11 and 0x14, so only the date text is
        // rewritten.
        if ((dirtyFlags & 0x1aL) != 0) {
            // Formats year first and then month as plain %d with no zero padding, using
            // Locale.CHINA; the result is never null, so Objects.toString returns it unchanged.
            value4 = java.util.Objects.toString(String.format(java.util.Locale.CHINA, "%d年%d月", year, month), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectorDate, value4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
