/*
 * Multi-type adapter for interview records that maps each InterviewRecordAdapterBean's item type
 * to a header, content or footer layout. Each row's binding is created once per holder. convert
 * sets the bean through the generic setVariable, so all three layouts must declare a variable with
 * that id for it to take effect.
 */
package com.yc.qjz.ui.home.interview;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;

public class InterviewRecordAdapter extends BaseMultiItemQuickAdapter<InterviewRecordAdapterBean, BaseViewHolder> {
    private static final String TAG = "InterviewRecordAdapter";

    public InterviewRecordAdapter() {
        // Item types: 1 header, 3 footer, 2 content
        addItemType(1, R.layout.item_interview_record_head);
        addItemType(3, R.layout.item_interview_record_foot);
        addItemType(2, R.layout.item_interview_record_content);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder baseViewHolder, int i) {
        super.onItemViewHolderCreated(baseViewHolder, i);
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, InterviewRecordAdapterBean bean) {

        // The generic type is used because the three layouts produce different generated binding
        // classes.
        ViewDataBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);

        // 2 is the binding variable id of the item bean
        binding.setVariable(2, bean);
    }
}
