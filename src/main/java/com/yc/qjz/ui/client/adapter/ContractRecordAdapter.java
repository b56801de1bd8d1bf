/*
 * Lists Contract records with BaseQuickAdapter, one item_contract_record row each. A row's data
 * binding is created once per view holder and reused on every rebind, so scrolling only swaps the
 * bean instead of binding the views again. LoadMoreModule opts the adapter into the library's
 * load-more support.
 */
package com.yc.qjz.ui.client.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemContractRecordBinding;
import com.yc.qjz.ui.client.entity.Contract;

public class ContractRecordAdapter extends BaseQuickAdapter<Contract, BaseViewHolder> implements LoadMoreModule {

    public ContractRecordAdapter() {
        super(R.layout.item_contract_record);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding here, when the holder is first made, is what lets convert find a binding on
        // recycled rows.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, Contract bean) {
        ItemContractRecordBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(bean);
    }
}
