/*
 * Renders an order record list with three row types: type 1 is a header with status text, type 2
 * is a content row, and type 3 uses a footer layout that convert never fills. Each holder's view
 * is bound once on creation, and convert fetches that binding to set the row's bean.
 * LoadMoreModule adds paging.
 */
package com.yc.qjz.ui.home.physical;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.PhyRecordAdapterItem;
import com.yc.qjz.databinding.ItemPhyRecordContentBinding;
import com.yc.qjz.databinding.ItemPhyRecordHeadBinding;

public class PhyOrderListAdapter extends BaseMultiItemQuickAdapter<PhyRecordAdapterItem, BaseViewHolder> implements LoadMoreModule {
    public PhyOrderListAdapter() {
        addItemType(1, R.layout.item_phy_record_head);
        addItemType(3, R.layout.item_research_history_foot);
        addItemType(2, R.layout.item_phy_record_content);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding here, once per holder, lets getBinding in convert return the existing binding
        // instead of null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, PhyRecordAdapterItem item) {
        if (item.getItemType() == 1) {
            ItemPhyRecordHeadBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.tvStatus.setText(isStatus(item.getStatus()));
            binding.setBean(item);
        } else if (item.getItemType() == 2) {
            ItemPhyRecordContentBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setBean(item);
        }

    }

    /**
     * Maps 1 to "待支付" and 2 to "已支付"; any other status gives null, which leaves the status text
     * empty.
     */
    private String isStatus(int status) {
        switch (status) {
            case 1:
                return "待支付";
            case 2:
                return "已支付";
            default:
                return null;
        }
    }

}
