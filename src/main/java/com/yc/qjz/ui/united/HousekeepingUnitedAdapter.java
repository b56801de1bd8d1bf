/*
 * Binds each UnitedHall to a data-bound item layout and sets the isMine flag from the constructor
 * on every row's binding. The divider view is shown only on the last row. Load-more support comes
 * from LoadMoreModule.
 */
package com.yc.qjz.ui.united;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemCombinedOrderBinding;

public class HousekeepingUnitedAdapter extends BaseQuickAdapter<UnitedHall, BaseViewHolder> implements LoadMoreModule {

    private boolean isMine;

    public HousekeepingUnitedAdapter(boolean isMine) {
        super(R.layout.item_combined_order);
        this.isMine = isMine;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Creates the data binding once per holder, so convert can fetch it with getBinding
        // instead of binding again.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UnitedHall unitedHall) {
        ItemCombinedOrderBinding bind = DataBindingUtil.getBinding(baseViewHolder.itemView);
        bind.setBean(unitedHall);
        bind.setIsMine(isMine);
        int bindingAdapterPosition = baseViewHolder.getBindingAdapterPosition();
        // The divider shows only when the position equals the last index; with 5 items, only
        // position 4 shows it. Every other row hides it, which also resets recycled holders.
        if (getItemCount() - 1 == bindingAdapterPosition) {
            bind.vDivider.setVisibility(View.VISIBLE);
        } else {
            bind.vDivider.setVisibility(View.GONE);
        }
    }
}
