/*
 * Shows Baidu suggestion results in the same item layout as the POI list, with each suggestion's
 * key and address and no distance.
 */
package com.yc.qjz.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemMapAddressBinding;

public class MapAddressSelectorAdapter extends BaseQuickAdapter<SuggestionResult.SuggestionInfo, BaseViewHolder> {

    public MapAddressSelectorAdapter() {
        super(R.layout.item_map_address);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, SuggestionResult.SuggestionInfo item) {
        ItemMapAddressBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.name.setText(item.getKey());
        binding.address.setText(item.getAddress());
        // Hidden with GONE so the row takes no space for distance; this adapter never sets it back
        // to visible.
        binding.distance.setVisibility(View.GONE);
    }
}
