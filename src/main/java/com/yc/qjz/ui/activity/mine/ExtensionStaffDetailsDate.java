/*
 * Shows the user list rows of ExtensionStaffListBean in a vertical list by supplying
 * SimpleListFragment with the API call, adapter and layout manager. preInitView creates the
 * MineApi before getListObservable uses it.
 */
package com.yc.qjz.ui.activity.mine;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.adapter.ExtensionStaffListAdapter;
import com.yc.qjz.bean.ExtensionStaffListBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class ExtensionStaffDetailsDate extends SimpleListFragment<ExtensionStaffListBean, ExtensionStaffListAdapter, ListBean<ExtensionStaffListBean>>{

    private MineApi mineApi;

    @Override
    protected void preInitView() {
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<ExtensionStaffListBean>>> getListObservable() {
        // Each load sends the base class's getParams() to userList.
        return mineApi.userList(getParams());
    }

    @Override
    protected void onItemClick(ExtensionStaffListBean item) {

    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected ExtensionStaffListAdapter generateAdapter() {
        return new ExtensionStaffListAdapter();
    }

}
