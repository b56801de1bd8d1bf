/*
 * Lists certificate entries in a load-more list, showing a cover image loaded with Glide, an
 * applicant count, a recommendation text and a title.
 */
package com.yc.qjz.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.CertListBean;
import com.yc.qjz.databinding.ItemRegistrationBinding;

public class ReportAdapter extends BaseQuickAdapter<CertListBean, BaseViewHolder> implements LoadMoreModule {

    public ReportAdapter() {
        super(R.layout.item_registration);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder holder, int viewType) {
        super.onItemViewHolderCreated(holder, viewType);
        // The binding is attached once per holder and fetched again in convert.
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CertListBean bean) {
        ItemRegistrationBinding dataBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // Glide ties the load to the adapter's context. A new load into the same ImageView
        // replaces a pending one left over from a recycled row.
        Glide.with(getContext()).load(bean.getCover()).into(dataBinding.ivPhysicalExamination);
        // The count is appended directly after the label by string concatenation, so a count of 12
        // shows as 申请人数12.
        dataBinding.tvApplicant.setText("申请人数" + bean.getHead_sales());
        dataBinding.tvPhysicalExaminationContext.setText(bean.getRecommend());
        dataBinding.tvPhysicalExaminationTitle.setText(bean.getTitle());
    }
}
