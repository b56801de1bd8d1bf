/*
 * Lists a worker's past experience entries, one data-bound row each showing a date range and its
 * description.
 */
package com.yc.qjz.adapter;

import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.databinding.LayoutExperienceDetailsItemBinding;

public class ExperienceDetailsAdapter extends BaseQuickAdapter<NurseDetailBean.ExperienceBean, BaseViewHolder> {

    public ExperienceDetailsAdapter() {
        super(R.layout.layout_experience_details_item);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding once per holder lets getBinding in convert return it.
        DataBindingUtil.bind(viewHolder.itemView);
    }


    @Override
    protected void convert(BaseViewHolder holder, NurseDetailBean.ExperienceBean bean) {
        LayoutExperienceDetailsItemBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // Logs each entry's start date at error level on every bind.
        Log.e("TAG", "convert: "+bean.getStart_date() );
        // The start and end dates are joined with a hyphen; for example, start A and end B are
        // shown as "A-B".
        binding.tvElapsedTime.setText(bean.getStart_date()+"-"+bean.getEnd_date());
        binding.tvElapsedDetails.setText(bean.getContent());
    }
}
