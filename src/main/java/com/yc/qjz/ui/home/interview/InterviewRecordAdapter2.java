/*
 * Single-layout adapter that binds each InterviewRecord into item_interview_record2 through its
 * generated binding's bean variable. LoadMoreModule lets the list host page through records.
 */
package com.yc.qjz.ui.home.interview;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemInterviewRecord2Binding;

public class InterviewRecordAdapter2 extends BaseQuickAdapter<InterviewRecord, BaseViewHolder> implements LoadMoreModule {

    public InterviewRecordAdapter2() {
        super(R.layout.item_interview_record2);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder baseViewHolder, int i) {
        super.onItemViewHolderCreated(baseViewHolder, i);
        // Binding once here lets convert retrieve it with getBinding on every rebind.
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, InterviewRecord record) {
        ItemInterviewRecord2Binding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setBean(record);
    }
}
