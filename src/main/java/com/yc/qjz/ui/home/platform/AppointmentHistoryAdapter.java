/*
 * Draws each AppointmentHistoryBean through the item_appointment_history data-binding layout.
 * onItemViewHolderCreated binds the layout once for each new holder. convert later fetches that
 * binding and sets the bean, so the cast in convert depends on the earlier bind step.
 * LoadMoreModule turns on the library's load-more support for paged lists.
 */
package com.yc.qjz.ui.home.platform;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.AppointmentHistoryBean;
import com.yc.qjz.databinding.ItemAppointmentHistoryBinding;

public class AppointmentHistoryAdapter extends BaseQuickAdapter<AppointmentHistoryBean, BaseViewHolder> implements LoadMoreModule {

    public AppointmentHistoryAdapter() {
        super(R.layout.item_appointment_history);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppointmentHistoryBean appointmentHistoryBean) {
        ItemAppointmentHistoryBinding binding =
                (ItemAppointmentHistoryBinding) DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(appointmentHistoryBean);
    }
}
