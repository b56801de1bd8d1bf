/*
 * Turns ResourceDocking beans into item_resource_docking rows through data binding, and implements
 * LoadMoreModule so the adapter supports load-more paging.
 */
package com.yc.qjz.ui.home.resource;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemResourceDockingBinding;

import org.jetbrains.annotations.NotNull;

public class ResourceDockingAdapter extends BaseQuickAdapter<ResourceDocking,
        BaseViewHolder> implements LoadMoreModule {
    public ResourceDockingAdapter() {
        super(R.layout.item_resource_docking);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // The binding is attached when each holder is created, so convert only fetches it with
        // getBinding and sets the bean.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder viewHolder,
                           @NotNull ResourceDocking resourceDocking) {
        ItemResourceDockingBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
        binding.setBean(resourceDocking);
    }
}
