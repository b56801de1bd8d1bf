/*
 * Shows a shop's purchased insurance policies as a paged list under four status tabs, and handles
 * the buttons on each row. The tabs are built locally with zero counts. Each list response then
 * replaces the tab labels with the counts the server sends. Each policy in a response is flattened
 * into a header row, one row per nurse and a closing row, so the adapter's view types 0, 1 and 2
 * follow the server's order. Row buttons open the detail page, the policy document or the invoice,
 * and fetch or create the document first when the row has no stored URL. refresh(String) sets the
 * nurse-name filter used by later loads.
 */
package com.yc.qjz.ui.home.customized.insurance;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.adapter.HistoricalPolicyAdapter;
import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.HistoricalPolicyAdapterBean;
import com.yc.qjz.bean.HistoricalPolicyNumber;
import com.yc.qjz.bean.HistoricalPolicyNurseBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.ReportNurseBean;
import com.yc.qjz.net.InsuranceApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.home.DocumentActivity;
import com.yc.qjz.ui.activity.home.HistoricalPolicyListBean;
import com.yc.qjz.ui.home.SimpleTabLayoutFragment;
import com.yc.qjz.ui.popup.InvoiceInfoInputPopup;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HistoricalPolicyData extends SimpleTabLayoutFragment<HistoricalPolicyAdapterBean, HistoricalPolicyAdapter, ListBean<HistoricalPolicyAdapterBean>> {
    private InsuranceApi insuranceApi;
    /**
     * Read once in preInitView; while it is null, the shop_id parameter is left out of each list
     * request.
     */
    private Integer shopLateId;
    private String order_id;
    private String order_task_nuser_id;
    /**
     * Search text set by refresh(String). It is package-private and null until the first search,
     * and while it is null no nurse_name filter is sent.
     */
    String nurse_name;
    /**
     * Replaced on each invoice tap on a row without a stored invoice URL, so only the latest popup
     * is held here.
     */
    private InvoiceInfoInputPopup invoiceInfoInputPopup;
    private List<ReportNurseBean> reportNurseBean;

    @Override
    protected void preInitView() {
        // Every request method below uses this client, and getListObservable uses the shop id read
        // on the next line.
        insuranceApi = RetrofitClient.getInstance().create(InsuranceApi.class);
        shopLateId  = userViewModel.getShopLateId();

    }

    @Override
    protected Observable<BaseResponse<ListBean<CateBean>>> getCateObservable() {
        // The four tabs are built here rather than fetched. They get ids 0 to 3 and a count of 0
        // formatted into each label. The list is wrapped as a successful response (code 200,
        // result true) and emitted once through Observable.just, so no network call happens. The
        // real counts replace these labels when the first list page arrives.
        List<CateBean> cateBeans = new ArrayList<>();
        int number = 0;
        cateBeans.add(new CateBean(0, getString(R.string.insurance_policy_status1, number)));
        cateBeans.add(new CateBean(1, getString(R.string.insurance_policy_status2, number)));
        cateBeans.add(new CateBean(2, getString(R.string.insurance_policy_status3, number)));
        cateBeans.add(new CateBean(3, getString(R.string.insurance_policy_status4, number)));
        ListBean<CateBean> listBean = new ListBean<>();
        listBean.setCount(cateBeans.size());
        listBean.setHasmore(false);
        listBean.setList(cateBeans);
        BaseResponse<ListBean<CateBean>> baseResponse = new BaseResponse<>();
        baseResponse.setMsg("");
        baseResponse.setCode(200);
        baseResponse.setResult(true);
        baseResponse.setData(listBean);
        return Observable.just(baseResponse);
    }

    @Override
    protected Observable<BaseResponse<ListBean<HistoricalPolicyAdapterBean>>> getListObservable() {
        // Starts from the base class's parameters and adds the optional filters. A null field
        // leaves its key out, but an empty search string is still sent as nurse_name with an empty
        // value.
        Map<String, String> requestParam = getParams();
        //店铺id
        if (shopLateId != null) {
            requestParam.put("shop_id", String.valueOf(shopLateId));
        }
        //获取输入框中的信息
        if (nurse_name != null) {
            requestParam.put("nurse_name", nurse_name);
        }
        // The mapped wrapper copies result and code from the server response. When isOk() is false
        // no data is set on it, so only those two fields reach the caller.
        return  insuranceApi.jzxOrderList(requestParam).map((response)->{
            BaseResponse<ListBean<HistoricalPolicyAdapterBean>> baseResponse= new BaseResponse<>();
            baseResponse.setResult(response.isResult());
            baseResponse.setCode(response.getCode());
            if (response.isOk()) {
                HistoricalPolicyListBean data = response.getData();
                ListBean<HistoricalPolicyAdapterBean> listBean = new ListBean<>();
                listBean.setHasmore(data.isHasmore());//是否还有更多数据
                List<HistoricalPolicyNurseBean> nurseBeans = data.getList();
                List<HistoricalPolicyAdapterBean> items = new ArrayList<>();
                // Flattening example: a policy with nurses A and B yields four rows in this order:
                // a header (type 0), child A and child B (type 1), then a closing row (type 2)
                // that carries B. A policy with an empty nurse list yields only a header and a
                // closing row with no nurse set. Every row copies the same order fields, so any
                // row's buttons can act on the order by themselves.
                for (HistoricalPolicyNurseBean historicalPolicyNurseBean : nurseBeans) {
                    HistoricalPolicyAdapterBean mainPolicyNurse = new HistoricalPolicyAdapterBean(0);
                    mainPolicyNurse.setId(historicalPolicyNurseBean.getId());//订单id
                    mainPolicyNurse.setOrderNumber(historicalPolicyNurseBean.getOrderNumber());
                    mainPolicyNurse.setOrderId(historicalPolicyNurseBean.getOrderId());//订单号
                    mainPolicyNurse.setPay_money(historicalPolicyNurseBean.getPay_money());//实付金额
                    mainPolicyNurse.setMoney(historicalPolicyNurseBean.getMoney());//合计
                    mainPolicyNurse.setJzx_total_sum_amount(historicalPolicyNurseBean.getJzx_total_sum_amount());//保费总价
                    mainPolicyNurse.setJzx_status((historicalPolicyNurseBean.getJzx_status()));//保险状态
                    mainPolicyNurse.setNumber(historicalPolicyNurseBean.getNumber());//服务人员数量
                    mainPolicyNurse.setGoods_id(historicalPolicyNurseBean.getGoods_id());//产品id
                    mainPolicyNurse.setSpec_id(historicalPolicyNurseBean.getSpec_id());
                    mainPolicyNurse.setTitle(historicalPolicyNurseBean.getTitle());//保险名称
                    mainPolicyNurse.setCover(historicalPolicyNurseBean.getCover());//保险图片
                    mainPolicyNurse.setInvoiceDownloadUrl(historicalPolicyNurseBean.getInvoiceDownloadUrl());
                    mainPolicyNurse.setDownloadurl(historicalPolicyNurseBean.getDownloadurl());//保险单的Url
                    mainPolicyNurse.setJzx_start(historicalPolicyNurseBean.getJzx_start());//保险开始时间
                    mainPolicyNurse.setJzx_end(historicalPolicyNurseBean.getJzx_end());//保险结束时间
                    mainPolicyNurse.setAdd_time(historicalPolicyNurseBean.getAdd_time());//购买时间
                    mainPolicyNurse.setShop(historicalPolicyNurseBean.getShop());//购买保险的商店
                    items.add(mainPolicyNurse);
                    //给保险设置保姆数据
                    List<HistoricalPolicyNurseBean.HistoricalNurseBean> nurse = historicalPolicyNurseBean.getNurse();
                    for (HistoricalPolicyNurseBean.HistoricalNurseBean me : nurse) {
                        HistoricalPolicyAdapterBean childPolicyNurses = new HistoricalPolicyAdapterBean(1);
                        childPolicyNurses.setId(historicalPolicyNurseBean.getId());//订单id
                        childPolicyNurses.setOrderNumber(historicalPolicyNurseBean.getOrderNumber());
                        childPolicyNurses.setOrderId(String.valueOf(historicalPolicyNurseBean.getOrderId()));//订单号
                        childPolicyNurses.setPay_money(historicalPolicyNurseBean.getPay_money());//实付金额
                        childPolicyNurses.setMoney(historicalPolicyNurseBean.getMoney());//合计
                        childPolicyNurses.setJzx_total_sum_amount(historicalPolicyNurseBean.getJzx_total_sum_amount());//保费总价
                        childPolicyNurses.setJzx_status((historicalPolicyNurseBean.getJzx_status()));//保险状态
                        childPolicyNurses.setNumber(historicalPolicyNurseBean.getNumber());//服务人员数量
                        childPolicyNurses.setGoods_id(historicalPolicyNurseBean.getGoods_id());//产品id
                        childPolicyNurses.setSpec_id(historicalPolicyNurseBean.getSpec_id());
                        childPolicyNurses.setTitle(historicalPolicyNurseBean.getTitle());//保险名称
                        childPolicyNurses.setCover(historicalPolicyNurseBean.getCover());//保险图片
                        childPolicyNurses.setInvoiceDownloadUrl(historicalPolicyNurseBean.getInvoiceDownloadUrl());
                        childPolicyNurses.setDownloadurl(historicalPolicyNurseBean.getDownloadurl());//保险单的Url
                        childPolicyNurses.setJzx_start(historicalPolicyNurseBean.getJzx_start());//保险开始时间
                        childPolicyNurses.setJzx_end(historicalPolicyNurseBean.getJzx_end());//保险结束时间
                        childPolicyNurses.setAdd_time(historicalPolicyNurseBean.getAdd_time());//购买时间
                        // This is the only field that differs between the child rows of one
                        // policy; onItemChildClick reads the nurse name and nurse id from it.
                        childPolicyNurses.setNurse(me);//订单中的服务人员
                        childPolicyNurses.setShop(historicalPolicyNurseBean.getShop());//购买保险的商店
                        items.add(childPolicyNurses);

                    }
                    //最后的结尾项，带上最后一位服务人员
                    HistoricalPolicyAdapterBean endPolicyNurse = new HistoricalPolicyAdapterBean(2);
                    // Each pass overwrites the previous nurse, so the closing row ends up with the
                    // last nurse in the list. With an empty list, setNurse is never called.
                    for (HistoricalPolicyNurseBean.HistoricalNurseBean nurse1 : historicalPolicyNurseBean.getNurse()) {
                        endPolicyNurse.setNurse(nurse1);
                    }
                    endPolicyNurse.setId(historicalPolicyNurseBean.getId());//订单id
                    endPolicyNurse.setOrderNumber(historicalPolicyNurseBean.getOrderNumber());
                    endPolicyNurse.setOrderId(historicalPolicyNurseBean.getOrderId());//订单号
                    endPolicyNurse.setPay_money(historicalPolicyNurseBean.getPay_money());//实付金额
                    endPolicyNurse.setMoney(historicalPolicyNurseBean.getMoney());//合计
                    endPolicyNurse.setJzx_total_sum_amount(historicalPolicyNurseBean.getJzx_total_sum_amount());//保费总价
                    endPolicyNurse.setJzx_status((historicalPolicyNurseBean.getJzx_status()));//保险状态
                    endPolicyNurse.setNumber(historicalPolicyNurseBean.getNumber());//服务人员数量
                    endPolicyNurse.setGoods_id(historicalPolicyNurseBean.getGoods_id());//产品id
                    endPolicyNurse.setSpec_id(historicalPolicyNurseBean.getSpec_id());
                    endPolicyNurse.setTitle(historicalPolicyNurseBean.getTitle());//保险名称
                    endPolicyNurse.setCover(historicalPolicyNurseBean.getCover());//保险图片
                    endPolicyNurse.setInvoiceDownloadUrl(historicalPolicyNurseBean.getInvoiceDownloadUrl());
                    endPolicyNurse.setDownloadurl(historicalPolicyNurseBean.getDownloadurl());//保险单的Url
                    endPolicyNurse.setJzx_start(historicalPolicyNurseBean.getJzx_start());//保险开始时间
                    endPolicyNurse.setJzx_end(historicalPolicyNurseBean.getJzx_end());//保险结束时间
                    endPolicyNurse.setAdd_time(historicalPolicyNurseBean.getAdd_time());//购买时间
                    endPolicyNurse.setShop(historicalPolicyNurseBean.getShop());//购买保险的商店
                    items.add(endPolicyNurse);
                }
                listBean.setList(items);
                baseResponse.setData(listBean);
                //页面TabLayout上各状态的个数
                HistoricalPolicyNumber number = data.getNumber();
                // The label updates are posted to the tab layout's message queue so they run on
                // the main thread, whichever thread runs this mapping. Each tab index is formatted
                // with its matching getter; for example, tab 2 uses getStatus3(). Tabs 0 to 3
                // exist because getCateObservable created four.
                binding.tabLayout.post(() -> {
                    binding.tabLayout.getTabAt(0).setText(getString(R.string.insurance_policy_status1, number.getStatus()));
                    binding.tabLayout.getTabAt(1).setText(getString(R.string.insurance_policy_status2, number.getStatus2()));
                    binding.tabLayout.getTabAt(2).setText(getString(R.string.insurance_policy_status3, number.getStatus3()));
                    binding.tabLayout.getTabAt(3).setText(getString(R.string.insurance_policy_status4, number.getStatus4()));
                });

            }
            return baseResponse;
        });
    }

    @Override
    protected HistoricalPolicyAdapter generateAdapter() {
        return new HistoricalPolicyAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onItemClick(HistoricalPolicyAdapterBean historicalPolicyAdapterBean) {
        // Any row type opens the detail page for its order id. This uses a plain startActivity,
        // unlike the substitution button, which launches through refreshLauncher.
        Intent intent = new Intent(getActivity(), PolicyDetailsActivity.class);
        intent.putExtra("order_id", historicalPolicyAdapterBean.getId());
        startActivity(intent);
    }

    @Override
    public void onReturnPageNeedRefresh() {
        // startRefresh() runs after the base handling, so the list and the tab counts are
        // requested again.
        super.onReturnPageNeedRefresh();
        startRefresh();
    }

    /**
     * Handles the three buttons listed in getChildClickViewIds. The nurse name is read from the
     * row before the button is checked; a row without a nurse gives a null name.
     */
    @Override
    protected void onItemChildClick(HistoricalPolicyAdapterBean item, View view) {
        super.onItemChildClick(item, view);
        String nurse_name = item.getNurse() == null ? null : item.getNurse().getNurse_name();
        if (view.getId() == R.id.tvSubstitution) {
            // Passes both the order id and the nurse id of the row, and launches through
            // refreshLauncher rather than startActivity.
            Intent intent = new Intent(getActivity(), PolicyDetailsActivity.class);
            intent.putExtra("order_id", item.getId());
            intent.putExtra("order_task_nuser_id", item.getNurse().getId());
            refreshLauncher.launch(intent);
        } else if (view.getId() == R.id.tvInsurancePolicy) {
            getPolicy(item);
        } else if (view.getId() == R.id.tvInvoice) {
            getInvoice(item, nurse_name);
        }
    }

    /**
     * Opens the stored policy document when the row has a URL. Otherwise it asks jzxOrderUrl for
     * one by order number and opens the returned URL. The fetched URL is not written back to the
     * row, so each tap on such a row repeats the request. Both paths pass 2 as the document type
     * (invoices pass 1), plus the row's nurse name or null.
     */
    private void getPolicy(HistoricalPolicyAdapterBean historicalPolicyAdapterBean) {
        String downloadurl = historicalPolicyAdapterBean.getDownloadurl();
        String orderNumber = historicalPolicyAdapterBean.getOrderNumber();
        if (!TextUtils.isEmpty(downloadurl)) {
//            有数据时，直接查看
            DocumentActivity.launch(getContext(), downloadurl, historicalPolicyAdapterBean.getId(), 2, historicalPolicyAdapterBean.getNurse() == null ? null : historicalPolicyAdapterBean.getNurse().getNurse_name());
        } else {
            insuranceApi.jzxOrderUrl(orderNumber)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    })

                    .doOnError(throwable -> {
                        // Loading is hidden on both the error path and the result path, so the
                        // indicator comes down whether the request fails or returns. The empty
                        // error consumer in subscribe keeps a failure from reaching RxJava's
                        // global error handler.
                        hideLoading();
                    })
                    .doOnNext(response -> {
                        hideLoading();
                        if (response.isOk()) {
                            /*请求保单地址*/
                            String data = response.getData();
                            DocumentActivity.launch(getContext(), data, historicalPolicyAdapterBean.getId(), 2, historicalPolicyAdapterBean.getNurse() == null ? null : historicalPolicyAdapterBean.getNurse().getNurse_name());
                        } else {
                            toast(response.getMsg());
                        }
                    }).subscribe(response -> { }, throwable -> { });
        }
    }

    /**
     * With no stored invoice URL, shows a popup prefilled from the row's shop and requests an
     * invoice with what the user enters. With a URL, it opens the document directly as type 1. The
     * nurse name comes from onItemChildClick and may be null.
     */
    private void getInvoice(HistoricalPolicyAdapterBean historicalPolicyAdapterBean, String nurse_name) {

        String invoiceDownloadUrl = historicalPolicyAdapterBean.getInvoiceDownloadUrl();

        if (TextUtils.isEmpty(invoiceDownloadUrl)) {
            /*发票无数据,填写发票信息*/

            // A new popup per tap: it prefills the shop's title and tax number only when created.
            invoiceInfoInputPopup = new InvoiceInfoInputPopup(getContext());
            invoiceInfoInputPopup.setData(historicalPolicyAdapterBean.getShop());
            invoiceInfoInputPopup.setInvoiceInfoInputListener((invoiceTitle, taxNumber, phone, address) -> {
                HistoricalPolicyAdapterBean item = historicalPolicyAdapterBean;
                // The order id comes from the row, so the invoice is requested for the order of
                // the row that was tapped.
                requestInvoice(item, invoiceTitle, taxNumber, phone, address, historicalPolicyAdapterBean.getOrderId(), nurse_name);
            });
            new XPopup.Builder(getActivity())
                    .asCustom(invoiceInfoInputPopup)
                    .show();
        } else {
            //有数据时，直接查看
            DocumentActivity.launch(getContext(), invoiceDownloadUrl, historicalPolicyAdapterBean.getId(), 1, nurse_name);
        }
    }

    private void requestInvoice(HistoricalPolicyAdapterBean
                                        historicalPolicyAdapterBean, String invoiceTitle, String taxNumber, String phone, String address, String order_id, String nurse_name) {
        // Only non-empty values are sent, so a blank popup field leaves its key out of the
        // request. The address value goes under the addressAndPhone key, and the phone value under
        // phone.
        Map<String, String> requestParam = new HashMap<>();
        if(!invoiceTitle.isEmpty()){
            requestParam.put("invoiceTitle",invoiceTitle);
        }
        if(!taxNumber.isEmpty()){
            requestParam.put("taxpayerIdentificationNumber", taxNumber);
        }
        if(!phone.isEmpty()){
            requestParam.put("phone", phone);
        }
        if(!address.isEmpty()){
            requestParam.put("addressAndPhone",address);
        }
        if(!order_id.isEmpty()){
            requestParam.put("orderId", order_id);
        }
        insuranceApi.jzxMakeInvoice(requestParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })

                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        //保存发票地址并打开
                        historicalPolicyAdapterBean.setInvoiceDownloadUrl(response.getData().getUrl());
                        DocumentActivity.launch(getContext(), response.getData().getUrl(), historicalPolicyAdapterBean.getId(), 1, nurse_name);
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> { }, throwable -> { });
    }

    private void Substitution(int id) {
        // Adds order_id and order_task_nuser_id only when both fields are non-empty, and always
        // adds the nurse id. The server message is shown at the bottom whether or not the call
        // succeeded.
        Map<String, String> param = new HashMap<>();

        if (!CollectionUtils.isEmpty(order_id) && !CollectionUtils.isEmpty(order_task_nuser_id)) {
            param.put("order_id", order_id);
            param.put("order_task_nuser_id", order_task_nuser_id);
        }
        param.put("nurse_id", String.valueOf(id));
        insuranceApi
                .jzxUpdateEmployees(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        ToastUtils.showInBottom(getActivity(), response.getMsg());
                    } else {
                        ToastUtils.showInBottom(getActivity(), response.getMsg());
                    }
                }).subscribe();
    }


    @Override
    protected int[] getChildClickViewIds() {
        // This must list each view id that onItemChildClick compares against.
        return new int[]{R.id.tvSubstitution, R.id.tvInsurancePolicy, R.id.tvInvoice};
    }

    public void refresh(String str) {
        // The value stays in use for every later call of getListObservable until it is replaced;
        // startRefresh then reloads the list with it.
        this.nurse_name = str;
        startRefresh();
    }

    @Override
    protected String getCateIdKey() {
        // This is the same name as the jzx_status field copied onto each row. The tab ids 0 to 3
        // from getCateObservable are the values paired with it.
        return "jzx_status";
    }

    @Override
    protected boolean isNeedAllCate() {
        return false;
    }
}
