/*
 * Lists course orders under two fixed status tabs, on top of SimpleTabLayoutFragment. The tabs are
 * built locally as a ready-made successful response rather than fetched. getCateIdKey and
 * isNeedAllCate adjust how the base class treats those tabs. Each server page of orders is
 * reshaped into flat rows (one header, one row per nurse, one footer) that HistoricalOrderAdapter
 * renders by type. preInitView must run before getListObservable, which uses the api it creates.
 */
package com.yc.qjz.ui.home.onlinecourse.historical;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.CourseApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleTabLayoutFragment;
import com.yc.qjz.ui.home.onlinecourse.course.NurseBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史订单
 */
public class HistoricalOrderFragment extends SimpleTabLayoutFragment<OnlineCourseOrderAdapterItem, HistoricalOrderAdapter, ListBean<OnlineCourseOrderAdapterItem>> {
    private CourseApi api;

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(CourseApi.class);
    }

    /**
     * 顶部分类标签
     */
    @Override
    protected Observable<BaseResponse<ListBean<CateBean>>> getCateObservable() {
        // Ids 1 and 5 become the tab ids; these two are the only tabs offered.
        List<CateBean> list = new ArrayList<>();
        list.add(new CateBean(1, "待支付"));
        list.add(new CateBean(5, "已支付"));
        ListBean<CateBean> listBean = new ListBean<>();
        listBean.setCount(list.size());
        listBean.setHasmore(false);
        listBean.setList(list);
        BaseResponse<ListBean<CateBean>> baseResponse = new BaseResponse<ListBean<CateBean>>();
        baseResponse.setMsg("");
        // Code 200 and result true make this local response look like a successful server reply.
        // hasmore false marks the tab list as one complete page.
        baseResponse.setCode(200);
        baseResponse.setResult(true);
        baseResponse.setData(listBean);
        // Emits this single response and completes, with no network call.
        return Observable.just(baseResponse);
    }

    /**
     * 每个订单拆分为三种类型的adapter item：
     * 1 订单头（item_historical_order_head）
     * 2 订单内容（item_historical_order_content），每个护理人员一条
     * 3 订单尾（item_historical_order_foot）
     */
    @Override
    protected Observable<BaseResponse<ListBean<OnlineCourseOrderAdapterItem>>> getListObservable() {
        // map runs on each emitted response and turns a page of OnlineCourseOrder into the row
        // list the adapter expects.
        return api.getOrderList(getParams()).map(baseResponse -> {
            BaseResponse<ListBean<OnlineCourseOrderAdapterItem>> result = new BaseResponse<>();
            result.setResult(baseResponse.isResult());
            result.setCode(baseResponse.getCode());
            // When isOk is false, data stays unset and only result and code are copied over.
            if (baseResponse.isOk()) {
                ListBean<OnlineCourseOrder> listBeanData = baseResponse.getData();
                ListBean<OnlineCourseOrderAdapterItem> listBean = new ListBean<>();
                // hasmore and count are copied from the server page, so count is the number of
                // orders, not the number of rows produced below.
                listBean.setHasmore(listBeanData.isHasmore());
                listBean.setCount(listBeanData.getCount());
                List<OnlineCourseOrderAdapterItem> list = new ArrayList<>();
                // For example, an order with two nurses yields four rows in this order: header,
                // content, content, footer. An order with an empty nurse list yields only a header
                // and a footer.
                for (OnlineCourseOrder course : listBeanData.getList()) {
                    //订单头
                    OnlineCourseOrderAdapterItem head = new OnlineCourseOrderAdapterItem(1);
                    head.setId(course.getId());
                    head.setType(course.getType());
                    head.setStatus(course.getStatus());
                    head.setTitle(course.getTitle());
                    list.add(head);
                    //订单内容
                    for (NurseBean nurseBean : course.getNurse()) {
                        OnlineCourseOrderAdapterItem content = new OnlineCourseOrderAdapterItem(2);
                        // Every row copies the order's id, type, status and title, so each row is
                        // self-contained for binding and clicks.
                        content.setId(course.getId());
                        content.setType(course.getType());
                        content.setStatus(course.getStatus());
                        content.setNurseBean(nurseBean);
                        content.setTitle(course.getTitle());
                        list.add(content);
                    }
                    //订单尾
                    OnlineCourseOrderAdapterItem foot = new OnlineCourseOrderAdapterItem(3);
                    foot.setId(course.getId());
                    foot.setType(course.getType());
                    foot.setStatus(course.getStatus());
                    foot.setTitle(course.getTitle());
                    list.add(foot);
                }
                listBean.setList(list);
                result.setData(listBean);
            }
            return result;
        });
    }

    @Override
    protected HistoricalOrderAdapter generateAdapter() {
        return new HistoricalOrderAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        // A single-column list keeps each order's header, content and footer rows stacked in
        // sequence.
        return new LinearLayoutManager(getContext());
    }

    /**
     * 跳转到下一个界面
     *
     * @param data recyclerView中item的内容
     */
    @Override
    protected void onItemClick(OnlineCourseOrderAdapterItem data) {
        Intent intent = new Intent(getContext(), OrderInfo2Activity.class);
        // Header, content and footer rows of one order carry the same id, so tapping any of them
        // opens the same detail screen.
        intent.putExtra("id", data.getId());
        startActivity(intent);
    }

    @Override
    protected String getCateIdKey() {
        // Names the parameter key for the selected tab id, matching the status ids built in
        // getCateObservable.
        return "status";
    }

    @Override
    protected boolean isNeedAllCate() {
        return false;
    }

}
