/*
 * Lists cert registration items with the shared paging list base class, one vertical row per
 * CertListBean, and opens the details screen for a tapped item. preInitView creates the API before
 * the base class asks for data through getListObservable. That method fetches the cert list with
 * the base class's paging parameters and re-wraps the response in the type the base class expects.
 */
package com.yc.qjz.ui.research;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.adapter.ReportAdapter;
import com.yc.qjz.bean.CertListBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.ApplicationResearchApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.ResearchDetailsActivity;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

/**
 * 考证报名资料
 */
public class ExamRegistrationData extends SimpleListFragment<CertListBean, ReportAdapter, ListBean<CertListBean>> {

    private ApplicationResearchApi applicationResearchApi;


    @Override
    protected void preInitView() {
        // This must run before the first load, since getListObservable uses the field.
        applicationResearchApi = RetrofitClient.getInstance().create(ApplicationResearchApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<CertListBean>>> getListObservable() {
        // Builds a new BaseResponse and copies result, message, code and data across, so the base
        // class gets the generic shape it declares.
        return applicationResearchApi.certList(getParams()).map(response -> {
            BaseResponse<ListBean<CertListBean>> baseResponse = new BaseResponse<>();
            baseResponse.setResult(response.isResult());
            baseResponse.setMsg(response.getMsg());
            baseResponse.setCode(response.getCode());
            // The data is passed through a raw ListBean cast rather than converted item by item.
            baseResponse.setData((ListBean) response.getData());
            return baseResponse;
        });
    }

    @Override
    protected ReportAdapter generateAdapter() {
        return new ReportAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onItemClick(CertListBean certListBean) {
        Intent intent =new Intent(getActivity(),ResearchDetailsActivity.class);
        // The details screen receives the item id under the extra key "id".
        intent.putExtra("id",certListBean.getId());
        startActivity(intent);
    }
}
