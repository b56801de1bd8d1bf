/*
 * Sets up daily-life photo items on the item_add_photos layout. Each view holder's layout is bound
 * with data binding when it is created, so convert can fetch that binding for each bean.
 */
package com.yc.qjz.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.DailyLifePhotoBean;
import com.yc.qjz.databinding.ItemAddPhotosBinding;

public class DailyLifePhotoAdapter extends BaseQuickAdapter<DailyLifePhotoBean, BaseViewHolder> {

    public DailyLifePhotoAdapter() {
        super(R.layout.item_add_photos);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding once per holder here is what lets getBinding in convert return this holder's
        // binding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, DailyLifePhotoBean bean) {
        ItemAddPhotosBinding binding = DataBindingUtil.getBinding(holder.itemView);

    }
}
