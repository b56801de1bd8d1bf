/*
 * Shows ExtensionStaffListBean rows through data binding, with load-more paging from the
 * LoadMoreModule interface. Each row's binding is created once with its holder, and convert later
 * fetches that same binding to push the current bean into it.
 */
package com.yc.qjz.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.ExtensionStaffListBean;
import com.yc.qjz.databinding.ItemExtensionStafListBinding;

public class ExtensionStaffListAdapter extends BaseQuickAdapter<ExtensionStaffListBean, BaseViewHolder> implements LoadMoreModule {
    public ExtensionStaffListAdapter() {
        super(R.layout.item_extension_staf_list);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Creates the binding here so that DataBindingUtil.getBinding in convert finds it; an
        // unbound view would make getBinding return null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, ExtensionStaffListBean item) {
        ItemExtensionStafListBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setData(item);
    }
}
