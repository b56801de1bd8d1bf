/*
 * Binds HousekeepingKnowledge items to item_housekeeping_knowledge_details for the recommendation
 * list on the detail screen. Unlike the list adapter, it has no load-more module. The row binding
 * is created once per holder and fetched again in convert.
 */
package com.yc.qjz.ui.home.housekeeping;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemHousekeepingKnowledgeDetailsBinding;

public class HousekeepingKnowledgeDetailsAdapter extends BaseQuickAdapter<HousekeepingKnowledge, BaseViewHolder> {

    public HousekeepingKnowledgeDetailsAdapter() {
        super(R.layout.item_housekeeping_knowledge_details);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder baseViewHolder, int i) {
        super.onItemViewHolderCreated(baseViewHolder, i);
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, HousekeepingKnowledge housekeepingKnowledge) {
        // Returns the binding made in onItemViewHolderCreated. It would be null without that step.
        ItemHousekeepingKnowledgeDetailsBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setHousekeepingKnowledge(housekeepingKnowledge);
    }
}
