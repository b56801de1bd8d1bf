/*
 * Displays flattened order rows in one list, choosing a layout for each row from its item type: 1
 * for a header, 2 for nurse content, 3 for a footer. Each holder is bound once on creation.
 * convert then fills a header binding with the whole row item and a content binding with just its
 * NurseBean; footer rows receive no data.
 */
package com.yc.qjz.ui.home.onlinecourse.historical;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemHistoricalOrderContentBinding;
import com.yc.qjz.databinding.ItemHistoricalOrderHeadBinding;

public class HistoricalOrderAdapter extends BaseMultiItemQuickAdapter<OnlineCourseOrderAdapterItem, BaseViewHolder> implements LoadMoreModule {

    public HistoricalOrderAdapter() {
        // These type numbers must match the ones passed to the item constructor when orders are
        // split into rows. Registration order does not matter because each type maps to its own
        // layout.
        addItemType(1, R.layout.item_historical_order_head);
        addItemType(3, R.layout.item_historical_order_foot);
        addItemType(2, R.layout.item_historical_order_content);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OnlineCourseOrderAdapterItem onlineCourseOrderAdapterItem) {
        if (onlineCourseOrderAdapterItem.getItemType() == 1) {
            ItemHistoricalOrderHeadBinding itemHistoricalOrderHeadBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            itemHistoricalOrderHeadBinding.setBean(onlineCourseOrderAdapterItem);
        } else if (onlineCourseOrderAdapterItem.getItemType() == 2) {
            ItemHistoricalOrderContentBinding itemHistoricalOrderContentBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            itemHistoricalOrderContentBinding.setBean(onlineCourseOrderAdapterItem.getNurseBean());
        }
    }
}
