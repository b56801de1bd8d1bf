/*
 * Adapter for FundingDetailsBean rows over the item_funding_details layout, with each item view's
 * data binding created once when its holder is made.
 */
package com.yc.qjz.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.FundingDetailsBean;
import com.yc.qjz.databinding.ItemFundingDetailsBinding;

public class FundingDetailsAdapter extends BaseQuickAdapter<FundingDetailsBean, BaseViewHolder> {
    public FundingDetailsAdapter() {
        super(R.layout.item_funding_details);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches the binding at holder creation so that DataBindingUtil.getBinding in convert
        // returns it instead of null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, FundingDetailsBean item) {
        ItemFundingDetailsBinding binding = DataBindingUtil.getBinding(holder.itemView);
    }
}
