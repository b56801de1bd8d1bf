/*
 * Binds contract list items through data binding, supporting load-more paging. Each item shows the
 * caregiver's cover image loaded with Glide, the client name, a status label with a background for
 * statuses 1 and 2, the wage and the contract term.
 */
package com.yc.qjz.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.PactClientListBean;
import com.yc.qjz.databinding.ItemContractBinding;

/**
 * 加载更多
 */
public class ContractAdapter extends BaseQuickAdapter<PactClientListBean, BaseViewHolder> implements LoadMoreModule {
    public ContractAdapter() {
        super(R.layout.item_contract);

    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding each item view at creation lets convert retrieve it with getBinding instead of
        // looking up views by id.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PactClientListBean pactClientListBean) {

       ItemContractBinding contractBinding = DataBindingUtil.getBinding(holder.itemView);
        // Glide is tied to the adapter's context, so the image load follows that context's
        // lifecycle.
        Glide.with(getContext()).load(pactClientListBean.getNurse_cover()).into(contractBinding.ivContract);
        contractBinding.tvTitle.setText("客户："+pactClientListBean.getPact_name());
        contractBinding.tvStatus.setText(pactClientListBean.getStatus_title());

        // Only status 1 and status 2 set a background, each with its own drawable; other values
        // leave tvStatus's background unchanged.
        if (pactClientListBean.getStatus()==1){
            contractBinding.tvStatus.setBackground(getContext().getResources().getDrawable(R.drawable.shape_ff5533_2));
        }else if (pactClientListBean.getStatus()==2){
            contractBinding.tvStatus.setBackground(getContext().getResources().getDrawable(R.drawable.shape_0abcba_2));
        }
        contractBinding.tvPrice.setText(pactClientListBean.getWage());
        // The term is the start and end times joined with a hyphen after the label, for example
        // "合同期限：2020-01-01-2021-01-01".
        contractBinding.tvApplicant.setText("合同期限："+pactClientListBean.getStart_time()+"-"+pactClientListBean.getEnd_time());


    }
}
