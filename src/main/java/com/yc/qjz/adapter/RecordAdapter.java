/*
 * Lists policy record entries in a load-more list, with each row's data binding filled from its
 * bean.
 */
package com.yc.qjz.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.RecordListBean;
import com.yc.qjz.databinding.ItemHeadsPolicyRecordBinding;

public class RecordAdapter extends BaseQuickAdapter<RecordListBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    public RecordAdapter() {
        super(R.layout.item_heads_policy_record);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder holder, int viewType) {
        super.onItemViewHolderCreated(holder, viewType);
        // The binding is attached here once per holder; convert would get null from getBinding
        // without it.
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, RecordListBean.ListBean bean) {
        ItemHeadsPolicyRecordBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // The layout's binding expressions decide which bean fields appear.
        binding.setData(bean);
    }
}
