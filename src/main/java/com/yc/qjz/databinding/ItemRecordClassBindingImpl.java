/*
 * Binds one course record item, a RecodeCourseInfoBean.InfoDTO, to its views. It shows the title,
 * summary, cover image and two prices formatted from string resources. setData stores the bean,
 * sets dirty bit 0x1 and asks for a rebind; executeBindings later takes and clears the dirty
 * flags, reads the bean and pushes the values onto the views. The dirty flags are the shared state
 * between these methods and are only touched inside synchronized(this). invalidateAll runs from
 * the constructor, so the first binding pass happens even if setData is never called.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ItemRecordClassBindingImpl extends ItemRecordClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get array slots 6 to 10 here; slots 0 to 5 hold
        // the root and the views that receive data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_modify, 6);
        sViewsWithIds.put(R.id.ll_price, 7);
        sViewsWithIds.put(R.id.ll_btn, 8);
        sViewsWithIds.put(R.id.tv_complimentary_courses, 9);
        sViewsWithIds.put(R.id.tv_extension, 10);
    }
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemRecordClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-element array, and the private
        // constructor reads views from it by these same slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecordClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is also why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The tag is cleared on each bound view once it has been mapped, starting with the cover
        // image and the student price text.
        this.ivContract.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlInfo.setTag(null);
        this.tvCostPrice.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Scheduling a full rebind here means a fresh item shows null or empty values until data
        // arrives, instead of whatever the layout held.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones starting value, so flag 1 alone means a
                // forced full pass.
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
        // Variable id 13 is data. Any other id is rejected with false so the caller can tell the
        // variable was not applied.
        if (13 == variableId) {
            setData((com.yc.qjz.bean.RecodeCourseInfoBean.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.yc.qjz.bean.RecodeCourseInfoBean.InfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding's data property are told it changed before the rebind
        // is queued.
        notifyPropertyChanged(13);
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
            // The flags are copied and reset under the lock, so a setData arriving during this
            // pass sets 0x1 again and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.yc.qjz.bean.RecodeCourseInfoBean.InfoDTO data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataSummary = null;
        java.lang.String dataCostPrice = null;
        java.lang.String dataCover = null;
        java.lang.String dataStudentPrice = null;
        java.lang.String dataGetCostPrice = null;
        java.lang.String dataStudentPriceMDataDataStudentPrice = null;

        // Mask 0x3 covers both a data change (0x1) and a full invalidation (0x2). For example,
        // right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all five strings stay null, and the views below are given null
                // values.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.summary
                    dataSummary = data.getSummary();
                    // read data.cost_price
                    dataCostPrice = data.getCost_price();
                    // read data.cover
                    dataCover = data.getCover();
                    // read data.student_price
                    dataStudentPrice = data.getStudent_price();
                }
            // format data.cost_price with R.string.data_cost_price
            dataGetCostPrice = tvCostPrice.getResources().getString(R.string.data_cost_price, dataCostPrice);
            // format data.student_price with R.string.data_student_price
            dataStudentPriceMDataDataStudentPrice = mboundView4.getResources().getString(R.string.data_student_price, dataStudentPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL goes through the app's BindingAdapterUtil.setImageUrl, not straight to
            // the image view.
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivContract, dataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStudentPriceMDataDataStudentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCostPrice, dataGetCostPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
