/*
 * Binds HousekeepingKnowledge items to rows of item_housekeeping_knowledge for the knowledge list.
 * Implementing LoadMoreModule lets the list host attach paging. Each row's data binding is created
 * once when its holder is made and reused in convert.
 */
package com.yc.qjz.ui.home.housekeeping;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemHousekeepingKnowledgeBinding;

public class HousekeepingKnowledgeAdapter extends BaseQuickAdapter<HousekeepingKnowledge, BaseViewHolder> implements LoadMoreModule {

    public HousekeepingKnowledgeAdapter() {
        super(R.layout.item_housekeeping_knowledge);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder baseViewHolder, int i) {
        super.onItemViewHolderCreated(baseViewHolder, i);
        // Binding here, once per holder, is what lets convert get the binding back with
        // getBinding. Without it getBinding would return null.
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, HousekeepingKnowledge housekeepingKnowledge) {
        ItemHousekeepingKnowledgeBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setHousekeepingKnowledge(housekeepingKnowledge);
    }
}
