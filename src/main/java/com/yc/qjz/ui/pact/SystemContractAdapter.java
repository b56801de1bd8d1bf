/*
 * Binds PactListBean items to the item_system_pact row layout through data binding, with load-more
 * support from the adapter library.
 */
package com.yc.qjz.ui.pact;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.PactListBean;
import com.yc.qjz.databinding.ItemSystemPactBindingImpl;

public class SystemContractAdapter extends BaseQuickAdapter<PactListBean, BaseViewHolder> implements LoadMoreModule {
    public SystemContractAdapter() {
        super(R.layout.item_system_pact);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder holder, int viewType) {
        super.onItemViewHolderCreated(holder, viewType);

        // Each new row gets its binding attached once, so convert can look it up instead of
        // binding again for every item.
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, PactListBean pactBean) {
        // Retrieves the binding attached in onItemViewHolderCreated; convert only sets its pact
        // variable.
        ItemSystemPactBindingImpl binding = (ItemSystemPactBindingImpl) DataBindingUtil.getBinding(holder.itemView);
        binding.setPact(pactBean);
    }
}
