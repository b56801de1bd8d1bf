/*
 * Supplies a static footer row as view type 3, inflated from item_exam_history_foot. convert binds
 * nothing because the layout carries no per-item data.
 */
package com.yc.qjz.ui.home.course.adapter.provider;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;

public class FootProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_exam_history_foot;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
    }
}
