/*
 * Binds each PactLogsBean row of the contract history list into the item_contract_histroy layout
 * through data binding, with the library's load-more module enabled on the adapter.
 */
package com.yc.qjz.ui.pact;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.PactLogsBean;
import com.yc.qjz.databinding.ItemContractHistroyBinding;

public class ContractHistroyAdapter extends BaseQuickAdapter<PactLogsBean, BaseViewHolder> implements LoadMoreModule {

    public ContractHistroyAdapter() {
        super(R.layout.item_contract_histroy);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaching the binding once, when the holder is created, lets convert fetch it from the
        // item view on every reuse instead of binding again.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, PactLogsBean item) {
        ItemContractHistroyBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(item);
    }


}
