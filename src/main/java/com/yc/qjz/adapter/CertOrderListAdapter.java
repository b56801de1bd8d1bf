/*
 * Binds an application-record list of head, content and foot rows, keyed by item types 1, 2 and 3.
 * Each row view gets a data binding at creation. convert passes the bean to the head or content
 * binding and writes a status label on head rows; foot rows get nothing from convert.
 */
package com.yc.qjz.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.ApplicationRecordAdapterItem;
import com.yc.qjz.databinding.ItemResearchHistoryContentBinding;
import com.yc.qjz.databinding.ItemResearchHistoryHeadBinding;

public class CertOrderListAdapter extends BaseMultiItemQuickAdapter<ApplicationRecordAdapterItem, BaseViewHolder> implements LoadMoreModule {

    public CertOrderListAdapter() {
        super();
        // Each type value picks a layout; an item whose type matches none of 1, 2 or 3 has no
        // registered layout.
        addItemType(1, R.layout.item_research_history_head);
        addItemType(3,R.layout.item_research_history_foot);
        addItemType(2,R.layout.item_research_history_content);
    }
    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding each row here lets convert fetch it with getBinding for either row type.
        DataBindingUtil.bind(viewHolder.itemView);
    }
    @Override
    protected void convert(@NonNull BaseViewHolder holder, ApplicationRecordAdapterItem bean) {
        if (bean.getItemType()==1){
            ItemResearchHistoryHeadBinding headBinding = DataBindingUtil.getBinding(holder.itemView);
            // The status label is computed from the numeric status before the bean is handed to
            // the binding.
            headBinding.tvStatus.setText(isStatus(bean.getStatus()));
            headBinding.setBean(bean);
        }else if (bean.getItemType()==2){
            ItemResearchHistoryContentBinding contentBinding = DataBindingUtil.getBinding(holder.itemView);
            contentBinding.setBean(bean);
        }
    }
    /**
     * Maps status 1, 2 and 3 to unpaid, paid and shipped labels. Any other value returns null,
     * which a TextView shows as empty text.
     */
    private String isStatus(int state){
        switch (state){
            case 1:
                return "待支付";
            case 2://已支付
                return "已支付";
            case 3://已发货
                return "已发货";
        }
        return null;
    }
}
