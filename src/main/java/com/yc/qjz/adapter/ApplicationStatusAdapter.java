/*
 * Shows one row per ReportNurseBean with the name, ID card number, an optional score and an
 * online/offline checkbox pair that acts as a single choice. The adapter-wide status is passed to
 * each row's binding and also gates editing: taps on the online or offline areas change nothing
 * unless status is 2 or higher. A tap that switches the choice updates the bean's exam type,
 * rebinds that row and calls the optional listener with the bean, position and new type (1 or 2).
 */
package com.yc.qjz.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.ReportNurseBean;
import com.yc.qjz.databinding.ItemApplicationStatusBinding;

public class ApplicationStatusAdapter extends BaseQuickAdapter<ReportNurseBean, BaseViewHolder> {

    /**
     * Starts at 0, so rows cannot be edited until setStatus is called with 2 or more.
     */
    private int status = 0;

    public ApplicationStatusAdapter() {
        super(R.layout.item_application_status);
    }

    public interface OnCheckedChangeListener {
        void onCheckedChange(ReportNurseBean nurseBean, int position, int type);
    }

    private OnCheckedChangeListener onCheckedChangeListener;

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ReportNurseBean nurseBean) {
        ItemApplicationStatusBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.tvExamName.setText(nurseBean.getNurse_name());
        binding.tvIDCard.setText(nurseBean.getNurse_idcard());
        binding.setBean(nurseBean);
        // Passing status into the binding lets the layout's own expressions react to it, apart
        // from the click gating below.
        binding.setStatus(status);

        // Exam type 1 means online and 2 means offline. Any other value clears both checkboxes.
        if (nurseBean.getExam_type() == 1) {
            binding.onlineCheckBox.setChecked(true);
            binding.offlineCheckBox.setChecked(false);
        } else if (nurseBean.getExam_type() == 2) {
            binding.onlineCheckBox.setChecked(false);
            binding.offlineCheckBox.setChecked(true);
        } else {
            binding.onlineCheckBox.setChecked(false);
            binding.offlineCheckBox.setChecked(false);
        }

        // A null score hides the label with GONE so it takes no space, while a score of 85 shows
        // "分数：85".
        if (nurseBean.getScore() != null) {
            binding.tvFraction.setVisibility(View.VISIBLE);
            binding.tvFraction.setText("分数：" + nurseBean.getScore());
        } else {
            binding.tvFraction.setVisibility(View.GONE);
        }

        // The position is captured at bind time and made final so both click lambdas can use it.
        final int position = baseViewHolder.getBindingAdapterPosition();
        binding.online.setOnClickListener(v -> {
            // The lambda reads the status field when the tap happens, so the gate follows the
            // current status: 0 or 1 ignores the tap, and 2 or more allows it.
            if (status >= 2) {
                // Tapping the option that is already selected does nothing, so a user can switch
                // between online and offline but cannot clear both.
                if (!binding.onlineCheckBox.isChecked()) {
                    binding.onlineCheckBox.setChecked(true);
                    binding.offlineCheckBox.setChecked(false);
                    nurseBean.setExam_type(1);
                    // Rebinding the row makes convert set the checkboxes again from the exam type
                    // just stored in the bean.
                    notifyItemChanged(position);
                    if (onCheckedChangeListener != null) {
                        onCheckedChangeListener.onCheckedChange(nurseBean, position, 1);
                    }
                }
            }
        });
        // This mirrors the online handler, storing exam type 2 and reporting type 2 to the
        // listener.
        binding.offline.setOnClickListener(v -> {
            if (status >= 2) {
                if (!binding.offlineCheckBox.isChecked()) {
                    binding.offlineCheckBox.setChecked(true);
                    binding.onlineCheckBox.setChecked(false);
                    nurseBean.setExam_type(2);
                    notifyItemChanged(position);
                    if (onCheckedChangeListener != null) {
                        onCheckedChangeListener.onCheckedChange(nurseBean, position, 2);
                    }
                }
            }
        });
    }

    public int getStatus() {
        return status;
    }

    /**
     * Besides storing the value, this rebinds every row so that each binding receives the new
     * status through setStatus.
     */
    public void setStatus(int status) {
        this.status = status;
        notifyDataSetChanged();
    }
}
