/*
 * Shows a paged list of course orders filtered by one status value, on top of SimpleListFragment,
 * which calls the hooks below for the request, the adapter, the layout and item taps. The status
 * arrives in the fragment arguments and is read in preInitView, where the API client is also
 * created. Each list request sends that status, and the adapter is built with it too. Each server
 * reply is rewrapped into a BaseResponse of ListBean so the base class can read the items and the
 * has-more flag.
 */
package com.yc.qjz.ui.home.course.order;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.ReocdeOrderListBean;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;
import com.yc.qjz.ui.home.course.RecodeCourseInfoActivity;
import com.yc.qjz.ui.home.course.adapter.RecodeOrderListAdapter;

import io.reactivex.Observable;

import java.util.Map;

public class RecodeOrderPageFragment extends SimpleListFragment<ReocdeOrderListBean.ListDTO, RecodeOrderListAdapter, ListBean<ReocdeOrderListBean.ListDTO>> {
    /**
     * Stays 1 unless the arguments carry a status.
     */
    private int status = 1;
    private RecodeCourseApi contractApi;

    /**
     * Puts status in the arguments bundle rather than a constructor, so the framework keeps it
     * when it recreates the fragment.
     */
    public static Fragment newInstance(int status) {
        RecodeOrderPageFragment fragment = new RecodeOrderPageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void preInitView() {
        contractApi = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        if (getArguments() != null) {
            status = getArguments().getInt("status", 1);
        }
    }

    @Override
    protected Observable<BaseResponse<ListBean<ReocdeOrderListBean.ListDTO>>> getListObservable() {
        // getParams comes from the base class; status is added on top of its entries for every
        // request.
        Map<String, String> params = getParams();
        params.put("status", String.valueOf(status));
        return contractApi.courseOrderList(params)
                .map(listBaseResponse -> {
                    BaseResponse<ListBean<ReocdeOrderListBean.ListDTO>> response = new BaseResponse<>();
                    // Only the list and hasmore are kept from the reply's data; result, msg and
                    // code are copied unchanged, so the base class judges success exactly as it
                    // would for the original reply.
                    ListBean<ReocdeOrderListBean.ListDTO> listBean = new ListBean<>(listBaseResponse.getData().getList(), listBaseResponse.getData().getHasmore());
                    response.setResult(listBaseResponse.isResult());
                    response.setMsg(listBaseResponse.getMsg());
                    response.setCode(listBaseResponse.getCode());
                    response.setData(listBean);
                    return response;
                });
    }

    @Override
    protected RecodeOrderListAdapter generateAdapter() {
        // The adapter receives the same status this page filters by.
        return new RecodeOrderListAdapter(status);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView rv) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onItemClick(ReocdeOrderListBean.ListDTO item) {
        // launch takes the course id as a string, so the numeric id is converted.
        RecodeCourseInfoActivity.launch(getActivity(), String.valueOf(item.getCourse_id()));
    }

}
