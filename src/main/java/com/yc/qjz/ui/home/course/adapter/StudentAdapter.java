/*
 * Binds student statistic entries into item_student_statistics rows through data binding and adds
 * a progress label built from each entry's progress value.
 */
package com.yc.qjz.ui.home.course.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.StudentStatisticBean;
import com.yc.qjz.databinding.ItemStudentStatisticsBinding;

import java.util.List;

public class StudentAdapter extends BaseQuickAdapter<StudentStatisticBean.ListBeanX.ListBean, BaseViewHolder> {
    public StudentAdapter(List<StudentStatisticBean.ListBeanX.ListBean> lists) {
        super(R.layout.item_student_statistics, lists);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Creates the binding once per row view, so DataBindingUtil.getBinding in convert finds
        // it.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StudentStatisticBean.ListBeanX.ListBean listBean) {
        ItemStudentStatisticsBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(listBean);
        // Builds the percent label, e.g. a progress of 45 gives "学习进度45%".
        binding.tvProgress.setText("学习进度" + listBean.getProgress() + "%");
    }
}
