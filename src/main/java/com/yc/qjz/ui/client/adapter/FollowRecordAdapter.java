/*
 * Displays Follow records through BaseQuickAdapter using the item_follow_record layout. Holder
 * creation binds the row view once, and convert then looks that binding up and assigns the current
 * Follow so the layout's binding expressions fill the row. LoadMoreModule adds the library's
 * load-more support.
 */
package com.yc.qjz.ui.client.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemFollowRecordBinding;
import com.yc.qjz.ui.client.entity.Follow;

public class FollowRecordAdapter extends BaseQuickAdapter<Follow, BaseViewHolder> implements LoadMoreModule {

    public FollowRecordAdapter() {
        super(R.layout.item_follow_record);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, Follow bean) {
        // setBean exists because the layout declares a binding variable named bean; renaming that
        // variable changes this call.
        ItemFollowRecordBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(bean);
    }
}
