/*
 * Fills one appointment-history row from an AppointmentHistoryBean. setBean or setVariable stores
 * the bean, sets a dirty bit and requests a rebind, and executeBindings later copies the bean's
 * fields into six TextViews. The dirty bits in mDirtyFlags are shared between the setters and the
 * rebind pass, so they are guarded by synchronized(this), and executeBindings snapshots and clears
 * them before it reads anything. Title, time and status text are shown as they are. Contact name,
 * phone and remark are wrapped in string resources, and the status value picks the colour of the
 * status text.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yc.qjz.R;
import com.yc.qjz.bean.AppointmentHistoryBean;

/**
 * @Description 预约历史记录 item 视图绑定
 */
public class ItemAppointmentHistoryBindingImpl extends ItemAppointmentHistoryBinding  {

    /**
     * Both are null because there are no included layouts and no views looked up by plain id, so
     * mapBindings finds all seven views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1: bean, 0x2: invalidateAll
    private long mDirtyFlags = -1L;

    public ItemAppointmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array that mapBindings fills; slot 0 is the root
        // ConstraintLayout and slots 1 to 6 are the text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // The casts fix which layout slot becomes which view field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to find each view, so
        // later code can use view tags freely.
        this.mboundView0.setTag(null);
        this.textView27.setTag(null);
        this.tvContact.setTag(null);
        this.tvContactPhoneText.setTag(null);
        this.tvDealWith.setTag(null);
        this.tvRemarksInformationText.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag stores this binding on the root view so that binding the same view again
        // returns this instance.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills the row even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone already passes the 0x3 mask in
                // executeBindings and so refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call until executeBindings has taken and cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id that setBean passes to notifyPropertyChanged. Any other id returns
        // false, so the caller can tell that this layout has no such variable.
        if (2 == variableId) {
            setBean((AppointmentHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable AppointmentHistoryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts listeners on this binding. requestRebind schedules
        // executeBindings instead of running it now, so several setter calls before the next frame
        // merge into one pass.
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
            // The flags are snapshotted and cleared under the lock, so a setter that arrives
            // during the pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTel = null;
        java.lang.String beanTitle = null;
        java.lang.String beanAdd_time = null;
        int beanStatus = 0;
        java.lang.String beanStatus_text = null;
        java.lang.String beanRemark = null;
        java.lang.String beanUser_name = null;
        int tvDealWithAndroidColorProcessedColor = 0;
        AppointmentHistoryBean Bean = mBean;
        java.lang.String tvRemarksInformationTextResourcesGetStringRIdRemarksInfoBeanRemark = null;
        java.lang.String tvContactResourcesGetStringRIdContactStaffBeanUser_name = null;
        java.lang.String tvContactPhoneTextResourcesGetStringRIdContactNumberBeanTel = null;

        // 0x3 covers both the bean bit and the invalidateAll bit, so either cause recomputes every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string stays null and the status stays 0. null is then
                // passed as the format argument to each string resource.
                if (Bean != null) {
                    // read bean.tel
                    beanTel = Bean.getTel();
                    // read bean.title
                    beanTitle = Bean.getTitle();
                    // read bean.add_time
                    beanAdd_time = Bean.getAdd_time();
                    // read bean.status
                    beanStatus = Bean.getStatus();
                    // read bean.status_text
                    beanStatus_text = Bean.getStatus_text();
                    // read bean.remark
                    beanRemark = Bean.getRemark();
                    // read bean.user_name
                    beanUser_name = Bean.getUser_name();
                }


                // read tvContactPhoneText.getResources().getString(R.string.contact_number, bean.tel)
                tvContactPhoneTextResourcesGetStringRIdContactNumberBeanTel = tvContactPhoneText.getResources().getString(R.string.contact_number, beanTel);


            // read bean.status == 1
                boolean beanStatusEq1 = beanStatus == 1;
            if((dirtyFlags & 0x3L) != 0) {
                // Status 1 picks unprocessed_color. Any other value picks processed_color,
                // including the 0 left by a null bean. For example, status 2 shows the bean's
                // status_text in processed_color.
                if(beanStatusEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read tvRemarksInformationText.getResources().getString(R.string.remarks_info, bean.remark)
                tvRemarksInformationTextResourcesGetStringRIdRemarksInfoBeanRemark = tvRemarksInformationText.getResources().getString(R.string.remarks_info, beanRemark);
                // read tvContact.getResources().getString(R.string.contact_staff, bean.user_name)
                tvContactResourcesGetStringRIdContactStaffBeanUser_name = tvContact.getResources().getString(R.string.contact_staff, beanUser_name);


                // read beanStatusEq1 ? R.color.unprocessed_color : R.color.processed_color
                tvDealWithAndroidColorProcessedColor = getColorFromResource(tvDealWith, beanStatusEq1 ?
                R.color.unprocessed_color : R.color.processed_color
                );
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All six views are rewritten together because each depends only on the bean.
            TextViewBindingAdapter.setText(this.textView27, beanTitle);
            TextViewBindingAdapter.setText(this.tvContact, tvContactResourcesGetStringRIdContactStaffBeanUser_name);
            TextViewBindingAdapter.setText(this.tvContactPhoneText, tvContactPhoneTextResourcesGetStringRIdContactNumberBeanTel);
            TextViewBindingAdapter.setText(this.tvDealWith, beanStatus_text);
            // getColorFromResource has already resolved the resource into a colour int, which is
            // what setTextColor expects.
            this.tvDealWith.setTextColor(tvDealWithAndroidColorProcessedColor);
            TextViewBindingAdapter.setText(this.tvRemarksInformationText, tvRemarksInformationTextResourcesGetStringRIdRemarksInfoBeanRemark);
            TextViewBindingAdapter.setText(this.tvTime, beanAdd_time);
        }
    }

}
