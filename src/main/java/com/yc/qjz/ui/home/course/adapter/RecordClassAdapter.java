/*
 * Binds course rows that each offer three actions: changing the price, sharing for promotion and
 * complimentary courses, each of which opens a screen for that row's course. A yc flag hides the
 * cost price on every row. setYc changes the flag and redraws all rows, and
 * RecordingClassFragment.setYc forwards to it.
 */
package com.yc.qjz.ui.home.course.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.databinding.ItemRecordClassBinding;
import com.yc.qjz.ui.home.course.RecodeModifyPriceActivity;
import com.yc.qjz.ui.home.course.RecodeShareActivity;
import com.yc.qjz.ui.home.course.order.RecodeOrderActivity;
import com.yc.qjz.ui.home.course.order.TrueOrderActivity;

import java.util.Objects;

public class RecordClassAdapter extends BaseQuickAdapter<RecodeCourseInfoBean.InfoDTO, BaseViewHolder> implements LoadMoreModule {
    public RecordClassAdapter() {
        super(R.layout.item_record_class);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecodeCourseInfoBean.InfoDTO infoDTO) {
        ItemRecordClassBinding binding = (ItemRecordClassBinding) holder.getBinding();
        // requireNonNull fails at once if the row was not bound in onItemViewHolderCreated,
        // instead of failing later at a field access.
        ItemRecordClassBinding itemBinding = Objects.requireNonNull(binding);
        itemBinding.setData(infoDTO);
        // Listeners are reset on every bind, so a recycled row acts on the course it currently
        // shows.
        itemBinding.tvModify.setOnClickListener(v -> {
            RecodeModifyPriceActivity.launch((Activity) getContext(), infoDTO);
        });
        itemBinding.tvExtension.setOnClickListener(view -> {
            RecodeShareActivity.launch((Activity) getContext(), infoDTO.getId());
        });
        itemBinding.tvComplimentaryCourses.setOnClickListener(view -> {
            // An empty or zero share_num opens RecodeOrderActivity; any other value, such as "3",
            // opens TrueOrderActivity with 0 as its third argument. share_num must be integer
            // text, or parseInt throws.
            if (TextUtils.isEmpty(infoDTO.getShare_num()) || Integer.parseInt(infoDTO.getShare_num()) == 0) {
                RecodeOrderActivity.launch((Activity) getContext(), infoDTO);
            } else {
                TrueOrderActivity.launch((Activity) getContext(), infoDTO, 0);
            }
        });
        if (yc) {
            itemBinding.tvCostPrice.setVisibility(View.GONE);
        } else {
            itemBinding.tvCostPrice.setVisibility(View.VISIBLE);
        }
    }

    /**
     * False by default, so the cost price shows until setYc(true) is called.
     */
    private boolean yc = false;

    /**
     * 设置是否隐藏成本价
     */
    public void setYc(boolean yc) {
        this.yc = yc;
        notifyDataSetChanged();
    }
}
