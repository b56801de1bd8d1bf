/*
 * Lists physical-exam orders under two fixed status tabs. The tabs are built locally. Each page of
 * orders is fetched from phyOrderList and flattened by a map step into header, nurse and footer
 * rows for CertOrderListAdapter. Tapping any row opens PhysicalOrderDetailActivity for that row's
 * order in type 1 mode. The other overrides are hooks of SimpleTabLayoutFragment: the adapter, a
 * vertical layout manager, the "status" tab key and no extra all-tab.
 */
package com.yc.qjz.ui.home.physical;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.adapter.CertOrderListAdapter;
import com.yc.qjz.bean.ApplicationRecord;
import com.yc.qjz.bean.ApplicationRecordAdapterItem;
import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.ReportNurseBean;
import com.yc.qjz.net.PhysicalApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleTabLayoutFragment;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PhysicalRecordData extends
        SimpleTabLayoutFragment<ApplicationRecordAdapterItem, CertOrderListAdapter,
                ListBean<ApplicationRecordAdapterItem>> {

    private PhysicalApi api;

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(PhysicalApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<CateBean>>> getCateObservable() {
        // Builds a reply shaped like a successful server answer (code 200, result true) holding
        // tab ids 1 and 2. This lets the base class handle the tabs like a fetched category list
        // without a network call. hasmore is false because this is the whole list.
        List<CateBean> list = new ArrayList<>();
        list.add(new CateBean(1, "待支付"));
        list.add(new CateBean(2, "已支付"));
        ListBean<CateBean> listBean = new ListBean<CateBean>();
        listBean.setCount(list.size());
        listBean.setHasmore(false);
        listBean.setList(list);
        BaseResponse<ListBean<CateBean>> baseResponse = new BaseResponse<>();
        baseResponse.setMsg("");
        baseResponse.setCode(200);
        baseResponse.setResult(true);
        baseResponse.setData(listBean);
        return Observable.just(baseResponse);
    }

    @Override
    protected Observable<BaseResponse<ListBean<ApplicationRecordAdapterItem>>> getListObservable() {
        Map<String, String> params = getParams();
        // shop_id is added only when a shop is set. Otherwise the request goes out with the base
        // params alone.
        Integer shopLateId = userViewModel.getShopLateId();
        if (shopLateId != null){
            params.put("shop_id", String.valueOf(shopLateId));
        }
        // Converts each page of order records into flat adapter rows, so one server record becomes
        // several list items.
        return api.phyOrderList(params)
                .map(new Function<BaseResponse<ListBean<ApplicationRecord>>, BaseResponse<ListBean<ApplicationRecordAdapterItem>>>() {
                    @Override
                    public BaseResponse<ListBean<ApplicationRecordAdapterItem>> apply(
                            BaseResponse<ListBean<ApplicationRecord>> listBaseResponse) {
                        BaseResponse<ListBean<ApplicationRecordAdapterItem>> itemBaseResponse =
                                new BaseResponse<>();
                        // result and code are copied before the check, so callers see the same
                        // status as the server reply.
                        itemBaseResponse.setResult(listBaseResponse.isResult());
                        itemBaseResponse.setCode(listBaseResponse.getCode());
                        // Rows are built only for an OK reply. Otherwise data stays unset and only
                        // result and code pass through.
                        if (listBaseResponse.isOk()) {
                            ListBean<ApplicationRecord> data = listBaseResponse.getData();
                            ListBean<ApplicationRecordAdapterItem> listBean = new ListBean<>();
                            // hasmore and count are copied from the record list, so count counts
                            // orders, not rows. For example, orders with 3 and 0 nurses give count
                            // 2, but 5 + 2 = 7 rows.
                            listBean.setHasmore(data.isHasmore());
                            listBean.setCount(data.getCount());
                            List<ApplicationRecordAdapterItem> list = new ArrayList<>();
                            // Each record becomes a header row (type 1), one row per nurse (type
                            // 2) and a footer row (type 3). Every row carries the record id, so a
                            // tap on any of them opens the same order.
                            for (ApplicationRecord oldBean : data.getList()) {
                                // header row
                                ApplicationRecordAdapterItem headerItem =
                                        new ApplicationRecordAdapterItem(1);
                                headerItem.setId(oldBean.getId());
                                headerItem.setTitle(oldBean.getTitle());
                                headerItem.setStatus(oldBean.getStatus());
                                list.add(headerItem);
                                // one content row per nurse
                                for (ReportNurseBean teamBean : oldBean.getNurse()) {
                                    ApplicationRecordAdapterItem teamItem =
                                            new ApplicationRecordAdapterItem(2);
                                    teamItem.setId(oldBean.getId());
                                    teamItem.setNurse(teamBean);
                                    list.add(teamItem);
                                }
                                // footer row
                                ApplicationRecordAdapterItem footerItem =
                                        new ApplicationRecordAdapterItem(3);
                                footerItem.setId(oldBean.getId());
                                list.add(footerItem);
                            }
                            listBean.setList(list);
                            itemBaseResponse.setData(listBean);
                        }
                        return itemBaseResponse;
                    }
                });
    }

    @Override
    protected CertOrderListAdapter generateAdapter() {
        return new CertOrderListAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onItemClick(ApplicationRecordAdapterItem bean) {
        Intent intent = new Intent(getActivity(), PhysicalOrderDetailActivity.class);
        intent.putExtra("order_id", bean.getId());
        // Type 1 makes the detail screen send the id under the order_id key.
        intent.putExtra("type",1); // 进入模式
        startActivity(intent);
    }

    @Override
    protected String getCateIdKey() {
        // Tab ids 1 and 2 from getCateObservable are sent under this key.
        return "status";
    }

    @Override
    protected boolean isNeedAllCate() {
        return false;
    }

}
