/*
 * Shows PurchaseBean rows from item_purchase through data binding, with paging support from
 * LoadMoreModule; the layout's binding expressions do all the display work.
 */
package com.yc.qjz.ui.home.purchase.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.PurchaseBean;
import com.yc.qjz.databinding.ItemPurchaseBinding;

public class PurchaseAdapter extends BaseQuickAdapter<PurchaseBean, BaseViewHolder>
        implements LoadMoreModule {

    public PurchaseAdapter() {
        super(R.layout.item_purchase);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binds once per holder, so convert only has to fetch that binding and swap its data;
        // without this step the cast in convert would get null from holder.getBinding().
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, PurchaseBean item) {
        ItemPurchaseBinding mBinding = (ItemPurchaseBinding) holder.getBinding();
        mBinding.setData(item);
    }

}
