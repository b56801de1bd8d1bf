/*
 * Lists the nurses of a physical order, one item_physical_details row each. The binding is made
 * once per holder; convert loads the nurse photo with Glide into ivBeneficiary and sets the bean
 * for the remaining fields.
 */
package com.yc.qjz.ui.home.physical;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.PhysicalOrderDetailBean;
import com.yc.qjz.databinding.ItemPhysicalDetailsBinding;

public class PhysicalDetailAdapter extends BaseQuickAdapter<PhysicalOrderDetailBean.NurseBean, BaseViewHolder> {

    public PhysicalDetailAdapter() {
        super(R.layout.item_physical_details);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, PhysicalOrderDetailBean.NurseBean item) {
        ItemPhysicalDetailsBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // The photo is loaded on each convert, so a recycled row shows the new nurse's photo
        // rather than the previous one.
        Glide.with(getContext()).load(item.getNurse_photo()).into(binding.ivBeneficiary);
        binding.setBean(item);
    }
}
