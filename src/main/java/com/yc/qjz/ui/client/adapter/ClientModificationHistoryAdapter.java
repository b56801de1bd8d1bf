/*
 * Binds each ClientModificationHistory to a data-bound row. The binding is created once per view
 * holder in onItemViewHolderCreated and fetched again in convert, where only the bean is set.
 * Implementing LoadMoreModule turns on the library's load-more support for this list.
 */
package com.yc.qjz.ui.client.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemClientModificationHistoryBinding;

/**
 * Rows of a client's modification records, bound through item_client_modification_history.
 */
public class ClientModificationHistoryAdapter extends BaseQuickAdapter<ClientModificationHistory, BaseViewHolder> implements LoadMoreModule {

    public ClientModificationHistoryAdapter() {
        super(R.layout.item_client_modification_history);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ClientModificationHistory item) {
        // getBinding returns the binding made in onItemViewHolderCreated; without that bind call
        // it would return null.
        ItemClientModificationHistoryBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(item);
    }
}
