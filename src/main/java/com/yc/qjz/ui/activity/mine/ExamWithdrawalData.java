/*
 * Shows withdrawal records in a vertical list by supplying SimpleListFragment with its API call,
 * adapter and layout manager. preInitView creates the MineApi before getListObservable uses it.
 */
package com.yc.qjz.ui.activity.mine;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.adapter.ExamWithdrawalListAdapter;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.WithdrawalBean;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class ExamWithdrawalData extends SimpleListFragment<WithdrawalBean, ExamWithdrawalListAdapter, ListBean<WithdrawalBean>> {
    private MineApi mineApi;

    @Override
    protected void preInitView() {
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<WithdrawalBean>>> getListObservable() {
        // Each load sends the base class's getParams() to withdrawalList.
        return mineApi.withdrawalList(getParams());
    }

    @Override
    protected void onItemClick(WithdrawalBean item) {
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected ExamWithdrawalListAdapter generateAdapter() {
        return new ExamWithdrawalListAdapter();
    }

}
