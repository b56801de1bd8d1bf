/*
 * Lists the contracts of one client id, cId, through the SimpleListFragment paging flow, and sends
 * a tapped row to the editor or to the signing view based on its status. cId is stored in the
 * fragment arguments so it survives recreation through the empty constructor. onCreate restores
 * it, getParams adds it to each list request, and onItemClick forwards it.
 */
package com.yc.qjz.ui.pact;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.adapter.ContractSignAdapter;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.PactContractListBean;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

import java.util.Map;

public class SignFragment extends SimpleListFragment<PactContractListBean,ContractSignAdapter,ListBean<PactContractListBean>> {

    private ContractApi api;

    private int cId;
    /**
     * The system recreates the fragment through this constructor; cId then comes from the
     * arguments.
     */
    public SignFragment() {

    }

    /**
     * The id goes into both the field and the arguments; onCreate reads it back from the
     * arguments.
     */
    public SignFragment(int id){
        this.cId = id;
        Bundle bundle = new Bundle();
        bundle.putInt("cId", id);
        setArguments(bundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt yields 0 if the key is absent.
            cId = bundle.getInt("cId");
        }

    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // Sent as id alongside the paging parameters the base class supplies.
        params.put("id",String.valueOf(cId));
        return params;
    }

    @Override
    protected void preInitView() {
        // The API is created here because getListObservable calls it.
        api = RetrofitClient.getInstance().create(ContractApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<PactContractListBean>>> getListObservable() {
        return api.getPactContracts(getParams());
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected ContractSignAdapter generateAdapter() {
        return new ContractSignAdapter();
    }

    @Override
    protected void onItemClick(PactContractListBean data) {

        // Status 1 opens the editor in type 1 mode with the contract id and this client's id. Any
        // other status opens ContractSignActivity with the contract id and status 1.
        if(data.getStatus() == 1){
            Intent intent = new Intent(getContext(), EditContractActivity.class);
            intent.putExtra("id", data.getId());
            intent.putExtra("type",1);
            intent.putExtra("client_pact_id",cId);
            startActivity(intent);
        }else {
            Intent intent = new Intent(getContext(), ContractSignActivity.class);
            intent.putExtra("id", data.getId());
            intent.putExtra("status",1);
            startActivity(intent);
        }


    }

    @Override
    public void startRefresh() {
        super.startRefresh();
    }

    /**
     * Returning false turns pull-to-refresh off; startRefresh above only delegates to the base
     * class.
     */
    @Override
    public boolean isEnableRefresh() {
        return false;
    }

}
