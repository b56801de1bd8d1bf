/*
 * Loads clients into a vertical list, filtered by an optional keyword, and in selection mode
 * returns the tapped client to the caller. The keyword comes from the constructor or from search,
 * which stores it and reloads. getParams adds the keyword to the request, and getListObservable
 * uses it to choose between the search and the plain list endpoints. The selection flag is read
 * from the hosting activity's intent in preInitView.
 */
package com.yc.qjz.ui.contract;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.client.adapter.ClientAdapter;
import com.yc.qjz.ui.client.entity.Client;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

import java.util.Map;

public class SelectClientFragment extends SimpleListFragment<Client, ClientAdapter, ListBean<Client>> {
    private final String TAG = "SelectClientFragment";

    private ClientApi api;
    private ClientAdapter clientAdapter;

    private boolean selectClient = false;

    //关键字
    private String keyword;

    /**
     * Used when the system recreates the fragment; its host then replaces it with a new one.
     */
    public SelectClientFragment() {
    }

    /**
     * The activity passes the search box text here, and an empty or null keyword means no
     * filtering.
     */
    public SelectClientFragment(String keyword) {
        this.keyword = keyword;
    }

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(ClientApi.class);
        clientAdapter = new ClientAdapter();

        if (getActivity() != null){
            selectClient = getActivity().getIntent().getBooleanExtra("selectClient", false);
        }
    }

    public void search(String keyword){
        this.keyword = keyword;
        // Before the view is bound, only the keyword is stored, and later loads pick it up through
        // getParams and getListObservable.
        if (binding != null){
            startRefresh();
        }
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // The keyword is added only when non-empty, so an empty search sends the base parameters
        // unchanged.
        if (!TextUtils.isEmpty(keyword)){
            params.put("keyword",keyword);
        }
        return params;
    }

    @Override
    protected Observable<BaseResponse<ListBean<Client>>> getListObservable() {
        // Search replies already have the list shape the base fragment expects. The plain list
        // reply nests its list under client_list, so it is rewrapped, keeping result, code and
        // message and setting data only on success.
        if (!TextUtils.isEmpty(keyword)){
            return api.search(getParams());
        }
        return api.getList(getParams())
                .map(clientListBeanBaseResponse -> {
                    BaseResponse<ListBean<Client>> response = new BaseResponse<>();
                    response.setResult(clientListBeanBaseResponse.isResult());
                    response.setCode(clientListBeanBaseResponse.getCode());
                    response.setMsg(clientListBeanBaseResponse.getMsg());
                    if (clientListBeanBaseResponse.isOk()) {
                        response.setData(clientListBeanBaseResponse.getData().getClient_list());
                    }
                    return response;
                });
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected ClientAdapter generateAdapter() {
        return new ClientAdapter();
    }

    @Override
    protected void onItemClick(Client item) {
        // Outside selection mode a tap does nothing.
        if (selectClient){
            Intent result = new Intent();
            result.putExtra("client", item);
            getActivity().setResult(Activity.RESULT_OK, result);
            getActivity().finish();
        }
    }

    @Override
    protected void onItemChildClick(Client item, View view) {
        super.onItemChildClick(item, view);

    }
}
