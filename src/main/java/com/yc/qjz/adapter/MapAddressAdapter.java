/*
 * Lists Baidu map PoiInfo results with name, address and formatted distance. The first row in the
 * data list gets an orange marker, and every other row gets a gray one.
 */
package com.yc.qjz.adapter;

import androidx.databinding.DataBindingUtil;

import com.baidu.mapapi.search.core.PoiInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemMapAddressBinding;

public class MapAddressAdapter extends BaseQuickAdapter<PoiInfo, BaseViewHolder> {

    public MapAddressAdapter() {
        super(R.layout.item_map_address);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, PoiInfo item) {
        ItemMapAddressBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.name.setText(item.name);
        binding.address.setText(item.address);
        // Formats the distance through the distance string resource, with the POI's distance as
        // its argument.
        binding.distance.setText(getContext().getString(R.string.distance, item.distance));

        // getItemPosition finds the item's index in the data list, so the orange marker goes to
        // whichever item is first. The gray branch is set explicitly because holders are recycled.
        if (getItemPosition(item) == 0) {
            binding.point.setImageResource(R.drawable.point_orange);
        } else {
            binding.point.setImageResource(R.drawable.point_gray);
        }
    }
}
