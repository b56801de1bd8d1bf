/*
 * Lists promotion reservations. SimpleListFragment gets each page from getListObservable, which
 * passes the base class's params to getReserveList, and AppointmentHistoryAdapter draws the items.
 * preInitView creates the PlatformApi that getListObservable uses. The click hook is empty, so
 * tapping a row does nothing.
 */
package com.yc.qjz.ui.home.platform;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.AppointmentHistoryBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.PlatformApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class PlatformPromotionAppointmentHistoryFragment extends
        SimpleListFragment<AppointmentHistoryBean, AppointmentHistoryAdapter,
                ListBean<AppointmentHistoryBean>> {

    private PlatformApi api;

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(PlatformApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<AppointmentHistoryBean>>> getListObservable() {
        return api.getReserveList(getParams());
    }

    @Override
    protected AppointmentHistoryAdapter generateAdapter() {
        return new AppointmentHistoryAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onItemClick(AppointmentHistoryBean bean) {

    }
}
