/*
 * Shows PurchaseOrderBean rows from item_purchase_order through data binding, with paging support
 * from LoadMoreModule. It also writes one text view by hand with an expiry time, computed as one
 * year after the order's add time.
 */
package com.yc.qjz.ui.home.purchase.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.PurchaseOrderBean;
import com.yc.qjz.databinding.ItemPurchaseOrderBinding;
import com.yc.qjz.utils.TimeUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class PurchaseOrderAdapter extends BaseQuickAdapter<PurchaseOrderBean, BaseViewHolder>
        implements LoadMoreModule {

    public PurchaseOrderAdapter() {
        super(R.layout.item_purchase_order);
    }


    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Needed before convert, whose cast of holder.getBinding() relies on a binding already
        // attached to the row view.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, PurchaseOrderBean item) {
        ItemPurchaseOrderBinding mBinding = (ItemPurchaseOrderBinding) holder.getBinding();
        mBinding.setData(item);
        // Parses the add time string into epoch milliseconds with TimeUtils, so it can be shifted
        // with a Calendar.
        long time = TimeUtils.sk_time_yMdHm_str_to_long(item.getAdd_time());
        Calendar mCalendar = new GregorianCalendar();
        mCalendar.setTime(new Date(time));
        // Adds one calendar year rather than a fixed 365 days, so the hour and minute stay the
        // same and a leap day moves to the last day of February.
        mCalendar.add(Calendar.YEAR,1);
        String yt = TimeUtils.long_to_yMdHm_str(mCalendar.getTime().getTime());
        // Set directly on the view rather than through the binding variable, with a fixed label
        // placed before the formatted time.
        mBinding.tvTime.setText("有效期：" + yt);
    }
}
