/*
 * Binds each RoomBean into an item_interview row through data binding. The binding is attached
 * once per view holder when it is created, so convert only has to fetch it and set the bean.
 */
package com.yc.qjz.ui.home.interview;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemInterviewBinding;

public class RoomAdapter extends BaseQuickAdapter<RoomBean, BaseViewHolder>{
    public RoomAdapter() {
        super(R.layout.item_interview);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, RoomBean item) {
        // getBinding only finds the binding attached in onItemViewHolderCreated, which runs before
        // any convert for the same holder.
        ItemInterviewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(item);
    }
}
