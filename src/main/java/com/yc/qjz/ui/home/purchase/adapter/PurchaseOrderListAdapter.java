/*
 * Shows PurchaseOrderListBean rows from item_purchase_order_list, with paging support from
 * LoadMoreModule. Each holder's view is bound once when it is created, and each bind passes the
 * item to that binding's data variable, which leaves all display to the layout's expressions.
 */
package com.yc.qjz.ui.home.purchase.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.PurchaseOrderListBean;
import com.yc.qjz.databinding.ItemPurchaseOrderListBinding;

public class PurchaseOrderListAdapter extends BaseQuickAdapter<PurchaseOrderListBean, BaseViewHolder>
        implements LoadMoreModule {

    public PurchaseOrderListAdapter() {
        super(R.layout.item_purchase_order_list);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Needed before convert, whose cast of holder.getBinding() would otherwise get null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, PurchaseOrderListBean item) {
        ItemPurchaseOrderListBinding mBinding = (ItemPurchaseOrderListBinding) holder.getBinding();
        mBinding.setData(item);
    }
}
