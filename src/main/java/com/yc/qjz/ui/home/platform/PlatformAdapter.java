/*
 * Renders Platform items with the item_platform data-binding layout for PlatformPromotionFragment.
 * Each new holder is bound once in onItemViewHolderCreated. convert then reuses that binding to
 * set the platform, so its cast relies on that earlier bind. LoadMoreModule turns on the library's
 * load-more support.
 */
package com.yc.qjz.ui.home.platform;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemPlatformBinding;

public class PlatformAdapter extends BaseQuickAdapter<Platform, BaseViewHolder> implements LoadMoreModule {
    public PlatformAdapter() {
        super(R.layout.item_platform);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, Platform platform) {
        ItemPlatformBinding binding = (ItemPlatformBinding) DataBindingUtil.getBinding(viewHolder.itemView);
        binding.setPlatform(platform);
    }
}
