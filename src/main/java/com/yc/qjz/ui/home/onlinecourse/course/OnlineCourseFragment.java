/*
 * Shows online courses as a two-column grid under category tabs, relying on
 * SimpleTabLayoutFragment for the tab and list plumbing. preInitView creates the CourseApi client
 * that getCateObservable and getListObservable use, so it must run before either request.
 * Categories are requested with an empty parameter map, and the course list with whatever
 * getParams supplies. Tapping a course opens CourseInfoActivity with that course's id.
 */
package com.yc.qjz.ui.home.onlinecourse.course;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.CourseApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.decoration.EdgeGridSpaceDecoration;
import com.yc.qjz.ui.home.SimpleTabLayoutFragment;
import com.yc.qjz.ui.popup.FilterBean;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * 线上课 fragment
 */
public class OnlineCourseFragment extends SimpleTabLayoutFragment<OnlineCourse, OnlineCourseAdapter, ListBean<OnlineCourse>> {

    private CourseApi api;

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        // The 10dp and 15dp spacings are converted to pixels for the current screen density before
        // the decoration is built.
        recyclerView.addItemDecoration(new EdgeGridSpaceDecoration(ConvertUtils.dp2px(10), ConvertUtils.dp2px(15)));
        return new GridLayoutManager(getContext(), 2);
    }

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(CourseApi.class);
    }

    @Override
    protected void afterInitView() {
        super.afterInitView();
        //由于顶部分类标签内容不一定，则设置GridLayoutManager
        if (isCateMode()) {
            // The cast assumes the category list already has a GridLayoutManager. This block runs
            // only when isCateMode is true, which this fragment always returns.
            GridLayoutManager gridLayoutManager = (GridLayoutManager) binding.cateRecyclerView.getLayoutManager();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    //获取分类标签的对象
                    FilterBean item = (FilterBean) binding.cateRecyclerView.getItem(position);
                    // Titles longer than four characters take two spans and shorter ones take one.
                    // For example, a five-character title gets 2 and a three-character title gets
                    // 1.
                    return item.getTitle().length() > 4 ? 2 : 1;
                }
            });
        }
    }


    @Override
    protected Observable<BaseResponse<ListBean<CateBean>>> getCateObservable() {
        // No filter parameters are sent for the category request.
        return api.getCate(new HashMap<>());
    }


    @Override
    protected Observable<BaseResponse<ListBean<OnlineCourse>>> getListObservable() {
        return api.getList(getParams());
    }


    @Override
    protected OnlineCourseAdapter generateAdapter() {
        return new OnlineCourseAdapter();
    }

    /**
     * recyclerView的Adapter中的item的点击
     *
     * @param data 课程对象
     */
    @Override
    protected void onItemClick(OnlineCourse data) {
        //开启下一个界面
        Intent intent = new Intent(getContext(), CourseInfoActivity.class);
        // The next screen receives the course id under the key "id".
        intent.putExtra("id", data.getId());
        startActivity(intent);
    }

    @Override
    public boolean isCateMode() {
        // Always true, so afterInitView installs the span-size lookup.
        return true;
    }
}
