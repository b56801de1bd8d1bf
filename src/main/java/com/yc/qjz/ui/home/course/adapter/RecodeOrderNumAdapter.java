/*
 * Shows a row of copy counts, each as "N份", with at most one highlighted; currentPostion holds
 * that index, and -1 means none.
 */
package com.yc.qjz.ui.home.course.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;

import java.util.List;

//录播课订单份数
public class RecodeOrderNumAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public RecodeOrderNumAdapter(List<Integer> data) {
        super(R.layout.item_order_num, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer num) {
        holder.setText(R.id.tv_number, num + "份");
        // The row's index is looked up from its value and compared with currentPostion. For data
        // [1, 5, 10] and currentPostion 1, "5份" gets the blue outline and text, and the others
        // stay gray.
        int position = getItemPosition(num);
        TextView textView = holder.getView(R.id.tv_number);
        if (currentPostion == position) {
            textView.setBackground(getContext().getResources().getDrawable(R.drawable.shape_408eff_10_empty));
            textView.setTextColor(getContext().getResources().getColor(R.color.color_408EFF));
        } else {
            textView.setBackground(getContext().getResources().getDrawable(R.drawable.shape_999999_10_empty));
            textView.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        }
    }

    private int currentPostion = -1;

    /**
     * 设置选中下标
     */
    public void setCurrentPostion(int currentPostion) {
        // Returning early on an unchanged index avoids redrawing every row.
        if (this.currentPostion == currentPostion) {
            return;
        }
        this.currentPostion = currentPostion;
        notifyDataSetChanged();
    }
}
