/*
 * Shows exam records as a multi-type list in which each item's type selects one of three layouts.
 * Header rows show the subject and time. Content rows show the worker's photo, name, phone, score
 * and duration. Every holder is bound with data binding on creation, whatever its type, and
 * convert then picks the binding class that matches the item type.
 */
package com.yc.qjz.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.CertMatDoListAdapterItem;
import com.yc.qjz.databinding.ItemExamHistoryContentBinding;
import com.yc.qjz.databinding.ItemExamHistoryHeadBinding;

public class ExamHistoryAdapter extends BaseMultiItemQuickAdapter<CertMatDoListAdapterItem, BaseViewHolder> implements LoadMoreModule {


    public ExamHistoryAdapter() {
        // 1: header, 3: footer, 2: content
        addItemType(1, R.layout.item_exam_history_head);
        addItemType(3, R.layout.item_exam_history_foot);
        addItemType(2, R.layout.item_exam_history_content);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding happens for every view type, so each row's binding is ready when convert fetches
        // it.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, CertMatDoListAdapterItem itemBean) {
        // Type 3 footers match neither branch, so no data is set on them here.
        if (itemBean.getItemType() == 1) {
            ItemExamHistoryHeadBinding binding = DataBindingUtil.getBinding(holder.itemView);
            // 绑定数据...
            binding.tvStyle.setText(itemBean.getSubject_name());
            binding.tvTime.setText(itemBean.getAdd_time());
        } else if (itemBean.getItemType() == 2) {
            ItemExamHistoryContentBinding binding = DataBindingUtil.getBinding(holder.itemView);
            // Glide loads the worker's cover image into imageView, using the adapter's context.
            Glide.with(getContext()).load(itemBean.getNurse().getCover()).into(binding.imageView);
            binding.tvName.setText(itemBean.getNurse().getUname());
            binding.tvPhoneNumber.setText(itemBean.getNurse().getTel());
            // For example, score 90 and sub_time_count 45 are shown as "90分/45分钟", that is, points
            // and minutes.
            binding.tvTestDuration.setText(itemBean.getScore() + "分/" + itemBean.getSub_time_count() + "分钟");
        }
    }
}
