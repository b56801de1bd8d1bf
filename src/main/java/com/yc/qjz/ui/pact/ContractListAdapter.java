/*
 * Binds each PactListBean into the item_pact layout by setting it as the pact variable of the row
 * binding, with the library's load-more module enabled on the adapter.
 */
package com.yc.qjz.ui.pact;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.PactListBean;
import com.yc.qjz.databinding.ItemPactBinding;

public class ContractListAdapter extends BaseQuickAdapter<PactListBean, BaseViewHolder> implements LoadMoreModule {
    public ContractListAdapter() {
        super(R.layout.item_pact);
    }
    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding at holder creation lets convert retrieve the same binding each time the view is
        // reused.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, PactListBean item) {
        ItemPactBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setPact(item);
    }
}
