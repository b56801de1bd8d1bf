/*
 * Shows share-record rows through data binding in a list that supports load-more. Every row gets
 * its bean, but only the first item in the data shows the llItem block and the vLine divider.
 */
package com.yc.qjz.ui.home.course.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.RecodeShareBean;
import com.yc.qjz.databinding.ItemRecordShareDetailBinding;

import java.util.Objects;

public class RecordShareDetailAdapter extends BaseQuickAdapter<RecodeShareBean, BaseViewHolder> implements LoadMoreModule {
    public RecordShareDetailAdapter() {
        super(R.layout.item_record_share_detail);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches a data binding to each new row view, so holder.getBinding() in convert returns
        // it instead of null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    private boolean yc = false;

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RecodeShareBean item) {
        ItemRecordShareDetailBinding binding = (ItemRecordShareDetailBinding) holder.getBinding();
        Objects.requireNonNull(binding);
        binding.setData(item);
        // Looks the item up by its index in the adapter's data: the item at index 0 shows both
        // views, and an item at index 3 hides them with GONE so they take no space. Both branches
        // set visibility because rows are recycled.
        if (getItemPosition(item) == 0) {
            binding.llItem.setVisibility(View.VISIBLE);
            binding.vLine.setVisibility(View.VISIBLE);
        } else {
            binding.llItem.setVisibility(View.GONE);
            binding.vLine.setVisibility(View.GONE);
        }

    }
}
