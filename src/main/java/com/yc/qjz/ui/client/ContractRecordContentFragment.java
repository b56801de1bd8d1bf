/*
 * Lists the contracts of one client, identified by cId, through ClientApi.getContract, using the
 * base list parameters plus c_id. cId travels in the argument bundle so it survives recreation
 * through the no-argument constructor. preInitView reads it back before the api is created.
 * Pull-to-refresh is off, so reloads come from startRefresh calls, such as the one in
 * ContractRecordFragment. Tapping a row opens AddContractActivity for that contract with type 1.
 */
package com.yc.qjz.ui.client;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.client.adapter.ContractRecordAdapter;
import com.yc.qjz.ui.client.entity.Contract;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

import java.util.Map;

public class ContractRecordContentFragment extends SimpleListFragment<Contract, ContractRecordAdapter, ListBean<Contract>> {
    private ClientApi api;
    /**
     * Stays 0 when no arguments are present.
     */
    private int cId;

    /**
     * The system uses this constructor when it recreates the fragment; cId then comes from the
     * arguments.
     */
    public ContractRecordContentFragment() {
    }

    /**
     * The bundle copy matters because the field is lost when the system recreates the fragment;
     * only arguments are restored.
     */
    public ContractRecordContentFragment(int cId) {
        this.cId = cId;
        Bundle bundle = new Bundle();
        bundle.putInt("cId", cId);
        setArguments(bundle);
    }

    @Override
    protected void preInitView() {
        if (getArguments() != null) {
            cId = getArguments().getInt("cId");
        }
        api = RetrofitClient.getInstance().create(ClientApi.class);
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // For example, cId 42 adds c_id="42" to whatever the base parameters hold.
        params.put("c_id", String.valueOf(cId));
        return params;
    }

    @Override
    protected Observable<BaseResponse<ListBean<Contract>>> getListObservable() {
        return api.getContract(getParams());
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView clientRv) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected ContractRecordAdapter generateAdapter() {
        return new ContractRecordAdapter();
    }

    @Override
    protected void onItemClick(Contract item) {
        Intent intent = new Intent(getContext(), AddContractActivity.class);
        intent.putExtra("contractId", item.getId());
        intent.putExtra("type", 1);
        // A plain startActivity, so no result comes back here; reloads are left to the parent's
        // launcher.
        startActivity(intent);
    }

    @Override
    public boolean isEnableRefresh() {
        return false;
    }
}
