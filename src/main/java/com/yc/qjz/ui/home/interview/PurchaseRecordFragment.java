/*
 * Lists purchase records vertically through SimpleListFragment's hooks, fetching pages with
 * getPurchaseRecordList and the base class's getParams. PurchaseTimeFragment embeds it and calls
 * startRefresh after a payment succeeds. api is set in preInitView, which must run before
 * getListObservable.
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

public class PurchaseRecordFragment extends SimpleListFragment<PurchaseRecord, PurchaseRecordAdapter, ListBean<PurchaseRecord>> {

    private InterviewApi api;

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(InterviewApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<PurchaseRecord>>> getListObservable() {
        return api.getPurchaseRecordList(getParams());
    }

    @Override
    protected PurchaseRecordAdapter generateAdapter() {
        return new PurchaseRecordAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    /**
     * Tapping a row does nothing.
     */
    @Override
    protected void onItemClick(PurchaseRecord item) {

    }

}
