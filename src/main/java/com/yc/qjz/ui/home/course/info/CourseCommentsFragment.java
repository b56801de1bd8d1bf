/*
 * Lists the comments on one course, paged by CommentsListFragment in a single column, and offers a
 * button that opens the comment screen. It listens on EventBus: course info can hide the comment
 * button, and a CommentEvent reloads the list from the first page. Registration happens in
 * preInitView and ends in onDestroyView.
 */
package com.yc.qjz.ui.home.course.info;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.CommentEvent;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.RecodeCommentBean;
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.course.RecodeCommentsActivity;
import com.yc.qjz.ui.home.course.adapter.CourseReviewAdapter;

import io.reactivex.Observable;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseCommentsFragment extends CommentsListFragment<RecodeCommentBean.ListDTO, CourseReviewAdapter,
        ListBean<RecodeCommentBean.ListDTO>> {
    private RecodeCourseApi api;
    private String courseId;

    public static CourseCommentsFragment newInstance(String params) {
        CourseCommentsFragment fragment = new CourseCommentsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("courseId", params);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void preInitView() {
        // courseId must be set here, before the base class calls getListObservable for the first
        // load.
        if (getArguments() != null) {
            courseId = getArguments().getString("courseId");
        }
        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        binding.tvComment.setOnClickListener(v -> {
            // courseId must be a decimal integer string, since Integer.parseInt throws
            // NumberFormatException otherwise.
            RecodeCommentsActivity.launch(getActivity(),Integer.parseInt(courseId));
        });
        // The guard avoids a second registration when the view is recreated, which EventBus would
        // reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCourseInfo(RecodeCourseInfoBean bean) {
        if (bean != null) {
            // Only is_comment equal to 2 hides the button; other values leave it as it is. The
            // binding check covers events that arrive while no view binding exists.
            if (bean.getIs_comment()==2) {
                if (binding!=null&&bean!=null){
                    binding.tvComment.setVisibility(View.GONE);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCommont(CommentEvent event){
        startRefresh();//评论成功则刷新列表
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected Observable<BaseResponse<ListBean<RecodeCommentBean.ListDTO>>> getListObservable() {
        // Starts from the shared page and limit params, e.g. page 2 and limit 10, and adds
        // course_id.
        Map<String, String> params = getParams();
        params.put("course_id", courseId);
        return api.getCourseReview(params);
    }

    @Override
    protected CourseReviewAdapter generateAdapter() {
        return new CourseReviewAdapter();
    }

    @Override
    protected void onItemClick(RecodeCommentBean.ListDTO item) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
