/*
 * Displays ExperienceBean items with the item_experience layout, attaching a data binding to each
 * row view once when its holder is created.
 */
package com.yc.qjz.ui.aunt;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemExperienceBinding;

public class ExperienceAdapter extends BaseQuickAdapter<ExperienceBean, BaseViewHolder> {

    public ExperienceAdapter() {
        super(R.layout.item_experience);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding here, once per row view, lets convert retrieve it with
        // DataBindingUtil.getBinding, which returns null for a view that was never bound.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ExperienceBean bonusBean) {
        ItemExperienceBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);

    }
}
