/*
 * Lists contract log entries in a vertical list and opens a contract's details when one is tapped.
 * preInitView creates the ContractApi that getListObservable later uses, so it has to run before
 * any list load. The request parameters come unchanged from the inherited getParams().
 */
package com.yc.qjz.ui.pact;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.PactLogsBean;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class ContractHistroyData extends SimpleListFragment<PactLogsBean, ContractHistroyAdapter, ListBean<PactLogsBean>> {

    private ContractApi api;

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(ContractApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<PactLogsBean>>> getListObservable() {
        // The request passes the inherited parameters as they are, adding no filters of its own.
        Observable<BaseResponse<ListBean<PactLogsBean>>> listObservable = api.getLogs(getParams());

        return listObservable;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected ContractHistroyAdapter generateAdapter() {
        return new ContractHistroyAdapter();
    }

    @Override
    protected void onItemClick(PactLogsBean item) {
        Intent intent = new Intent(getActivity(), ContractDetailsActivity.class);
        // The detail screen is keyed by the log entry's client_pact_id under the "id" extra.
        intent.putExtra("id",item.getClient_pact_id());
        startActivity(intent);
    }


}
