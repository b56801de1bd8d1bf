/*
 * Binds each MessageBean into an item_message_list row, attaching the data binding once per holder
 * and setting the bean in convert.
 */
package com.yc.qjz.ui.home.message;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemMessageListBinding;

/**
 * Implementing LoadMoreModule enables the adapter library's load-more support, which the paged
 * list can use to fetch further pages.
 */
public class MessageListAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> implements LoadMoreModule {
    public MessageListAdapter() {
        super(R.layout.item_message_list);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, MessageBean item) {
        ItemMessageListBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(item);
    }
}
