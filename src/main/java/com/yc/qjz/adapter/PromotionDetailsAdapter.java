/*
 * Lists currency log entries in a load-more list. The layout's data binding fills each row from
 * the bean.
 */
package com.yc.qjz.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.CurrencyLogBean;
import com.yc.qjz.databinding.ItemPromotionDetailsBinding;

public class PromotionDetailsAdapter extends BaseQuickAdapter<CurrencyLogBean, BaseViewHolder> implements LoadMoreModule {

    public PromotionDetailsAdapter() {
        super(R.layout.item_promotion_details);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder holder, int viewType) {
        super.onItemViewHolderCreated(holder, viewType);
        // The binding is created once per holder so that convert can retrieve it with getBinding.
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CurrencyLogBean bean) {
        ItemPromotionDetailsBinding dataBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);

        // The layout's expressions read the fields they show from this bean.
        dataBinding.setData(bean);

    }
}
