/*
 * Shows interview records as a vertical list of InterviewRecordAdapter2 rows by filling in the
 * hooks of SimpleListFragment. The api field is set in preInitView and read in getListObservable,
 * so the base class has to call preInitView before it requests a page.
 */
package com.yc.qjz.ui.home.interview;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.InterviewApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class InterviewRecordFragment2 extends SimpleListFragment<InterviewRecord, InterviewRecordAdapter2, ListBean<InterviewRecord>> {


    private InterviewApi api;


    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(InterviewApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<InterviewRecord>>> getListObservable() {
        // Query parameters come from the base class's getParams, unlike InterviewRecordFragment,
        // which passes page and limit directly.
        return api.getInterviewRecordList(getParams());
    }


    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected InterviewRecordAdapter2 generateAdapter() {
        return new InterviewRecordAdapter2();
    }

    @Override
    protected void onItemClick(InterviewRecord item) {

    }
}
