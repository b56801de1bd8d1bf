/*
 * Shows HousekeepingListBean rows through data binding, with load-more paging. Each row's binding
 * is created with its holder and then filled in convert.
 */
package com.yc.qjz.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.HousekeepingListBean;
import com.yc.qjz.databinding.ItemHousekeepingListBinding;

public class HousekeepingAdapter extends BaseQuickAdapter<HousekeepingListBean, BaseViewHolder> implements LoadMoreModule {
    public HousekeepingAdapter() {
        super(R.layout.item_housekeeping_list);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Creates the binding so that getBinding in convert does not return null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, HousekeepingListBean item) {
        ItemHousekeepingListBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // This layout's binding variable is named content, not data as in the other bound layouts.
        binding.setContent(item);
    }
}
