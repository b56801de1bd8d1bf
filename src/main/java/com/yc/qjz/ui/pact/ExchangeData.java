/*
 * Shows a paged list of nurse entries for one client contract. SimpleListFragment gets each page
 * from getListObservable and shows the items in a vertical list through ExchangeDataAdapter. Item
 * clicks have no effect.
 */
package com.yc.qjz.ui.pact;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.PactNurseBean;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

import java.util.Map;

public class ExchangeData extends SimpleListFragment<PactNurseBean.NurseListBean.ListBean, ExchangeDataAdapter, ListBean<PactNurseBean.NurseListBean.ListBean>> {

    private ContractApi contractApi;
    /**
     * Client contract id sent as client_pact_id; the no-argument constructor leaves it 0.
     */
    private int cId;

    public ExchangeData() {
    }

    public ExchangeData(int cId) {
        this.cId = cId;
    }

    @Override
    protected void preInitView() {
        // contractApi must be set before getListObservable runs, since that method calls it.
        contractApi = RetrofitClient.getInstance().create(ContractApi.class);
    }


    @Override
    protected Observable<BaseResponse<ListBean<PactNurseBean.NurseListBean.ListBean>>> getListObservable() {

        // Starts from the base class's request params and adds the contract id to them.
        Map<String, String> params = super.getParams();
        params.put("client_pact_id", String.valueOf(cId));
        return contractApi.getPactNurseList(params)
                .map(response -> {

                    // The response is copied field by field (result, message, code and data) into
                    // the BaseResponse type that the base list class expects.
                    BaseResponse<ListBean<PactNurseBean.NurseListBean.ListBean>> res = new BaseResponse<>();
                    res.setResult(response.isResult());
                    res.setMsg(response.getMsg());
                    res.setCode(response.getCode());
                    res.setData(response.getData());
                    return res;
                });
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected ExchangeDataAdapter generateAdapter() {
        return new ExchangeDataAdapter();
    }

    /**
     * Left empty, so tapping a row does nothing.
     */
    @Override
    protected void onItemClick(PactNurseBean.NurseListBean.ListBean listBean) {

    }

}
