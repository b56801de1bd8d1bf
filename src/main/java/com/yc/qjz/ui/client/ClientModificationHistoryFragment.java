/*
 * Lists a client's modification records using SimpleListFragment's loading. preInitView creates
 * the API first. On each load, getListObservable adds the client id as "c_id" to the parameters
 * the base class supplies and requests the records. Rows are shown in a vertical list, and tapping
 * one does nothing.
 */
package com.yc.qjz.ui.client;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.client.adapter.ClientModificationHistory;
import com.yc.qjz.ui.client.adapter.ClientModificationHistoryAdapter;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

import java.util.Map;

public class ClientModificationHistoryFragment extends SimpleListFragment<ClientModificationHistory, ClientModificationHistoryAdapter, ListBean<ClientModificationHistory>> {
    /**
     * The client id sent with every request. The no-argument constructor sets it to 0.
     */
    private final int cId;
    private ClientApi api;

    /**
     * Used when the system recreates the fragment; its host then replaces it with a new one.
     */
    public ClientModificationHistoryFragment() {
        this(0);
    }

    public ClientModificationHistoryFragment(int cId) {
        this.cId = cId;
    }

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(ClientApi.class);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }


    @Override
    protected Observable<BaseResponse<ListBean<ClientModificationHistory>>> getListObservable() {
        Map<String, String> params = getParams();
        // Added on every call, so paging and refresh always ask for this client's records.
        params.put("c_id", String.valueOf(cId));
        return api.getClientRecord(params);
    }

    @Override
    protected ClientModificationHistoryAdapter generateAdapter() {
        return new ClientModificationHistoryAdapter();
    }

    @Override
    protected void onItemClick(ClientModificationHistory clientModificationHistory) {

    }
}
