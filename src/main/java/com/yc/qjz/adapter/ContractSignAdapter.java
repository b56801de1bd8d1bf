/*
 * Renders each contract as a card in a paged list. The card shows whether the store, the client
 * and the domestic worker have each signed, along with the title, creator, time, wage and a status
 * badge. The layout is bound with data binding once, when each view holder is created, and convert
 * later fetches that same binding for every bean. That creation step therefore has to run before
 * any convert call. LoadMoreModule lets the list append further pages.
 */
package com.yc.qjz.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.PactContractListBean;
import com.yc.qjz.databinding.ItemPactContractBinding;

public class ContractSignAdapter extends BaseQuickAdapter<PactContractListBean, BaseViewHolder> implements LoadMoreModule {

    public ContractSignAdapter() {
        super(R.layout.item_pact_contract);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding here once per holder is what lets getBinding in convert return a binding instead
        // of null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, PactContractListBean bean) {
        ItemPactContractBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.titleTv.setText(bean.getTitle());
        // A confirm flag counts as signed only when it equals exactly 1; 0 or any other value
        // shows the unsigned text ("未签约").
        if(bean.getTransaction_id_app_confirm() == 1){
            binding.storeTv.setText("门店：已签约");
        }else {
            binding.storeTv.setText("门店：未签约");
        }
        if(bean.getTransaction_id_client_confirm() == 1){
            binding.clientTv.setText("客户："+ bean.getClient_name() + "（已签约）");
        }else {
            binding.clientTv.setText("客户："+bean.getClient_name() + "（未签约）");
        }
        if(bean.getTransaction_id_nurse_confirm() == 1){
            binding.nurseTv.setText("家政人员：" + bean.getNurse_uname()+"（已签约）");
        }else {
            binding.nurseTv.setText("家政人员：" + bean.getNurse_uname()+"（未签约）");
        }
        // Type 1 hides the worker line. Every other type shows it. Visibility is set in both
        // branches because a recycled row keeps the last item's visibility otherwise.
        if(bean.getType() == 1){
            binding.nurseTv.setVisibility(View.GONE);
        }else {
            binding.nurseTv.setVisibility(View.VISIBLE);
        }

        binding.timeTv.setText(bean.getUser_name() + " " + bean.getAdd_time());
        binding.moneyTv.setText(bean.getWage());
        // Only these three status titles choose an icon; any other title sets no image here.
        if(bean.getStatus_title().equals("签署中")){
            binding.signIv.setImageResource(R.drawable.icon_signing);
        }else if(bean.getStatus_title().equals("已签署")){
            binding.signIv.setImageResource(R.drawable.icon_signed);
        }else if(bean.getStatus_title().equals("未签署")){
            binding.signIv.setImageResource(R.drawable.icon_unsign);
        }
    }

}
