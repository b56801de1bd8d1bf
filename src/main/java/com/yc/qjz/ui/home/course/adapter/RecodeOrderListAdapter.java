/*
 * Renders order rows for one status fixed at construction. Status 1 shows the unpaid price block
 * with a pay button that opens RecodeOrderPayActivity for that order. Every other status shows the
 * paid block. Each row also gets a message line whose label is colored.
 */
package com.yc.qjz.ui.home.course.adapter;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.ReocdeOrderListBean;
import com.yc.qjz.databinding.ItemRecodeOrderListBinding;
import com.yc.qjz.ui.home.course.order.RecodeOrderPayActivity;

//录播课订单列表
public class RecodeOrderListAdapter extends BaseQuickAdapter<ReocdeOrderListBean.ListDTO, BaseViewHolder> implements LoadMoreModule {
    public RecodeOrderListAdapter(int status) {
        super(R.layout.item_recode_order_list);
        this.status = status;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReocdeOrderListBean.ListDTO recodeCatelogue) {
        ItemRecodeOrderListBinding binding = (ItemRecodeOrderListBinding) holder.getBinding();
        binding.setData(recodeCatelogue);
        // The "留言：" label is always present, so a null or empty message still produces a line that
        // reads as just the label.
        String remark = recodeCatelogue.getMessage();
        String leave;
        if (!TextUtils.isEmpty(remark)) {
            leave = "留言：" + remark;
        } else {
            leave = "留言：";
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(leave);
        // The span covers characters 0 to 3, exactly the three-character label, so only the label
        // takes color_408EFF and the message after it keeps the default color.
        builder.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.color_408EFF)), 0, 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        binding.tvLeave.setText(builder);
        if (status == 1) {
            binding.llPriceIsPay.setVisibility(View.GONE);
            binding.llPriceNotPay.setVisibility(View.VISIBLE);
            // getContext must be an Activity for this cast. The listener is attached only for
            // status 1, where the pay button's block is visible.
            binding.tvPay.setOnClickListener(view -> {
                RecodeOrderPayActivity.launch((Activity) getContext(), recodeCatelogue);
            });
        } else {
            binding.llPriceIsPay.setVisibility(View.VISIBLE);
            binding.llPriceNotPay.setVisibility(View.GONE);
        }
    }

    /**
     * Set once in the constructor and read on every bind.
     */
    private int status;
}
