/*
 * Renders credit query history as a paged list using data binding. The layout is bound once per
 * view holder, and convert reuses that binding to fill in the name, ID number, time, inquirer,
 * shop and two badges. Rows come from the base adapter's data list, and no click handling is set
 * up in this adapter.
 */
package com.yc.qjz.adapter;

import android.graphics.Color;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.CreditQueryHistoryBean;
import com.yc.qjz.databinding.ItemCreditQueryHistoryBinding;

public class CreditQueryHistoryNewAdapter extends BaseQuickAdapter<CreditQueryHistoryBean, BaseViewHolder> implements LoadMoreModule {

    public CreditQueryHistoryNewAdapter() {
        super(R.layout.item_credit_query_history);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, CreditQueryHistoryBean bean) {
        ItemCreditQueryHistoryBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.tvName.setText(bean.getUname());
        binding.tvIdentityNumber.setText(bean.getId_number());
        binding.tvTime.setText(bean.getAdd_time());
        binding.tvInquirer.setText(bean.getQuery_user_name());
        // The shop is shown in parentheses; for example, "A" becomes "(A)".
        binding.tvQueryUserShop.setText("(" + bean.getQuery_user_shop() + ")");
        // The real-name badge shows the verified style only for exactly 1; every other value shows
        // the failure style.
        if(bean.getIs_realname() == 1){
            binding.tvRealname.setText("认证成功");
            binding.tvRealname.setTextColor(Color.parseColor("#408EFF"));
            binding.tvRealname.setBackgroundResource(R.drawable.shape_blue4_white_background);
        }else{
            binding.tvRealname.setText("验证失败");
            binding.tvRealname.setTextColor(Color.parseColor("#FF5533"));
            binding.tvRealname.setBackgroundResource(R.drawable.shape_read4_bg);
        }

        // The credit badge follows is_deadbeat: 1 shows the normal-credit style, and any other
        // value shows the abnormal one. Text, colour and background change together.
        if(bean.getIs_deadbeat() == 1){
            binding.tvDeadbeat.setText("信用正常");
            binding.tvDeadbeat.setTextColor(Color.parseColor("#48CC85"));
            binding.tvDeadbeat.setBackgroundResource(R.drawable.shape_green4_white_background);
        }else{
            binding.tvDeadbeat.setText("信用异常");
            binding.tvDeadbeat.setTextColor(Color.parseColor("#FF5533"));
            binding.tvDeadbeat.setBackgroundResource(R.drawable.shape_read4_bg);
        }
    }

}
