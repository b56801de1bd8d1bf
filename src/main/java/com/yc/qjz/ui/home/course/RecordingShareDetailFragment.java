/*
 * Shows the share records of a recorded course as a vertical list on the white_10 background,
 * fetched through getCourseShareList with the parameters the SimpleListFragment base supplies.
 * preInitView creates the api before any request, and tapping a row does nothing.
 */
package com.yc.qjz.ui.home.course;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.yc.qjz.R;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.RecodeShareBean;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.decoration.EdgeGridSpaceDecoration;
import com.yc.qjz.ui.home.SimpleListFragment;
import com.yc.qjz.ui.home.course.adapter.RecordShareDetailAdapter;

import io.reactivex.Observable;

import java.util.Map;

//录播课分享列表
public class RecordingShareDetailFragment extends SimpleListFragment<RecodeShareBean, RecordShareDetailAdapter, ListBean<RecodeShareBean>> {
    private RecodeCourseApi api;

    @Override
    protected void preInitView() {
        // Must run before getListObservable, which uses api without a null check.
        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        binding.recyclerView.setBackgroundResource(R.drawable.white_10);
    }

    @Override
    protected Observable<BaseResponse<ListBean<RecodeShareBean>>> getListObservable() {
        // getParams comes from the base class and is passed to the request unchanged.
        Map<String, String> map = getParams();
        return api.getCourseShareList(map);
    }

    @Override
    protected RecordShareDetailAdapter generateAdapter() {
        return new RecordShareDetailAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView mRecyclerView) {
        // Each call adds another spacing decoration of 8dp and 15dp, converted to pixels.
        mRecyclerView.addItemDecoration(new EdgeGridSpaceDecoration(ConvertUtils.dp2px(8), ConvertUtils.dp2px(15)));
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onItemClick(RecodeShareBean recodeShareBean) {

    }
}
