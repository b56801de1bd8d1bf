/*
 * Binds each CustomizedService into the item_customized_service layout through data binding, and
 * declares LoadMoreModule so the adapter supports load-more paging.
 */
package com.yc.qjz.ui.home.customized;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemCustomizedServiceBinding;

public class CustomizedServiceAdapter extends BaseQuickAdapter<CustomizedService, BaseViewHolder> implements LoadMoreModule {
    public CustomizedServiceAdapter() {
        super(R.layout.item_customized_service);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Creates the binding once per view holder when its view is inflated; convert then gets
        // that same binding back for the recycled view and only swaps the bound item.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, CustomizedService s) {
        ItemCustomizedServiceBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.setCustomizedService(s);
    }
}
