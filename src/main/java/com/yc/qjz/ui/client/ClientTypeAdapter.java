/*
 * Binds ClientType items to item_tag rows. A data binding is created once per view holder and
 * fetched again in convert, which sets the check box from each item's selected flag.
 */
package com.yc.qjz.ui.client;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemTagBinding;

public class ClientTypeAdapter extends BaseQuickAdapter<ClientType, BaseViewHolder> {
    public ClientTypeAdapter() {
        super(R.layout.item_tag);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // The binding must be attached here; otherwise DataBindingUtil.getBinding in convert would
        // return null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ClientType clientType) {
        ItemTagBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.checkBox.setChecked(clientType.isSelected());
    }
}
