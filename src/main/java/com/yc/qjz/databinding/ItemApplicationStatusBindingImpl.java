/*
 * Applies a ReportNurseBean and an Integer status to the item_application_status row. mapBindings
 * fills nineteen slots: slots 0 to 10 are found by binding tags, which the constructor clears, and
 * slots 11 to 18 by id. Each setter stores its value, sets its dirty bit, notifies observers and
 * requests a rebind; invalidateAll sets bit 0x4. executeBindings takes and clears the bits under
 * the lock, derives visibility flags from status and bean, and updates only the views whose inputs
 * changed. Setting the bean alone therefore leaves the result image untouched.
 */
package com.yc.qjz.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.ReportNurseBean;
import com.yc.qjz.utils.BindingAdapterUtil;

public class ItemApplicationStatusBindingImpl extends ItemApplicationStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no expressions, so they are reached by resource id; slots 0 to 10 are
        // left to tagged views.
        sViewsWithIds.put(R.id.llCheckBox1, 11);
        sViewsWithIds.put(R.id.online, 12);
        sViewsWithIds.put(R.id.offline, 13);
        sViewsWithIds.put(R.id.tvExamName, 14);
        sViewsWithIds.put(R.id.tvExamNumber, 15);
        sViewsWithIds.put(R.id.tvIDCard, 16);
        sViewsWithIds.put(R.id.llFractionLayout, 17);
        sViewsWithIds.put(R.id.certLayout, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ItemApplicationStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemApplicationStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, not slot order, so each cast names its
        // slot; for example certImage comes from slot 4 and certLayout from slot 18.
        super(bindingComponent, root, 0
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[4]
            , (com.yc.qjz.view.ratiolayout.widget.RatioFrameLayout) bindings[18]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[7]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (com.yc.qjz.view.ratiolayout.widget.RatioFrameLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        this.certImage.setTag(null);
        this.image.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.offlineCheckBox.setTag(null);
        this.onlineCheckBox.setTag(null);
        this.resultImage.setTag(null);
        this.tvFraction.setTag(null);
        this.tvInviteExam.setTag(null);
        setRootTag(root);
        // Bit 0x4 overlaps every guard in executeBindings, so the first pass fills all views,
        // including the check box drawables that depend on nothing else.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable id 51 goes to setStatus and id 2 to setBean. Any other id returns false, so the
        // caller learns this binding did not take it. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (51 == variableId) {
            setStatus((Integer) variable);
        }
        else if (2 == variableId) {
            setBean((com.yc.qjz.bean.ReportNurseBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 marks status as changed. It feeds the result image and the invite label but
            // not the bean-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setBean(@Nullable ReportNurseBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed. It drives every image, the two placeholder
            // layouts and tvFraction, and also the invite label.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        com.yc.qjz.bean.ReportNurseBean bean = mBean;
        boolean status2OrBigger = false;
        boolean resultImageVisible = false;
        int beanExamType = 0;
        boolean examType1 = false;
        java.lang.String beanNursePhoto = null;
        java.lang.String beanCertPhoto = null;
        java.lang.String beanNurseExamPhoto = null;
        boolean emptyCertPhoto = false;
        boolean emptyNurseExamPhoto = false;
        boolean inviteExamVisible = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null status unboxes to 0. Example: status 3 gives resultImageVisible false and
                // status2OrBigger true, so bit 0x10 is added to the local copy.
                int statusValue = ViewDataBinding.safeUnbox(status);
                // the result image is shown only for status 2
                resultImageVisible = (dirtyFlags & 0x5L) != 0 && statusValue == 2;
                status2OrBigger = statusValue >= 2;
                if (status2OrBigger) {
                        // The extra bits exist only in the local copy; they record which branch
                        // the status took so later blocks can test it.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        // With no bean, all four values keep their defaults: both photo strings stay null and
        // count as empty, and exam type 0 makes examType1 false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    beanNursePhoto = bean.getNurse_photo();
                    beanExamType = bean.getExam_type();
                    beanCertPhoto = bean.getCert_photo();
                    beanNurseExamPhoto = bean.getNurse_exam_photo();
                }
                examType1 = beanExamType == 1;
                emptyCertPhoto = TextUtils.isEmpty(beanCertPhoto);
                emptyNurseExamPhoto = TextUtils.isEmpty(beanNurseExamPhoto);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // When only the status changed, the bean block above was skipped and beanExamType
                // is still 0, so the exam type is read from the bean again here. With status 3 and
                // exam type 1 this makes examType1 true.
                examType1 = (bean != null ? bean.getExam_type() : beanExamType) == 1;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // the exam invitation needs status >= 2 and exam type 1
                inviteExamVisible = status2OrBigger ? examType1 : false;
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // Each photo URL goes to setImageUrl even when empty. In that case the image view
                // is hidden and its sibling layout is shown instead: mboundView5 for the
                // certificate, mboundView8 for the exam photo.
                BindingAdapterUtil.setImageUrl(this.certImage, beanCertPhoto);
                BindingAdapterUtil.setViewVisibility(this.certImage, !emptyCertPhoto);
                BindingAdapterUtil.setImageUrl(this.image, beanNurseExamPhoto);
                BindingAdapterUtil.setViewVisibility(this.image, !emptyNurseExamPhoto);
                BindingAdapterUtil.setImageUrl(this.ivAvatar, beanNursePhoto);
                BindingAdapterUtil.setViewVisibility(this.mboundView5, emptyCertPhoto);
                BindingAdapterUtil.setViewVisibility(this.mboundView8, emptyNurseExamPhoto);
                BindingAdapterUtil.setViewVisibility(this.tvFraction, examType1);
        }
        // Bit 0x4 is set only by invalidateAll, so the check box drawables are applied on a full
        // refresh and not on each variable change.
        if ((dirtyFlags & 0x4L) != 0) {

                com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.offlineCheckBox, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.offlineCheckBox.getContext(), R.drawable.selector_check_box));
                com.yc.qjz.utils.BindingAdapterUtil.setCompoundButtonCheckLeft(this.onlineCheckBox, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.onlineCheckBox.getContext(), R.drawable.selector_check_box));
        }
        // The guard is 0x5 to match how resultImageVisible was computed. Under bit 0x2 alone that
        // flag stays false and would hide the image regardless of status.
        if ((dirtyFlags & 0x5L) != 0) {
                BindingAdapterUtil.setViewVisibility(this.resultImage, resultImageVisible);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                BindingAdapterUtil.setViewVisibility(this.tvInviteExam, inviteExamVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): status >= 2 is false
        flag 4 (0x10L): status >= 2 is true
    flag mapping end*/
}
