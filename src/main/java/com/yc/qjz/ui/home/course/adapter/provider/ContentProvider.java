/*
 * Renders the child rows of a course catalogue tree as view type 2: a cover image loaded by Glide,
 * a title, a time and a free/paid tag. A tap on a free row opens the video screen directly. A tap
 * on a paid row is posted on the EventBus, so a subscriber decides what happens next.
 */
package com.yc.qjz.ui.home.course.adapter.provider;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.RecodeCatelogueBean;
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.ui.home.course.info.RecodeVideoInfoActivity;
import com.yc.qjz.utils.XCRoundRectImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContentProvider extends BaseNodeProvider {
    private RecodeCourseInfoBean bean;
    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_catelogue_content;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
        // Items routed to this provider must be ChildrenDTO; any other node type throws
        // ClassCastException here.
        RecodeCatelogueBean.ListDTO.ChildrenDTO childrenDTO = (RecodeCatelogueBean.ListDTO.ChildrenDTO) item;
        XCRoundRectImageView imageView = helper.getView(R.id.imageView);
        TextView tvFree = helper.getView(R.id.tv_free);
        Glide.with(getContext()).load(childrenDTO.getCover()).into(imageView);
        helper.setText(R.id.tvName, childrenDTO.getTitle());
        helper.setText(R.id.tv_time, childrenDTO.getAddTime() );
        // Only is_free equal to 1 counts as free; any other value, 0 included, shows the paid
        // label. Both branches set the text and the background because views are recycled.
        if (childrenDTO.getIs_free() == 1) {
            tvFree.setText("免费");
            tvFree.setBackgroundResource(R.drawable.shape_free_true);
        } else {
            tvFree.setText("付费");
            tvFree.setBackgroundResource(R.drawable.shape_free_false);
        }
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        RecodeCatelogueBean.ListDTO.ChildrenDTO items = (RecodeCatelogueBean.ListDTO.ChildrenDTO) data;
        if (items.getIs_free()==1){//免费可以直接看此处应有播放
            // The cast requires the adapter's context to be an Activity.
            RecodeVideoInfoActivity.launch((Activity) getContext(),items);
        }else {
            EventBus.getDefault().post(items);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCourseInfo(RecodeCourseInfoBean bean) {
        this.bean=bean;
    }

}
