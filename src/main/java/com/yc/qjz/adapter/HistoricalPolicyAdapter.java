/*
 * Shows a paged list that mixes header, content and footer rows, each chosen by the item's
 * getItemType value. Layouts are registered by type number in the constructor, and convert
 * branches on the same numbers to decide what each row's binding receives.
 */
package com.yc.qjz.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.HistoricalPolicyAdapterBean;
import com.yc.qjz.databinding.ItemHistoricalPolicyContentBinding;
import com.yc.qjz.databinding.ItemHistoricalPolicyHeaderBinding;

public class HistoricalPolicyAdapter extends BaseMultiItemQuickAdapter<HistoricalPolicyAdapterBean, BaseViewHolder> implements LoadMoreModule {
    public HistoricalPolicyAdapter() {
        // Type 0 maps to the header layout, 1 to the content layout and 2 to the footer layout;
        // convert relies on the same numbers.
        addItemType(0, R.layout.item_historical_policy_header);
        addItemType(1, R.layout.item_historical_policy_content);
        addItemType(2, R.layout.item_historical_policy_footer);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binds once per holder, so convert can fetch the binding with getBinding for whichever
        // layout the holder got.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, HistoricalPolicyAdapterBean item) {
        // Type 2 matches neither branch, so footer rows show only their static layout.
        if (item.getItemType() == 0) {
            ItemHistoricalPolicyHeaderBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setData(item);
        } else if (item.getItemType() == 1) {
            ItemHistoricalPolicyContentBinding binding = DataBindingUtil.getBinding(holder.itemView);
            // Content rows receive the nested nurse object, while header rows receive the whole
            // item.
            binding.setData(item.getNurse());
        }

    }
}
