/*
 * Shows a list of image URLs. Each string is handed to the row's data-binding url variable, so the
 * layout decides how the image is loaded and displayed.
 */
package com.yc.qjz.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemImageListBinding;

import java.util.List;

public class DetailsImageListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public DetailsImageListAdapter(List<String> data) {
        // The list passed in becomes the adapter's data at construction.
        super(R.layout.item_image_list, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, String url) {
        ItemImageListBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // setUrl stores the variable, and data binding applies it to the views on its next pending
        // binding pass.
        binding.setUrl(url);
    }


}
