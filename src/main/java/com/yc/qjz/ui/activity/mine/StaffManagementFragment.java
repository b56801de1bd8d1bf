/*
 * Shows the staff of a store as a list inside the shared SimpleListFragment paging framework. The
 * list observable calls the staff-list endpoint with the base class's parameters and rewraps each
 * reply into the list response type the base class consumes. While doing so it writes the staff
 * account count into the host activity's binding. Tapping a row opens the permission editor for
 * that staff member.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.adapter.StaffManagementAdapter;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.ShopStaffBean;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class StaffManagementFragment extends SimpleListFragment<ShopStaffBean.ShopStaffListBean, StaffManagementAdapter, ListBean<ShopStaffBean.ShopStaffListBean>> {

    /**
     * Built once in preInitView and reused for every page request.
     */
    private MineApi mineApi;

    /**
     * Holds the payload of the latest reply and is overwritten on each load, whether that load
     * succeeded or not.
     */
    private ShopStaffBean shopStaffBean;
    @Override
    protected void preInitView() {
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<ShopStaffBean.ShopStaffListBean>>> getListObservable() {
        // Only the result flag, message and code are copied for every reply; the list data is set
        // only when isOk() holds, so a failed reply is passed on with no list.
        return mineApi.shopStaffList(getParams())
                .map(result -> {
                    BaseResponse<ListBean<ShopStaffBean.ShopStaffListBean>> listBaseResponse = new BaseResponse<>();
                    listBaseResponse.setResult(result.isResult());
                    listBaseResponse.setMsg(result.getMsg());
                    listBaseResponse.setCode(result.getCode());
                    shopStaffBean=result.getData();

                    if (result.isOk()) {
                        // The cast assumes the host is StaffManagementActivity; any other host
                        // would throw ClassCastException inside the stream, while a detached
                        // fragment just skips the count update.
                        StaffManagementActivity activity = (StaffManagementActivity) getActivity();
                        if (activity != null) {
                            activity.binding.setNum(shopStaffBean.getAccount());
                        }
                        listBaseResponse.setData(shopStaffBean.getShop_staff_list());
                    }

                    return listBaseResponse;
                });
    }

    @Override
    protected StaffManagementAdapter generateAdapter() {
        return new StaffManagementAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onItemClick(ShopStaffBean.ShopStaffListBean shopStaffListBean) {
        Intent intent = new Intent(getActivity(), ModifyPermissionsActivity.class);
        // The id is sent as a String, so the receiving screen has to read it with getStringExtra.
        intent.putExtra("id",String.valueOf(shopStaffListBean.getId()));
        startActivityForResult(intent,Constant.START_FOR_RESULT);
    }
}
