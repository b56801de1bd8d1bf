/*
 * Renders OnlineCourse items through data binding, with load-more paging support from the adapter
 * library. Each holder's view is bound once when it is created. convert then fetches that binding,
 * assigns the course, and strikes through the cost text.
 */
package com.yc.qjz.ui.home.onlinecourse.course;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemOnlineCourseBinding;

/**
 * 线上课
 */
public class OnlineCourseAdapter extends BaseQuickAdapter<OnlineCourse, BaseViewHolder> implements LoadMoreModule {

    public OnlineCourseAdapter() {
        super(R.layout.item_online_course);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding here, once per created holder, is what lets convert find the binding with
        // getBinding; without it, getBinding would return null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, OnlineCourse item) {
        ItemOnlineCourseBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setCourse(item);
        //划线
        TextView costTv = holder.getView(R.id.costTv);
        // setFlags replaces all paint flags, so anti-aliasing is passed along with the
        // strike-through to keep it on.
        costTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
