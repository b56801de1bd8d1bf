/*
 * Shows HousekeepingListBean items in item_physical_list rows through data binding, with load-more
 * paging. Each holder's binding is created once when the holder is made and fetched again in
 * convert, which sets only the content variable.
 */
package com.yc.qjz.ui.home.physical;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.HousekeepingListBean;
import com.yc.qjz.databinding.ItemPhysicalListBinding;

public class PhysicalAdapter extends BaseQuickAdapter<HousekeepingListBean, BaseViewHolder> implements LoadMoreModule {

    public PhysicalAdapter() {
        super(R.layout.item_physical_list);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding on creation means convert can reuse the binding instead of inflating or binding
        // again for recycled rows.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, HousekeepingListBean item) {
        ItemPhysicalListBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setContent(item);
    }
}
