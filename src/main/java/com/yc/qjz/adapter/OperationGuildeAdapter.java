/*
 * Lists question categories by name in a load-more capable list, filling each row through the data
 * binding generated for its layout.
 */
package com.yc.qjz.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.CateListQuestionBean;
import com.yc.qjz.databinding.ItemOperationGuildeBinding;

public class OperationGuildeAdapter extends BaseQuickAdapter<CateListQuestionBean, BaseViewHolder> implements LoadMoreModule {

    public OperationGuildeAdapter() {
        super(R.layout.item_operation_guilde);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder holder, int viewType) {
        super.onItemViewHolderCreated(holder, viewType);
        // The binding is created once per holder so convert can fetch it with getBinding instead
        // of searching views on every bind.
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CateListQuestionBean bean) {
        ItemOperationGuildeBinding dataBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // Only the category name is put on screen here.
        dataBinding.tvCateName.setText(bean.getCate_name());
    }
}
