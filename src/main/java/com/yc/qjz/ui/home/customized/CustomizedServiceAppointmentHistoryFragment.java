/*
 * Lists reservation history entries in a single vertical column, loaded from getReserveList with
 * the parameters from getParams and shown by AppointmentHistoryAdapter. The API is created in
 * preInitView, which must run before getListObservable is used.
 */
package com.yc.qjz.ui.home.customized;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.AppointmentHistoryBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.CustomizedApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;
import com.yc.qjz.ui.home.platform.AppointmentHistoryAdapter;

import io.reactivex.Observable;

public class CustomizedServiceAppointmentHistoryFragment extends SimpleListFragment<AppointmentHistoryBean, AppointmentHistoryAdapter, ListBean<AppointmentHistoryBean>> {

    private CustomizedApi api;

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(CustomizedApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<AppointmentHistoryBean>>> getListObservable() {
        // The response is passed through unchanged, so the server must already return a ListBean
        // of entries.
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

    /**
     * Taps on entries are ignored.
     */
    @Override
    protected void onItemClick(AppointmentHistoryBean resultsEntity) {
    }
}
