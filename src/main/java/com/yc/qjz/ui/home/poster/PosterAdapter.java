/*
 * Adapter for the grid of Poster items. Each cell inflates item_poster and gets a data binding
 * attached once, when its holder is created. convert then hands the current Poster to that
 * binding. LoadMoreModule turns on the library's load-more support for paging.
 */
package com.yc.qjz.ui.home.poster;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemPosterBinding;

public class PosterAdapter extends BaseQuickAdapter<Poster, BaseViewHolder> implements LoadMoreModule {
    public PosterAdapter() {
        super(R.layout.item_poster);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding here, once per holder, is what lets convert fetch the binding with getBinding;
        // without this step getBinding would return null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Poster item) {
        ItemPosterBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setPoster(item);
    }
}
