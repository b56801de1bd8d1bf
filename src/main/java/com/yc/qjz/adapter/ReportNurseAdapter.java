/*
 * Lists nurse report beans through data binding and sends taps on each row's delete view to a
 * listener, with the row's current position. setStatus stores a status value and redraws all rows.
 */
package com.yc.qjz.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.ReportNurseBean;
import com.yc.qjz.databinding.ItemReportNurseBinding;

public class ReportNurseAdapter extends BaseQuickAdapter<ReportNurseBean, BaseViewHolder> {
    /**
     * Holds -1 until setStatus is called.
     */
    private int status = -1;
    public OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public ReportNurseAdapter() {
        super(R.layout.item_report_nurse);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder holder, int viewType) {
        super.onItemViewHolderCreated(holder, viewType);
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ReportNurseBean bean) {
        ItemReportNurseBinding item = DataBindingUtil.getBinding(baseViewHolder.itemView);
        item.setBean(bean);
        // A new click listener is set on every bind, replacing the one left from the holder's
        // previous item.
        item.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getLayoutPosition is read when the tap happens, so the index matches the row's
                // current place. onClickListener has to be set before a delete view can be tapped.
                onClickListener.onDelete(baseViewHolder.getLayoutPosition());
            }
        });
    }

    public void setStatus(int status) {
        this.status = status;
        // notifyDataSetChanged rebinds every row after the status changes.
        notifyDataSetChanged();
    }

    public interface OnClickListener {
        void onDelete(int index);
    }
}
