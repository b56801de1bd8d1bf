/*
 * Shows modification records through data binding. LoadMoreModule lets the list load further
 * records when it reaches the end.
 */
package com.yc.qjz.ui.pact;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.PactModificationHistory;
import com.yc.qjz.databinding.ItemPactModificationHistoryBinding;

/**
 * Rows of a pact's modification records, bound through item_pact_modification_history.
 */
public class PactModificationHistoryAdapter extends BaseQuickAdapter<PactModificationHistory, BaseViewHolder> implements LoadMoreModule {

    public PactModificationHistoryAdapter() {
        super(R.layout.item_pact_modification_history);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Creates the binding once for each new row view, so convert only has to look it up.
        // Without this step, getBinding would return null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PactModificationHistory item) {
        // Rows are recycled, so setting the bean each time replaces the values of the previous
        // record.
        ItemPactModificationHistoryBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(item);
    }
}
