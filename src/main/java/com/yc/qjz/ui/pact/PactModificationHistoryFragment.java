/*
 * Lists a contract's modification records by plugging ContractApi.pactModification, a vertical
 * LinearLayoutManager and PactModificationHistoryAdapter into SimpleListFragment.
 */
package com.yc.qjz.ui.pact;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.PactModificationHistory;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

import java.util.Map;

public class PactModificationHistoryFragment
        extends
        SimpleListFragment<PactModificationHistory, PactModificationHistoryAdapter, ListBean<PactModificationHistory>> {

    /**
     * Sent as client_pact_id on every request; it is not kept in arguments, so the no-argument
     * constructor leaves it 0.
     */
    private final int cId;
    private ContractApi api;

    /**
     * Used when the system recreates the fragment; its host then replaces it with a new one.
     */
    public PactModificationHistoryFragment() {
        this(0);
    }

    public PactModificationHistoryFragment(int cId) {
        this.cId = cId;
    }

    @Override
    protected void preInitView() {
        // getListObservable dereferences api, so api must be created before any list request is
        // built.
        api = RetrofitClient.getInstance().create(ContractApi.class);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected Observable<BaseResponse<ListBean<PactModificationHistory>>> getListObservable() {
        // The map from getParams is extended with the contract id before the call.
        Map<String, String> params = getParams();
        params.put("client_pact_id",String.valueOf(cId));
        return api.pactModification(params);
    }

    @Override
    protected PactModificationHistoryAdapter generateAdapter()
    {
        return new PactModificationHistoryAdapter();
    }

    /**
     * Tapping a history row has no effect.
     */
    @Override
    protected void onItemClick(PactModificationHistory item)
    {

    }

}
