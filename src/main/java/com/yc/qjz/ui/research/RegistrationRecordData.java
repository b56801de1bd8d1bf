/*
 * Shows registration records in a tab list with two fixed tabs, unpaid and paid, using the shared
 * tab list base class. The tabs are built locally, and each tab id is sent to the server under the
 * key "status". getListObservable adds the shop and an optional nurse-name filter to the paging
 * parameters. It then flattens each record into header, nurse and footer items so that one adapter
 * can render them as separate row types. refresh stores a new name filter and restarts loading,
 * and taps open the pending-record screen.
 */
package com.yc.qjz.ui.research;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.adapter.CertOrderListAdapter;
import com.yc.qjz.bean.ApplicationRecord;
import com.yc.qjz.bean.ApplicationRecordAdapterItem;
import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.ReportNurseBean;
import com.yc.qjz.net.ApplicationResearchApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleTabLayoutFragment;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RegistrationRecordData extends SimpleTabLayoutFragment<ApplicationRecordAdapterItem, CertOrderListAdapter, ListBean<ApplicationRecordAdapterItem>> {

    private ApplicationResearchApi applicationResearchApi;

    /**
     * The name filter is set only through refresh and stays null until then, so the first load
     * sends no nurse_name.
     */
    private String nurse_name;

    /**
     * Read once in preInitView and then added to every list request as shop_id when it is
     * non-null.
     */
    private Integer shopLateId;

    @Override
    protected void preInitView() {
        applicationResearchApi = RetrofitClient.getInstance().create(ApplicationResearchApi.class);
        // userViewModel comes from the base class and must be ready before preInitView runs.
        shopLateId = userViewModel.getShopLateId();
    }

    @Override
    protected Observable<BaseResponse<ListBean<CateBean>>> getCateObservable() {
        // The categories are built locally and emitted with Observable.just, so the tabs appear
        // without a network call: id 1 for unpaid and id 2 for paid.
        List<CateBean> cates = new ArrayList<>();
        cates.add(new CateBean(1, "待支付"));
        cates.add(new CateBean(2, "已支付"));
        ListBean<CateBean> listBean = new ListBean<>();
        listBean.setCount(cates.size());
        listBean.setHasmore(false);
        listBean.setList(cates);
        BaseResponse<ListBean<CateBean>> baseResponse = new BaseResponse<>();
        baseResponse.setMsg("");
        baseResponse.setCode(200);
        baseResponse.setResult(true);
        baseResponse.setData(listBean);
        return Observable.just(baseResponse);
    }

    @Override
    protected String getCateIdKey() {
        // Each tab's category id is sent to the server under this key, so selecting the paid tab
        // requests status 2.
        return "status";
    }

    @Override
    protected boolean isNeedAllCate() {
        // No extra all-records tab is added, so the two built-in tabs are the only ones.
        return false;
    }

    @Override
    protected Observable<BaseResponse<ListBean<ApplicationRecordAdapterItem>>> getListObservable() {
        // An empty search text is still sent as nurse_name, because only a null value is skipped.
        Map<String, String> params = getParams();
        if (shopLateId != null) {
            params.put("shop_id", String.valueOf(shopLateId));
        }
        if (nurse_name != null) {
            params.put("nurse_name", nurse_name);
        }
        // Converts the record page into adapter items, keeping the paging fields. The response
        // carries result and code but not the message.
        return applicationResearchApi.certOrderList(params).map(new Function<BaseResponse<ListBean<ApplicationRecord>>, BaseResponse<ListBean<ApplicationRecordAdapterItem>>>() {
            @Override
            public BaseResponse<ListBean<ApplicationRecordAdapterItem>> apply(BaseResponse<ListBean<ApplicationRecord>> response) throws Exception {
                BaseResponse<ListBean<ApplicationRecordAdapterItem>> rsp = new BaseResponse<>();
                rsp.setResult(response.isResult());
                rsp.setCode(response.getCode());
                // When the response is not ok, the data stays unset and only result and code reach
                // the base class.
                if (response.isOk()) {
                    ListBean<ApplicationRecord> data = response.getData();
                    ListBean<ApplicationRecordAdapterItem> listBean = new ListBean<>();
                    listBean.setHasmore(data.isHasmore());
                    // count and hasmore come from the server's record page, so count counts
                    // records, not the flattened rows.
                    listBean.setCount(data.getCount());
                    List<ApplicationRecordAdapterItem> items = new ArrayList<>();
                    List<ApplicationRecord> list = data.getList();
                    // Each record becomes a header item (1), one item per nurse (2) and a footer item (3)
                    for (ApplicationRecord applicationRecord : list) {
                        ApplicationRecordAdapterItem header = new ApplicationRecordAdapterItem(1);
                        header.setId(applicationRecord.getId());
                        header.setTitle(applicationRecord.getTitle());
                        header.setStatus(applicationRecord.getStatus());
                        items.add(header);
                        // Example: a record with 2 nurses becomes 4 items: header, nurse, nurse,
                        // footer. A record with no nurses becomes 2 items.
                        List<ReportNurseBean> nurses = applicationRecord.getNurse();
                        for (ReportNurseBean nurse : nurses) {
                            ApplicationRecordAdapterItem body = new ApplicationRecordAdapterItem(2);
                            // Every item of a record, header, nurse or footer, carries the record
                            // id, so a tap on any of its rows opens the same record.
                            body.setId(applicationRecord.getId());
                            body.setNurse(nurse);
                            items.add(body);
                        }
                        ApplicationRecordAdapterItem foot = new ApplicationRecordAdapterItem(3);
                        foot.setId(applicationRecord.getId());
                        items.add(foot);
                    }
                    listBean.setList(items);
                    rsp.setData(listBean);
                }
                return rsp;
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
    protected void onItemClick(ApplicationRecordAdapterItem applicationRecord) {
        // The pending-record screen receives the record id under the key "id".
        Intent intent = new Intent(getActivity(), ResearchToBeDeterminedActivity.class);
        intent.putExtra("id", applicationRecord.getId());
        startActivity(intent);
    }

    /**
     * Stores the filter before startRefresh so the reload's getListObservable picks up the new
     * name.
     */
    public void refresh(String nurse_name) {
        this.nurse_name = nurse_name;
        startRefresh();
    }

}
