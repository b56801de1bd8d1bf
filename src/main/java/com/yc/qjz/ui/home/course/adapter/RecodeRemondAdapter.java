/*
 * Renders recommended courses through data binding, showing the student price with a ¥ prefix
 * beside a struck-through cost price.
 */
package com.yc.qjz.ui.home.course.adapter;

import android.graphics.Paint;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.RecodeRemondBean;
import com.yc.qjz.databinding.ItemRecodeRemondBinding;

//录播课推荐
public class RecodeRemondAdapter extends BaseQuickAdapter<RecodeRemondBean, BaseViewHolder> {
    public RecodeRemondAdapter() {
        super(R.layout.item_recode_remond);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding here lets convert fetch the row's binding through holder.getBinding().
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecodeRemondBean noticeBean) {
        ItemRecodeRemondBinding binding = (ItemRecodeRemondBinding) holder.getBinding();
        binding.setData(noticeBean);
        // Prices are concatenated as given, so a student price of "99" shows "¥99".
        binding.tvPrice.setText("¥" + noticeBean.getStudent_price());
        binding.tvOldPrice.setText("¥" + noticeBean.getCost_price());
        // The strike-through flag on the old price's paint marks it as the former price.
        binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
