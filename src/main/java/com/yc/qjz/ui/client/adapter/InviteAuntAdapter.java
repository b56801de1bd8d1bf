/*
 * Fills a BaseQuickAdapter list with Aunt items using item_invite_aunt rows. The adapter keeps no
 * state of its own: holder creation attaches a data binding to the row view, and convert reuses it
 * to set the row's Aunt. LoadMoreModule turns on the library's load-more support.
 */
package com.yc.qjz.ui.client.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemInviteAuntBinding;
import com.yc.qjz.ui.client.entity.Aunt;

public class InviteAuntAdapter extends BaseQuickAdapter<Aunt, BaseViewHolder> implements LoadMoreModule {

    public InviteAuntAdapter() {
        super(R.layout.item_invite_aunt);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, Aunt bean) {
        // Rows are recycled, so this runs for each position shown and replaces the bean left from
        // the previous item.
        ItemInviteAuntBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(bean);
    }
}
