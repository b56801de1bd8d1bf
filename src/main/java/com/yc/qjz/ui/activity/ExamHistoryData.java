/*
 * Paged list of exam records built on SimpleListFragment. preInitView creates the API and reads
 * the shop id. getListObservable then adds shop_id to the base parameters when it is known and
 * maps each server record into three adapter rows of types 1, 2 and 3: title, score and status.
 * Tapping a row does nothing.
 */
package com.yc.qjz.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.adapter.ExamHistoryAdapter;
import com.yc.qjz.bean.CertMatDoListAdapterItem;
import com.yc.qjz.bean.CertMatDoListBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.ApplicationResearchApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ExamHistoryData extends SimpleListFragment<CertMatDoListAdapterItem, ExamHistoryAdapter, ListBean<CertMatDoListAdapterItem>> {
    private ApplicationResearchApi applicationResearchApi;
    /**
     * May be null, and then the shop_id parameter is left out of the request.
     */
    private Integer shopLateId;


    @Override
    protected void preInitView() {
        applicationResearchApi = RetrofitClient.getInstance().create(ApplicationResearchApi.class);
        // Read once, so a change to the shop after the fragment starts does not reach later
        // requests.
        shopLateId = userViewModel.getShopLateId();
    }

    @Override
    protected ExamHistoryAdapter generateAdapter() {
        return new ExamHistoryAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView contentView) {
        return new LinearLayoutManager(getContext());
    }


    /**
     * Item taps are deliberately empty, so tapping a row does nothing.
     */
    @Override
    protected void onItemClick(CertMatDoListAdapterItem data) {
    }

    @Override
    protected Observable<BaseResponse<ListBean<CertMatDoListAdapterItem>>> getListObservable() {
        // Starts from the parameters that SimpleListFragment supplies and only adds shop_id to
        // them.
        Map<String, String> params = getParams();
        if (shopLateId != null) {
            params.put("shop_id", String.valueOf(shopLateId));
        }
        return applicationResearchApi.certMatDoList(params).map(
                response -> {
                    // Builds a new response that copies result and code. Data is set only when the
                    // response is ok, so any other response reaches the base class with no data.
                    BaseResponse<ListBean<CertMatDoListAdapterItem>> res = new BaseResponse<>();
                    res.setResult(response.isResult());
                    res.setCode(response.getCode());
                    if (response.isOk()) {
                        ListBean<CertMatDoListBean> newsListBean = response.getData();
                        ListBean<CertMatDoListAdapterItem> listBean = new ListBean<>();
                        // hasmore and count are copied from the server's list and not recomputed.
                        // Worked example: 5 records give count 5 while the list holds 15 rows.
                        listBean.setHasmore(newsListBean.isHasmore());
                        listBean.setCount(newsListBean.getCount());
                        List<CertMatDoListAdapterItem> list = new ArrayList<>();
                        // 每条记录拆成标题、成绩、底部三个条目
                        for (CertMatDoListBean bean : newsListBean.getList()) {
                            // Type 1 row holds the record id, subject name and add time.
                            CertMatDoListAdapterItem adapterItem = new CertMatDoListAdapterItem(1);
                            adapterItem.setId(bean.getId());
                            adapterItem.setSubject_name(bean.getSubject_name());
                            adapterItem.setAdd_time(bean.getAdd_time());
                            list.add(adapterItem);

                            // Type 2 row holds the nurse, score and sub_time_count, with no id
                            // set.
                            adapterItem = new CertMatDoListAdapterItem(2);
                            adapterItem.setNurse(bean.getNurse());
                            adapterItem.setScore(bean.getScore());
                            adapterItem.setSub_time_count(bean.getSub_time_count());
                            list.add(adapterItem);

                            // Type 3 row carries the record id again together with the status.
                            adapterItem = new CertMatDoListAdapterItem(3);
                            adapterItem.setId(bean.getId());
                            adapterItem.setStatus(bean.getStatus());
                            list.add(adapterItem);

                        }
                        listBean.setList(list);
                        res.setData(listBean);
                    }

                    return res;
                }
        );
    }

}
