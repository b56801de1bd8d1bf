/*
 * Concrete binding for activity_recode_video_info that copies fields of the current data item into
 * four text views. setData stores the item, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the bits under a lock on this
 * object. When either bit is set, it reads summary, title and addTime and writes them, together
 * with a title_introduction string formatted with the title, into the text views. The four views
 * with ids only reach the parent constructor.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityRecodeVideoInfoBindingImpl extends ActivityRecodeVideoInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 5 to 8 because slots 0 to 4 hold the root and the four text views
        // kept in the mboundView fields, which makes the 9-entry array built below.
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.llBack, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.videoPlayer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityRecodeVideoInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRecodeVideoInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments follow the parent's parameter order, not slot order: ivBack, llBack,
        // relativeLayout and videoPlayer come from slots 7, 6, 5 and 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty so that the first pass fills the text views even if
        // setData is never called.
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
        // 13 is the variable id this binding routes to setData and also passes to
        // notifyPropertyChanged; any other id leaves the binding untouched and returns false.
        if (13 == variableId) {
            setData((com.yc.qjz.bean.RecodeCatelogueBean.ListDTO.ChildrenDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yc.qjz.bean.RecodeCatelogueBean.ListDTO.ChildrenDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // The rebind is only scheduled, so the views change when executeBindings runs, and several
        // setData calls in a row can end in one pass over the latest item.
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
            // Taking and clearing the flags together means that a setData arriving during this
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yc.qjz.bean.RecodeCatelogueBean.ListDTO.ChildrenDTO data = mData;
        java.lang.String dataSummary = null;
        java.lang.String dataTitle = null;
        java.lang.String dataAddTime = null;
        java.lang.String stringTitleIntroductionMboundView2AndroidStringTitleIntroductionDataTitleJavaLangObject = null;

        // 0x3 covers both the data bit and the invalidateAll bit; after the constructor the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the views are filled.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, and title_introduction is still
                // formatted with a null title.
                if (data != null) {
                    // read data.summary
                    dataSummary = data.getSummary();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.addTime
                    dataAddTime = data.getAddTime();
                }


                // read @{@string/title_introduction(data.title)}
                stringTitleIntroductionMboundView2AndroidStringTitleIntroductionDataTitleJavaLangObject = mboundView2.getResources().getString(R.string.title_introduction, dataTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringTitleIntroductionMboundView2AndroidStringTitleIntroductionDataTitleJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
