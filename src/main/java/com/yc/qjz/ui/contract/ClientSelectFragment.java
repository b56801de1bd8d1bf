/*
 * Shows clients in a vertical list and, when the hosting activity's intent carries the
 * selectClient flag, hands the tapped client back to the caller. preInitView builds the API and
 * reads that flag before the list is set up. Each load calls getList and reshapes its reply into
 * the generic list response the base fragment consumes.
 */
package com.yc.qjz.ui.contract;

import android.app.Activity;
import android.content.Intent;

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

public class ClientSelectFragment extends SimpleListFragment<Client, ClientAdapter, ListBean<Client>> {
    private static final String TAG = "ClientSelectFragment";

    private ClientApi api;
    private boolean selectClient = false;

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(ClientApi.class);
        // The flag comes from the activity's own launch intent, so it stays false when there is no
        // activity or the extra is absent, and taps then do nothing.
        if (getActivity() != null){
            selectClient = getActivity().getIntent().getBooleanExtra("selectClient", false);
        }
    }

    @Override
    protected Observable<BaseResponse<ListBean<Client>>> getListObservable() {
        return api.getList(getParams())
                .map(clientListBeanBaseResponse -> {
                    BaseResponse<ListBean<Client>> response = new BaseResponse<>();
                    response.setResult(clientListBeanBaseResponse.isResult());
                    response.setCode(clientListBeanBaseResponse.getCode());
                    // Only result and code are carried over, and the nested client list becomes
                    // the data only on success; otherwise data is left unset.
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
        // Sends the tapped client back under the client key with RESULT_OK and closes the screen.
        if (selectClient){
            Intent result = new Intent();
            result.putExtra("client", item);
            getActivity().setResult(Activity.RESULT_OK, result);
            getActivity().finish();
        }
    }
    
}
