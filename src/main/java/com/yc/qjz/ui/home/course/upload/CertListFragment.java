/*
 * Shows a course's shared certificate list, filtered by course and optionally by a search keyword,
 * and opens a detail screen for a tapped item. newInstance stores the course id in the arguments,
 * and preInitView reads it back and builds the API. getListObservable uses both on every load, so
 * preInitView must run before any load. refresh and posted ConfirmOrderBean events both reload the
 * list through startRefresh, and the EventBus registration made in preInitView is undone in
 * onDestroyView.
 */
package com.yc.qjz.ui.home.course.upload;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.yc.qjz.bean.ConfirmOrderBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.UploadCertListBean;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.course.adapter.RecodeCertAdapter;
import com.yc.qjz.ui.pact.ContractDetailsActivity;
import com.yc.qjz.ui.research.ResearchToBeDeterminedActivity;

import io.reactivex.Observable;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CertListFragment extends CertBaseListFragment<UploadCertListBean.ListDTO, RecodeCertAdapter, ListBean<UploadCertListBean.ListDTO>> {

    private RecodeCourseApi contractApi;

    /**
     * Null until refresh is called; a null or empty value sends no keyword filter.
     */
    private java.lang.String keyword;


    /**
     * Stays 0 when the fragment has no arguments, and 0 is then sent as the course_id.
     */
    private int course_id;

    public static CertListFragment newInstance(int course_id) {
        CertListFragment fragment = new CertListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("course_id", course_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void preInitView() {

        // EventBus rejects registering the same subscriber twice, so this check keeps a repeated
        // preInitView from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (getArguments() != null) {
            course_id = getArguments().getInt("course_id");
        }
        contractApi = RetrofitClient.getInstance().create(RecodeCourseApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<UploadCertListBean.ListDTO>>> getListObservable() {
        Map<String, String> params = getParams();
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keyword", keyword);
        }
        params.put("course_id", String.valueOf(course_id));
        // The response is rebuilt so that its data becomes a ListBean of the page's list and
        // hasmore flag; result, msg and code are copied unchanged, and a null data stays unset.
        return contractApi.courseShareCertList(params).map(baseResponse -> {
            BaseResponse<ListBean<UploadCertListBean.ListDTO>> baseResponse1 = new BaseResponse<>();
            baseResponse1.setResult(baseResponse.isResult());
            baseResponse1.setMsg(baseResponse.getMsg());
            baseResponse1.setCode(baseResponse.getCode());
            if (baseResponse.getData() != null) {
                baseResponse1.setData(new ListBean<>(baseResponse.getData().getList(), baseResponse.getData().getHasmore()));
            }
            return baseResponse1;
        });
    }


    @Override
    protected RecodeCertAdapter generateAdapter() {
        return new RecodeCertAdapter();
    }

    public void refresh(java.lang.String keyword) {
        this.keyword = keyword;
        startRefresh();
    }

    @Override
    protected void onItemClick(UploadCertListBean.ListDTO listDTO) {
        Intent intent;
        // Items with is_cert 3 open ResearchToBeDeterminedActivity with their certificate order's
        // id, and all others open ContractDetailsActivity with the item id, both under "id".
        if (listDTO.getIs_cert() == 3) {
            intent = new Intent(getContext(), ResearchToBeDeterminedActivity.class);
            // order_id is a string, so it must hold a decimal integer or parseInt throws
            // NumberFormatException.
            intent.putExtra("id", Integer.parseInt(listDTO.getOrder_id()));
        } else {
            intent = new Intent(getActivity(), ContractDetailsActivity.class);
            intent.putExtra("id", listDTO.getId());
        }
        startActivity(intent);
    }

    /**
     * Any ConfirmOrderBean posted on the bus reloads the list on the main thread; the event's
     * contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getConfirmOrderBean(ConfirmOrderBean confirmOrderBean) {
        startRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
