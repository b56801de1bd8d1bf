/*
 * Fills in the hooks of SimpleListFragment for the credit query history list: the request
 * observable, the adapter, a vertical linear layout and the tap action. Tapping a row opens
 * QueryDetailsActivity for that record.
 */
package com.yc.qjz.ui.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.adapter.CreditQueryHistoryNewAdapter;
import com.yc.qjz.bean.CreditQueryHistoryBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class CreditQueryHistoryData extends SimpleListFragment<CreditQueryHistoryBean, CreditQueryHistoryNewAdapter,ListBean<CreditQueryHistoryBean>> {
    private AuntApi auntApi;

    @Override
    protected void preInitView() {
        // The API must exist before getListObservable runs, because that method calls it directly.
        auntApi = RetrofitClient.getInstance().create(AuntApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<CreditQueryHistoryBean>>> getListObservable() {
        // The query parameters come from getParams of the base class, and the map passes each
        // response through unchanged.
        return auntApi.getCreditQueryHistory(getParams()).map(baseResponse -> baseResponse);
    }

    @Override
    protected CreditQueryHistoryNewAdapter generateAdapter() {
        return new CreditQueryHistoryNewAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onItemClick(CreditQueryHistoryBean bean) {
        Bundle bundle = new Bundle();
        // The record id is converted to a string and sent under the "id" key in the extras given
        // to QueryDetailsActivity.
        bundle.putString("id",String.valueOf(bean.getId()));

        Intent intent=new Intent(getContext(), QueryDetailsActivity.class);
        intent.putExtras(bundle);
        getContext().startActivity(intent);

    }
}
