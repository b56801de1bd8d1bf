/*
 * Lists insurance products and opens InsuranceDetailsActivity for the tapped one, passing its id
 * as "jzx_id". The base list fragment drives loading through getListObservable, using the adapter
 * and layout manager supplied here. onReturnPageNeedRefresh runs the base refresh and then
 * switches the host InsuranceActivity to its second page.
 */
package com.yc.qjz.ui.home.customized.insurance;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.adapter.HousekeepingAdapter;
import com.yc.qjz.bean.HousekeepingListBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.InsuranceApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class InsuranceFragment extends SimpleListFragment<HousekeepingListBean, HousekeepingAdapter, ListBean<HousekeepingListBean>> {
    private InsuranceApi insuranceApi;

    @Override
    protected void preInitView() {
        // getListObservable dereferences this api, so it has to exist before the base class asks
        // for the list.
        insuranceApi = RetrofitClient.getInstance().create(InsuranceApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<HousekeepingListBean>>> getListObservable() {
        return insuranceApi.jzxListBean(getParams());
    }

    @Override
    protected HousekeepingAdapter generateAdapter() {
        return new HousekeepingAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onItemClick(HousekeepingListBean homeServiceListBean) {
        Intent intent = new Intent(getActivity(), InsuranceDetailsActivity.class);
        intent.putExtra("jzx_id", homeServiceListBean.getId());
        // refreshLauncher comes from the base class; InsuranceDetailsActivity sets
        // PAGE_UPDATE_RESULT_CODE after payment.
        refreshLauncher.launch(intent);
    }

    @Override
    public void onReturnPageNeedRefresh() {
        super.onReturnPageNeedRefresh();

        // The fragment must be hosted by InsuranceActivity, otherwise this cast throws
        // ClassCastException.
        InsuranceActivity activity = (InsuranceActivity) getActivity();
        if (activity != null) {
            activity.setPage2();
        }
    }

}
