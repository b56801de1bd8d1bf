/*
 * Renders modification records with the user name, time and content lines joined into one text, in
 * a list that supports load-more paging. Each holder's data binding is created once in
 * onItemViewHolderCreated and fetched again in convert.
 */
package com.yc.qjz.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.ModifyRecordBean;
import com.yc.qjz.databinding.ItemModificationBinding;

public class ModificationHistoryAdapter extends BaseQuickAdapter<ModifyRecordBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    public ModificationHistoryAdapter() {
        super(R.layout.item_modification);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder holder, int viewType) {
        super.onItemViewHolderCreated(holder, viewType);
        // Attaching the binding here is what lets getBinding in convert find it; without this step
        // getBinding returns null.
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ModifyRecordBean.ListBean bean) {
        ItemModificationBinding dataBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        dataBinding.tvName.setText(bean.getUname());
        dataBinding.tvTime.setText(bean.getAdd_time());
        StringBuilder stringBuilder = new StringBuilder();
        // Each entry is followed by a newline, so ["a","b"] becomes "a\nb\n" with a trailing line
        // break, and an empty content list gives empty text.
        for (int i = 0; i < bean.getContent().size(); i++) {
            stringBuilder.append(bean.getContent().get(i));
            stringBuilder.append("\n");
        }
        dataBinding.tvModifyContent.setText(stringBuilder.toString());
        // indexOf finds the first element equal to bean, so only the last row shows the divider
        // and every other row removes it with GONE.
        if ((getData().size() - 1) == getData().indexOf(bean)) {
            dataBinding.vDivider.setVisibility(View.VISIBLE);
        } else {
            dataBinding.vDivider.setVisibility(View.GONE);
        }
    }
}
