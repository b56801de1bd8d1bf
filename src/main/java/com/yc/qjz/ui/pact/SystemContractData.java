/*
 * Lists contract templates filtered by is_sys in a SimpleListFragment, with SystemContractAdapter
 * drawing the rows. is_sys lives in the arguments, is restored in preInitView along with creation
 * of the API, and is sent with each page request. Tapping a row does nothing. Tapping the preview
 * button fetches the template's details and opens PreActivity with its HTML address and id.
 */
package com.yc.qjz.ui.pact;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.PactListBean;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class SystemContractData extends SimpleListFragment<PactListBean,SystemContractAdapter,ListBean<PactListBean>> {


    private ContractApi contractApi;

    private int is_sys;

    public SystemContractData() {

    }

    /**
     * Copies is_sys into the arguments so the empty-constructor recreation path can restore it.
     */
    public SystemContractData(int is_sys) {

        this.is_sys = is_sys;
        Bundle bundle = new Bundle();
        bundle.putInt("is_sys", is_sys);
        setArguments(bundle);
    }

    @Override
    protected void preInitView() {
        if (getArguments() != null) {
            // getListObservable uses both is_sys and contractApi, so it depends on this method
            // having run.
            is_sys = getArguments().getInt("is_sys");
        }
        contractApi = RetrofitClient.getInstance().create(ContractApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<PactListBean>>> getListObservable() {

        Map<String, String> params = super.getParams();
        // For example, is_sys 0 sends is_sys="0" together with the base paging parameters.
        params.put("is_sys",String.valueOf(is_sys));
        return contractApi.getPactList(params);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected SystemContractAdapter generateAdapter() {
        return new SystemContractAdapter();
    }

    @Override
    protected void onItemClick(PactListBean data) {
    }

    @Override
    protected void onItemChildClick(PactListBean item, View view) {
        super.onItemChildClick(item, view);

        // tvPreview is the id listed in getChildClickViewIds.
        if (view.getId() == R.id.tvPreview){
            Map<String, String> map = new HashMap<>();
            map.put("id",String.valueOf(item.getId()));
            //发起链接
            contractApi.pactDetail(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        // The spinner is hidden whether the request fails or returns.
                        showLoading();
                    })
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(responseBaseResponse -> {
                        hideLoading();
                        if (responseBaseResponse.isOk()) {
                            // On success, html_url and id are passed to PreActivity as the url and
                            // id extras; otherwise the server message is toasted.
                            String html_url = responseBaseResponse.getData().getHtml_url();
                            int id = responseBaseResponse.getData().getId();
                            Intent intent = new Intent(getContext(), PreActivity.class);
                            intent.putExtra("url", html_url);
                            intent.putExtra("id", id);
                            startActivity(intent);
                        } else {
                            toast(responseBaseResponse.getMsg());
                        }


                    })
                    .subscribe();
        }
    }

    @Override
    protected int[] getChildClickViewIds() {
        // Registers the preview button so its clicks reach onItemChildClick.
        return new int[]{R.id.tvPreview};
    }
}
