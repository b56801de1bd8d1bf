/*
 * Shows CommonToolBean entries as icon-and-label cells, finding each icon at bind time from the
 * drawable name stored in the bean.
 */
package com.yc.qjz.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.CommonToolBean;

public class HomeFunctionAdapter extends BaseQuickAdapter<CommonToolBean, BaseViewHolder> {
    public HomeFunctionAdapter() {
        super(R.layout.item_home_function);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommonToolBean item) {
        // getIdentifier looks the name up among this package's drawables and returns 0 when no
        // resource has that name.
        int drawId = getContext().getResources().getIdentifier(item.getLocal(), "drawable", getContext().getPackageName());
        ImageView ivCommonlyUsed = holder.getView(R.id.ivCommonlyUsed);
        TextView tvCommonlyUsed = holder.getView(R.id.tvCommonlyUsed);
        ivCommonlyUsed.setImageResource(drawId);
        tvCommonlyUsed.setText(item.getName());
    }
}
