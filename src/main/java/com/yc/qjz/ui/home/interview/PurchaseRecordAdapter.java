/*
 * Binds each PurchaseRecord to the item_purchase_record data-binding layout. The binding is
 * created once per view holder in onItemViewHolderCreated and fetched again in convert, so convert
 * relies on the holder's view having been bound first. LoadMoreModule lets the list fragment
 * attach paging.
 */
package com.yc.qjz.ui.home.interview;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemPurchaseRecordBinding;

public class PurchaseRecordAdapter extends BaseQuickAdapter<PurchaseRecord, BaseViewHolder> implements LoadMoreModule {

    public PurchaseRecordAdapter() {
        super(R.layout.item_purchase_record);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PurchaseRecord item) {

        ItemPurchaseRecordBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(item);
    }
}
