/*
 * Binds each nurse list entry to the item_exchange_data layout through data binding. The binding
 * is made once per view holder in onItemViewHolderCreated and fetched again in convert, which sets
 * the entry as the layout's data. LoadMoreModule lets the list load further pages.
 */
package com.yc.qjz.ui.pact;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.PactNurseBean;
import com.yc.qjz.databinding.ItemExchangeDataBinding;

public class ExchangeDataAdapter extends BaseQuickAdapter<PactNurseBean.NurseListBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    public ExchangeDataAdapter() {
        super(R.layout.item_exchange_data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding here is what lets getBinding in convert find it; without it getBinding returns
        // null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, PactNurseBean.NurseListBean.ListBean listBean) {
        ItemExchangeDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setData(listBean);

    }
}
