/*
 * Shows a grouped list of ApplyHistoryAdapterBean items, where a group is a header row, its
 * content rows and a footer row, and each item's type picks its layout. Every row view is bound
 * when its holder is created. convert then gives headers the whole item and content rows only
 * their nurse, while footers get no data.
 */
package com.yc.qjz.ui.home.resource;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemTrainingApplyContentBinding;
import com.yc.qjz.databinding.ItemTrainingApplyHeadBinding;

public class ApplyHistoryAdapter extends BaseMultiItemQuickAdapter<ApplyHistoryAdapterBean, BaseViewHolder>
        implements LoadMoreModule {

    public ApplyHistoryAdapter() {
        // Registers one layout per item type; the footer layout is inflated and bound but convert
        // never fills it.
        addItemType(ApplyHistoryAdapterBean.HEADER, R.layout.item_training_apply_head);
        addItemType(ApplyHistoryAdapterBean.FOOTER, R.layout.item_training_apply_foot);
        addItemType(ApplyHistoryAdapterBean.CONTENT, R.layout.item_training_apply_content);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches a binding to every row type, so DataBindingUtil.getBinding in convert finds
        // one.
        DataBindingUtil.bind(viewHolder.itemView);
    }


    @Override
    protected void convert(BaseViewHolder holder, ApplyHistoryAdapterBean item) {
        if(item.getItemType() == ApplyHistoryAdapterBean.CONTENT) {
            ItemTrainingApplyContentBinding mBinding = DataBindingUtil.getBinding(holder.itemView);
            mBinding.setBean(item.getNurse());
            // Looks at the item after this one to decide the divider. For example, with header, A,
            // B, footer, A's next item is B, so its line is visible, while B's next item is the
            // footer, so its line is gone.
            ApplyHistoryAdapterBean nextItem = getItem(holder.getLayoutPosition() + 1);
            if (nextItem.getItemType() == ApplyHistoryAdapterBean.CONTENT) {
                mBinding.decorationLine.setVisibility(View.VISIBLE);
            } else {
                mBinding.decorationLine.setVisibility(View.GONE);
            }
        }else if(item.getItemType() == ApplyHistoryAdapterBean.HEADER){
            ItemTrainingApplyHeadBinding mBinding = DataBindingUtil.getBinding(holder.itemView);
            mBinding.setBean(item);
        }
    }

}
