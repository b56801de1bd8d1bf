/*
 * Shows withdrawal records as a paged list. Each bean is passed whole to the row's binding, so the
 * layout chooses which fields to display.
 */
package com.yc.qjz.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.WithdrawalBean;
import com.yc.qjz.databinding.ItemWithdrawalListBinding;

public class ExamWithdrawalListAdapter extends BaseQuickAdapter<WithdrawalBean, BaseViewHolder> implements LoadMoreModule {

    public ExamWithdrawalListAdapter() {
        super(R.layout.item_withdrawal_list);
    }


    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding once per holder lets getBinding in convert find this holder's binding.
        DataBindingUtil.bind(viewHolder.itemView);
    }


    @Override
    protected void convert(BaseViewHolder holder, WithdrawalBean bean) {
        ItemWithdrawalListBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // setData puts the bean into the layout variable, and the views update on the binding's
        // next pass.
        binding.setData(bean);
    }
}
