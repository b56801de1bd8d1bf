/*
 * Renders Client items in a RecyclerView via BaseQuickAdapter. Each row inflates item_client and
 * gets a data binding when its holder is created, then receives its Client through that binding.
 * LoadMoreModule enables the library's load-more support.
 */
package com.yc.qjz.ui.client.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemClientBinding;
import com.yc.qjz.ui.client.entity.Client;

public class ClientAdapter extends BaseQuickAdapter<Client, BaseViewHolder> implements LoadMoreModule {

    public ClientAdapter() {
        super(R.layout.item_client);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, Client bean) {
        // getBinding only finds the binding created in onItemViewHolderCreated, so that step must
        // stay or this lookup comes back null.
        ItemClientBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(bean);
    }
}
