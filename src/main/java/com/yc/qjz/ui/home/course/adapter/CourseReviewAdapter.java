/*
 * Renders one course review per row through data binding and sets the star bar from the review's
 * text score.
 */
package com.yc.qjz.ui.home.course.adapter;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.RecodeCommentBean;
import com.yc.qjz.databinding.ItemCourseReviewBinding;

//课程评价
public class CourseReviewAdapter extends BaseQuickAdapter<RecodeCommentBean.ListDTO, BaseViewHolder> implements LoadMoreModule {
    public CourseReviewAdapter() {
        super(R.layout.item_course_review);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding the row view here is what lets convert fetch it with holder.getBinding();
        // without it that call has no binding to return.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecodeCommentBean.ListDTO recodeCatelogue) {
        ItemCourseReviewBinding binding = (ItemCourseReviewBinding) holder.getBinding();
        binding.setData(recodeCatelogue);
        // An empty or null score leaves the star bar untouched. Otherwise the text must parse as a
        // float: "4.5" sets 4.5 stars, and non-numeric text throws NumberFormatException.
        if (!TextUtils.isEmpty(recodeCatelogue.getScore())) {
            float star = Float.parseFloat(recodeCatelogue.getScore());
            binding.starsBar.setStarMark(star);
        }
    }
}
