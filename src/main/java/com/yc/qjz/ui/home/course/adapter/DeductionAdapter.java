/*
 * Lists deduction items, each with an expiry line and a checkbox icon, with at most one item
 * selected at a time. setSelItem stores the selection and redraws every row. convert marks a row
 * checked when its id equals the selected item's id.
 */
package com.yc.qjz.ui.home.course.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.DeductionBean;
import com.yc.qjz.databinding.ItemDeductionPayBinding;
import com.yc.qjz.utils.TimeUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DeductionAdapter extends BaseQuickAdapter<DeductionBean, BaseViewHolder> {
    public DeductionAdapter() {
        super(R.layout.item_deduction_pay);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, DeductionBean deductionBean) {
        ItemDeductionPayBinding binding = (ItemDeductionPayBinding) holder.getBinding();
        binding.setData(deductionBean);
        int isSelectPosition = -1;
        String time = deductionBean.getAdd_time();
        // The add-time string is parsed to epoch milliseconds, moved forward one calendar year and
        // formatted back for the "有效期：" validity line. The shown expiry is therefore always one
        // year after the add time.
        long add_time = TimeUtils.sk_time_yMdHm_str_to_long(time);
        Calendar cal = new GregorianCalendar();
        cal.setTime(new Date(add_time));
        cal.add(Calendar.YEAR, 1);
        String end_time = TimeUtils.long_to_yMdHm_str(cal.getTime().getTime());
        binding.tvTime.setText("有效期：" + end_time);
        if (deductionBean.isChecked()) {
            binding.checkImageView.setImageResource(R.drawable.check_box_true);
        } else {
            binding.checkImageView.setImageResource(R.drawable.check_box_false);
        }
        // The final icon follows selItem: a row is checked when its id matches the selected item's
        // id. With no selection, every row shows unchecked.
        if (selItem != null && selItem.getId() == deductionBean.getId()) {
            isSelectPosition = 1;
        }
        if (isSelectPosition == 1) {
            binding.checkImageView.setImageResource(R.drawable.check_box_true);
        } else {
            binding.checkImageView.setImageResource(R.drawable.check_box_false);
        }
    }

    /**
     * The currently selected item, or null when none is selected; read back through getSelItem.
     */
    private DeductionBean selItem;

    public void setSelItem(DeductionBean deductionBean) {
        this.selItem = deductionBean;
        // Redraws all rows so the previously selected row clears and the new one shows as checked.
        notifyDataSetChanged();
    }

    public DeductionBean getSelItem() {
        return selItem;
    }

    private int isSelectPosition = -1;
}
