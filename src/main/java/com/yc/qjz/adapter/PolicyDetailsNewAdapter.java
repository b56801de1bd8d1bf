/*
 * Shows the nurse entries of an insurance order by passing each bean to the row's data binding. It
 * also registers two child views as clickable through the list library's child click mechanism.
 */
package com.yc.qjz.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.InsuranceOrderDetailsBean;
import com.yc.qjz.databinding.ItemHeadsPolicyDetailsBinding;

public class PolicyDetailsNewAdapter extends BaseQuickAdapter<InsuranceOrderDetailsBean.NurseBean, BaseViewHolder> {

    public PolicyDetailsNewAdapter() {
        super(R.layout.item_heads_policy_details);
        // Registering these IDs routes taps on the substitution text and the policy button to the
        // adapter's child click listener. Both views must exist in the item layout.
        addChildClickViewIds(R.id.tvSubstitution, R.id.btnInsurancePolicy);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder holder, int viewType) {
        super.onItemViewHolderCreated(holder, viewType);
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, InsuranceOrderDetailsBean.NurseBean data) {
        ItemHeadsPolicyDetailsBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // Giving the bean to the binding lets the layout's binding expressions fill the row.
        binding.setData(data);
    }
}
